/*
 * Holds integer ids for the app's string resources as public compile-time constants, one per
 * resource name. The numbers rise with the names in character-code order, with upper-case before
 * lower-case and '_' before any lower-case letter. Code passes these ints to Android lookups such
 * as Context.getString or Resources.getString, which return the text for the current locale and
 * configuration; the text itself is not held here. The class has no state and needs no call order,
 * since its members are static final values. Besides UI text keys, long runs prefixed define_plu_
 * and library_ hold per-library keys such as name, version, license, owner and website.
 */
package nl.cyrevel.obnelio;

import androidx.annotation.StringRes;

/**
 * The class is final, so it cannot be subclassed, and it has only static fields, so callers read
 * them as R$string.name without making an instance. Because each field is a constant variable,
 * javac copies its value into every class that reads it, so changing a number here without
 * recompiling those callers leaves them using the old one. The resource tools may also renumber
 * entries when strings are added or removed, so an id stored on disk or sent elsewhere only means
 * something within the build that produced it.
 */
public final class R$string {

    /**
     * First entry, 0x7f120000, which is 2131886080 in decimal. Upper-case letters have lower
     * character codes than lower-case ones ('M' is 0x4D, 'a' is 0x61), so these four MAP_ keys
     * take entries 0 to 3 and abc_action_bar_home_description follows at entry 4. In the layout
     * Android uses for resource ids, the top byte is the package, the next byte the type and the
     * low 16 bits the entry index, so the keys in this class share the 0x7f12 prefix.
     */
    public static final int MAP_COPYRIGHTS_FULL = 0x7f120000;

    public static final int MAP_COPYRIGHTS_GOOGLE_ONLY = 0x7f120001;

    /**
     * The four MAP_COPYRIGHTS_ variants are separate ids: FULL at entry 0, GOOGLE_ONLY at 1,
     * IMAGERY_ONLY at 2 and MAP_DATA_ONLY at 3. Nothing here links them or picks one, so the
     * caller chooses by its own condition. Their order comes only from the names, so comparing the
     * ints says nothing about which text covers more. A new variant whose name sorts between two
     * of these would shift the later ones by one on the next build.
     */
    public static final int MAP_COPYRIGHTS_IMAGERY_ONLY = 0x7f120002;

    public static final int MAP_COPYRIGHTS_MAP_DATA_ONLY = 0x7f120003;

    /**
     * The abc_ keys run from entry 4 to entry 0x1e (30), 27 ids in a row. Within a shared start,
     * '_' (0x5F) sorts before any lower-case letter. So abc_action_bar_home_description (4) and
     * abc_action_bar_up_description (5) come before abc_action_menu_overflow_description (6), and
     * abc_activity_chooser_view_see_all (8) comes before
     * abc_activitychooserview_choose_application (9), which differs only by that underscore.
     */
    public static final int abc_action_bar_home_description = 0x7f120004;

    public static final int abc_action_bar_up_description = 0x7f120005;

    public static final int abc_action_menu_overflow_description = 0x7f120006;

    public static final int abc_action_mode_done = 0x7f120007;

    public static final int abc_activity_chooser_view_see_all = 0x7f120008;

    public static final int abc_activitychooserview_choose_application = 0x7f120009;

    /**
     * The off and on pair sits at entries 0x0a and 0x0b. 'off' sorts before 'on' because 'f'
     * precedes 'n', so the lower id is the off text. Code that switches between them should name
     * both constants instead of adding or subtracting 1 from one. The gap between them comes only
     * from the sort and would grow if a key whose name falls between them were added.
     */
    public static final int abc_capital_off = 0x7f12000a;

    public static final int abc_capital_on = 0x7f12000b;

    /**
     * Nine key labels follow at entries 0x0c to 0x14: alt, ctrl, delete, enter, function, meta,
     * shift, space and sym. They are in alphabetical order, not keyboard order. A caller that maps
     * a key code to one of these needs its own table. Index arithmetic from the first id would
     * break once a key with a name between two of these exists; abc_prepend_shortcut_label then
     * follows at 0x15 because 'm' precedes 'p'.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f12000c;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000d;

    public static final int abc_menu_delete_shortcut_label = 0x7f12000e;

    public static final int abc_menu_enter_shortcut_label = 0x7f12000f;

    public static final int abc_menu_function_shortcut_label = 0x7f120010;

    public static final int abc_menu_meta_shortcut_label = 0x7f120011;

    public static final int abc_menu_shift_shortcut_label = 0x7f120012;

    public static final int abc_menu_space_shortcut_label = 0x7f120013;

    public static final int abc_menu_sym_shortcut_label = 0x7f120014;

    public static final int abc_prepend_shortcut_label = 0x7f120015;

    /**
     * abc_search_hint (0x16) comes before the abc_searchview_ group because after 'search', '_'
     * (0x5F) beats 'v' (0x76). The five description keys then run from 0x17 to 0x1b as clear,
     * query, search, submit and voice. abc_shareactionprovider_share_with (0x1c) comes before
     * share_with_application (0x1d) because it is a prefix of that name.
     */
    public static final int abc_search_hint = 0x7f120016;

    public static final int abc_searchview_description_clear = 0x7f120017;

    public static final int abc_searchview_description_query = 0x7f120018;

    public static final int abc_searchview_description_search = 0x7f120019;

    public static final int abc_searchview_description_submit = 0x7f12001a;

    public static final int abc_searchview_description_voice = 0x7f12001b;

    public static final int abc_shareactionprovider_share_with = 0x7f12001c;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;

    public static final int abc_toolbar_collapse_description = 0x7f12001e;

    /**
     * about_ sorts after abc_ because the third letter 'o' follows 'c'. The three about_app_ keys
     * (disclaimer, licenses, privacy) take 0x1f to 0x21. aboutlibrary_lib_version lands after them
     * at 0x22 because, after 'about', '_' sorts before 'l'. The three about_app_ entries are
     * independent ids, and each one's text is edited in the string table, not here.
     */
    public static final int about_app_disclaimer = 0x7f12001f;

    public static final int about_app_licenses = 0x7f120020;

    public static final int about_app_privacy = 0x7f120021;

    /**
     * This field holds only an id. Any version text or format placeholder lives in the string
     * table, so the constant does not show whether getString needs format arguments.
     * Resources.getString(int, Object...) fills placeholders from the arguments given, while the
     * one-argument form returns the stored text unchanged. A caller must match the form it uses to
     * the stored text.
     */
    public static final int aboutlibrary_lib_version = 0x7f120022;

    /**
     * Four account_ title keys sit at 0x23 to 0x26, ordered general, help, settings, vehicle by
     * name only. A screen that shows them in another order must list the constants explicitly.
     * getString throws Resources.NotFoundException for an id missing from the running resource
     * table. With these constants that can only happen when an int from another build is passed
     * in.
     */
    public static final int account_general_title = 0x7f120023;

    public static final int account_help_title = 0x7f120024;

    public static final int account_settings_title = 0x7f120025;

    public static final int account_vehicle_title = 0x7f120026;

    /**
     * The seven accu_service_ keys take 0x27 to 0x2d. checklist_items (0x28) sorts before
     * checklist_title (0x29) because 'i' precedes 't', so the list content has the lower id even
     * though a title is usually shown first. What appears on screen, and in what order, is decided
     * by whoever uses these ids, not by their numbers. page_body (0x2b) and page_title (0x2c)
     * follow the same pattern.
     */
    public static final int accu_service_button_text = 0x7f120027;

    public static final int accu_service_checklist_items = 0x7f120028;

    public static final int accu_service_checklist_title = 0x7f120029;

    public static final int accu_service_garage_button_text = 0x7f12002a;

    public static final int accu_service_page_body = 0x7f12002b;

    public static final int accu_service_page_title = 0x7f12002c;

    public static final int accu_service_price_estimate_header = 0x7f12002d;

    /**
     * This key is named like a library package but sits among app keys at 0x2e only because 'an'
     * follows 'ac' in the sort. Position in this class carries no grouping beyond the sorted name.
     * Nearby keys from unrelated features can sit next to each other, and their closeness in
     * number shows nothing about how they are used.
     */
    public static final int androidx_startup = 0x7f12002e;

    public static final int anwb_account_access_token_label = 0x7f12002f;

    public static final int anwb_account_access_token_label_acc = 0x7f120030;

    public static final int anwb_account_label = 0x7f120031;

    public static final int anwb_account_label_acc = 0x7f120032;

    public static final int anwb_account_label_dev = 0x7f120033;

    public static final int anwb_account_label_tst = 0x7f120034;

    /**
     * These two keys hold only resource ids. The configured client id and redirect URL are the
     * string values in the resource table, read at run time through getString. Changing the
     * configured value means editing that string resource, not this constant. The id stays the
     * same as long as the set of keys sorting before it does not change.
     */
    public static final int app_auth_client_id = 0x7f120035;

    public static final int app_auth_redirect_url = 0x7f120036;

    /**
     * app_version_info (0x37) comes before appbar_scrolling_view_behavior (0x38). After the shared
     * 'app', '_' is 0x5F and 'b' is 0x62. The same rule puts appbar_ ahead of the arrow_icon_ keys
     * at 0x39 and 0x3a, because 'p' precedes 'r' in the second letter.
     */
    public static final int app_version_info = 0x7f120037;

    /**
     * Resources can also be referenced by name from XML layouts, styles and other resources. A
     * search for Java uses of this field may therefore miss some users, and removing or renaming
     * the key can break those references, which the Java compiler does not see. The same holds for
     * bottom_sheet_behavior at 0x6f and for any key in this class.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f120038;

    public static final int arrow_icon_left_content_description = 0x7f120039;

    public static final int arrow_icon_right_content_description = 0x7f12003a;

    /**
     * Seventeen auth_debug_ keys span 0x3b to 0x4b. The login_info_ entries sit inside the run
     * because 'l' falls between 'e' (environment) and 'r' (relation_number). Within them,
     * id_token_issued_at (0x45) comes before id_token_issuer (0x46) because, after 'issue', 'd'
     * precedes 'r'. The three copy_ keys (access, id, refresh) take 0x40 to 0x42 in that order.
     */
    public static final int auth_debug_account_status = 0x7f12003b;

    public static final int auth_debug_can_migrate_state = 0x7f12003c;

    public static final int auth_debug_environment = 0x7f12003d;

    public static final int auth_debug_login_info_access_token_expiration = 0x7f12003e;

    public static final int auth_debug_login_info_access_token_valid_for = 0x7f12003f;

    public static final int auth_debug_login_info_copy_access_token = 0x7f120040;

    public static final int auth_debug_login_info_copy_id_token = 0x7f120041;

    public static final int auth_debug_login_info_copy_refresh_token = 0x7f120042;

    public static final int auth_debug_login_info_do_force_refresh_token = 0x7f120043;

    public static final int auth_debug_login_info_id_token_expiration = 0x7f120044;

    public static final int auth_debug_login_info_id_token_issued_at = 0x7f120045;

    public static final int auth_debug_login_info_id_token_issuer = 0x7f120046;

    public static final int auth_debug_login_info_needs_token_refresh = 0x7f120047;

    public static final int auth_debug_login_info_set_force_refresh_token = 0x7f120048;

    public static final int auth_debug_relation_number = 0x7f120049;

    public static final int auth_debug_state = 0x7f12004a;

    public static final int auth_debug_title = 0x7f12004b;

    /**
     * autocheck_invite_duration (0x4e) comes before duration_title (0x4f) because a name that is a
     * prefix of another sorts first. pagetitle (0x50) and title (0x51) follow. The three
     * autocheck_report_ keys then take 0x52 to 0x54, after all invite keys, since 'i' precedes
     * 'r'. Each report key names its own field: date, mileage and page title.
     */
    public static final int autocheck_invite_button = 0x7f12004c;

    public static final int autocheck_invite_checklist = 0x7f12004d;

    public static final int autocheck_invite_duration = 0x7f12004e;

    public static final int autocheck_invite_duration_title = 0x7f12004f;

    public static final int autocheck_invite_pagetitle = 0x7f120050;

    public static final int autocheck_invite_title = 0x7f120051;

    public static final int autocheck_report_date_title = 0x7f120052;

    public static final int autocheck_report_mileage_title = 0x7f120053;

    public static final int autocheck_report_pagetitle = 0x7f120054;

    /**
     * The add_manual_maintenance keys fill 0x55 to 0x62 and sort by suffix: button, empty_state,
     * placeholder, step_header, step_items_, step_odometer_, subtitle_ and title_. title_step_date
     * (0x5f) comes before title_step_date_placeholder (0x60) because it is that name's prefix, and
     * both come before title_step_items (0x61) and title_step_odometer (0x62). The numbers do not
     * follow the order of the steps.
     */
    public static final int autodossier_add_manual_maintenance_button_next_step = 0x7f120055;

    public static final int autodossier_add_manual_maintenance_empty_state_filtered_items = 0x7f120056;

    public static final int autodossier_add_manual_maintenance_placeholder_all_items = 0x7f120057;

    public static final int autodossier_add_manual_maintenance_step_header = 0x7f120058;

    public static final int autodossier_add_manual_maintenance_step_items_add_button = 0x7f120059;

    public static final int autodossier_add_manual_maintenance_step_items_show_all_button = 0x7f12005a;

    public static final int autodossier_add_manual_maintenance_step_odometer_current_mileage_info = 0x7f12005b;

    public static final int autodossier_add_manual_maintenance_subtitle_filtered_items = 0x7f12005c;

    public static final int autodossier_add_manual_maintenance_subtitle_frequent_items = 0x7f12005d;

    public static final int autodossier_add_manual_maintenance_subtitle_non_frequent_items = 0x7f12005e;

    public static final int autodossier_add_manual_maintenance_title_step_date = 0x7f12005f;

    public static final int autodossier_add_manual_maintenance_title_step_date_placeholder = 0x7f120060;

    public static final int autodossier_add_manual_maintenance_title_step_items = 0x7f120061;

    public static final int autodossier_add_manual_maintenance_title_step_odometer = 0x7f120062;

    public static final int autodossier_info_item_read_more = 0x7f120063;

    public static final int autodossier_info_item_subject = 0x7f120064;

    /**
     * The unit label is a string resource rather than a literal, so it can vary per locale through
     * the resource system without code changes. The two tab keys after it are current (0x66) and
     * past (0x67). Code building the tabs must pair each tab with its own constant instead of
     * deriving one id from the other.
     */
    public static final int autodossier_odometer_unit = 0x7f120065;

    public static final int autodossier_tab_current = 0x7f120066;

    public static final int autodossier_tab_past = 0x7f120067;

    public static final int bc_server_url = 0x7f120068;

    public static final int bike_connected_status_no_connection_message = 0x7f120069;

    public static final int bike_insurance_details_bike_colour = 0x7f12006a;

    public static final int bike_insurance_details_bike_type = 0x7f12006b;

    public static final int bike_insurance_details_frame_number = 0x7f12006c;

    public static final int bike_insurance_details_subtitle = 0x7f12006d;

    public static final int bike_insurance_details_title = 0x7f12006e;

    /**
     * bottom_sheet_behavior (0x6f) comes before bottomsheet_action_expand_halfway (0x70) because,
     * after 'bottom', '_' sorts before 's'. The two names differ only by that underscore, so a
     * caller must spell the one it means exactly. The button_skip_generic key follows at 0x71.
     */
    public static final int bottom_sheet_behavior = 0x7f12006f;

    public static final int bottomsheet_action_expand_halfway = 0x7f120070;

    public static final int button_skip_generic = 0x7f120071;

    public static final int call_alarmcentrale = 0x7f120072;

    public static final int call_rsa = 0x7f120073;

    public static final int call_short = 0x7f120074;

    /**
     * Short generic keys such as cancel (0x75), close (0xd4) and copy (0x116) can be used from
     * many screens. Changing the text behind one of them changes it wherever getString is called
     * with that id. A screen that needs different wording should get its own key rather than edit
     * a shared one.
     */
    public static final int cancel = 0x7f120075;

    public static final int car_health_explanation_body = 0x7f120076;

    public static final int car_health_explanation_body_locked = 0x7f120077;

    public static final int car_health_explanation_header = 0x7f120078;

    public static final int car_health_parts = 0x7f120079;

    /**
     * The five card_color_ keys at 0x7a to 0x7e are in alphabetical order: blue, bronze, gold,
     * platinum, silver. Their numeric order carries no tier or rank, so a caller that needs an
     * ordering must define it itself. Mapping a level to a key by offset from card_color_blue
     * would break as soon as a color name sorting between two of these is added.
     */
    public static final int card_color_blue = 0x7f12007a;

    public static final int card_color_bronze = 0x7f12007b;

    public static final int card_color_gold = 0x7f12007c;

    public static final int card_color_platinum = 0x7f12007d;

    public static final int card_color_silver = 0x7f12007e;

    /**
     * invalid_postal_code_error (0x81) is a separate key from the field label postal_code (0x82).
     * The error sorts first only because 'i' precedes 'p'. Validation shows the error id and the
     * form shows the label id, so the two must not be swapped even though they are adjacent. The
     * cc_connector_request_ keys at 0x86 to 0x8a come next because 'h' in 'change' precedes 'o' in
     * 'connector'.
     */
    public static final int cc_change_address_button = 0x7f12007f;

    public static final int cc_change_address_city = 0x7f120080;

    public static final int cc_change_address_invalid_postal_code_error = 0x7f120081;

    public static final int cc_change_address_postal_code = 0x7f120082;

    public static final int cc_change_address_street = 0x7f120083;

    public static final int cc_change_address_text = 0x7f120084;

    public static final int cc_change_address_title = 0x7f120085;

    public static final int cc_connector_request_body_different_address = 0x7f120086;

    public static final int cc_connector_request_body_no_address_change = 0x7f120087;

    public static final int cc_connector_request_subject = 0x7f120088;

    public static final int cc_connector_request_wait_text = 0x7f120089;

    public static final int cc_connector_request_wait_title = 0x7f12008a;

    /**
     * The cc_migration_ keys fill 0x8b to 0xbe, 52 ids, in order of step name: confirmation,
     * email_address, error, offer_call, offer_sd, offer_ww, progress, request_connector and
     * timeout. That order is alphabetical and need not match the order a user goes through.
     * cc_wait_for_connector_button then follows at 0xbf because 'w' comes after 'm'.
     */
    public static final int cc_migration_confirmation_body = 0x7f12008b;

    public static final int cc_migration_confirmation_cta = 0x7f12008c;

    public static final int cc_migration_confirmation_no_hearbeat_body = 0x7f12008d;

    public static final int cc_migration_confirmation_no_heartbeat_title = 0x7f12008e;

    public static final int cc_migration_confirmation_title = 0x7f12008f;

    public static final int cc_migration_email_address = 0x7f120090;

    /**
     * body1 and body2 sit at 0x91 and 0x92, and title1 and title2 at 0x96 and 0x97, with the three
     * info_ keys between them. So a body and the title with the same number are never adjacent. A
     * caller choosing error variant 1 or 2 must pick both the body and the title constant itself;
     * digits sort before letters, which keeps body1 ahead of body2 and title1 ahead of title2.
     */
    public static final int cc_migration_error_body1 = 0x7f120091;

    public static final int cc_migration_error_body2 = 0x7f120092;

    public static final int cc_migration_error_info_button_text = 0x7f120093;

    public static final int cc_migration_error_info_text = 0x7f120094;

    public static final int cc_migration_error_info_title = 0x7f120095;

    public static final int cc_migration_error_title1 = 0x7f120096;

    public static final int cc_migration_error_title2 = 0x7f120097;

    /**
     * The offer_call keys are body, cta, info_headline, info_items and title, at 0x98 to 0x9c.
     * info_headline comes before info_items because 'h' precedes 'i'. The offer_sd_ keys follow at
     * 0x9d because 'c' precedes 's'. Each offer keeps its own key set, so editing one offer's text
     * does not affect another.
     */
    public static final int cc_migration_offer_call_body = 0x7f120098;

    public static final int cc_migration_offer_call_cta = 0x7f120099;

    public static final int cc_migration_offer_call_info_headline = 0x7f12009a;

    public static final int cc_migration_offer_call_info_items = 0x7f12009b;

    public static final int cc_migration_offer_call_title = 0x7f12009c;

    public static final int cc_migration_offer_sd_cta = 0x7f12009d;

    public static final int cc_migration_offer_sd_disclaimer = 0x7f12009e;

    public static final int cc_migration_offer_sd_info_headline = 0x7f12009f;

    public static final int cc_migration_offer_sd_info_items = 0x7f1200a0;

    public static final int cc_migration_offer_sd_info_subline1 = 0x7f1200a1;

    public static final int cc_migration_offer_sd_info_subline2 = 0x7f1200a2;

    /**
     * migration_terms_linktext (0xa3) and terms_linktext (0xa6) are different keys. 'm' sorts
     * before 't', so the migration one is lower, with terms_accept_button (0xa4) and terms_body
     * (0xa5) between them. Whether either text holds markup or a placeholder is set in the string
     * table, not here, and the caller must render each in the matching way.
     */
    public static final int cc_migration_offer_sd_migration_terms_linktext = 0x7f1200a3;

    public static final int cc_migration_offer_sd_terms_accept_button = 0x7f1200a4;

    public static final int cc_migration_offer_sd_terms_body = 0x7f1200a5;

    public static final int cc_migration_offer_sd_terms_linktext = 0x7f1200a6;

    public static final int cc_migration_offer_sd_terms_title = 0x7f1200a7;

    public static final int cc_migration_offer_sd_title = 0x7f1200a8;

    public static final int cc_migration_offer_ww_cta = 0x7f1200a9;

    public static final int cc_migration_offer_ww_cta_tertiary = 0x7f1200aa;

    public static final int cc_migration_offer_ww_info_headline = 0x7f1200ab;

    public static final int cc_migration_offer_ww_info_items = 0x7f1200ac;

    public static final int cc_migration_offer_ww_title = 0x7f1200ad;

    public static final int cc_migration_progress_body = 0x7f1200ae;

    public static final int cc_migration_progress_title = 0x7f1200af;

    public static final int cc_migration_request_connector_body = 0x7f1200b0;

    public static final int cc_migration_request_connector_button_title = 0x7f1200b1;

    public static final int cc_migration_request_connector_info_button_title = 0x7f1200b2;

    public static final int cc_migration_request_connector_info_title = 0x7f1200b3;

    public static final int cc_migration_request_connector_title = 0x7f1200b4;

    /**
     * The timeout keys run from body (0xb5) to wait_for_push_title (0xbe). timeout_title (0xbc)
     * sits between the info_ keys (0xba, 0xbb) and the wait_for_push_ keys (0xbd, 0xbe) because
     * 't' falls between 'i' and 'w'. The three enable_push_ keys (body, button_text, title) are at
     * 0xb7 to 0xb9.
     */
    public static final int cc_migration_timeout_body = 0x7f1200b5;

    public static final int cc_migration_timeout_disclaimer = 0x7f1200b6;

    public static final int cc_migration_timeout_enable_push_body = 0x7f1200b7;

    public static final int cc_migration_timeout_enable_push_button_text = 0x7f1200b8;

    public static final int cc_migration_timeout_enable_push_title = 0x7f1200b9;

    public static final int cc_migration_timeout_info_body = 0x7f1200ba;

    public static final int cc_migration_timeout_info_header = 0x7f1200bb;

    public static final int cc_migration_timeout_title = 0x7f1200bc;

    public static final int cc_migration_timeout_wait_for_push_body = 0x7f1200bd;

    public static final int cc_migration_timeout_wait_for_push_title = 0x7f1200be;

    public static final int cc_wait_for_connector_button = 0x7f1200bf;

    /**
     * The change_vehicle_call_page_ keys take 0xc0 to 0xc6, with subtext1 at 0xc4 and subtext2 at
     * 0xc5 before title at 0xc6 because 's' precedes 't'. The cancel button title (0xc2) comes
     * after button_title (0xc1) only because 'b' precedes 'c'. These numbers show nothing about
     * the order of buttons on the page.
     */
    public static final int change_vehicle_call_page_body = 0x7f1200c0;

    public static final int change_vehicle_call_page_button_title = 0x7f1200c1;

    public static final int change_vehicle_call_page_cancel_button_title = 0x7f1200c2;

    public static final int change_vehicle_call_page_subheader = 0x7f1200c3;

    public static final int change_vehicle_call_page_subtext1 = 0x7f1200c4;

    public static final int change_vehicle_call_page_subtext2 = 0x7f1200c5;

    public static final int change_vehicle_call_page_title = 0x7f1200c6;

    public static final int change_vehicle_connector_body = 0x7f1200c7;

    public static final int change_vehicle_connector_title = 0x7f1200c8;

    /**
     * The three license plate error keys are identical (0xc9), invalid (0xca) and not_found
     * (0xcb). They are distinct outcomes, and code reporting a plate check maps each result to one
     * of them. Their order is alphabetical and carries no severity. licenseplate_title (0xcc)
     * follows them because 't' comes after 'n'.
     */
    public static final int change_vehicle_licenseplate_identical_error = 0x7f1200c9;

    public static final int change_vehicle_licenseplate_invalid_error = 0x7f1200ca;

    public static final int change_vehicle_licenseplate_not_found_error = 0x7f1200cb;

    public static final int change_vehicle_licenseplate_title = 0x7f1200cc;

    public static final int change_vehicle_new_search_button_title = 0x7f1200cd;

    public static final int change_vehicle_search_button_title = 0x7f1200ce;

    /**
     * The overflowed description (0xd0) is a separate id from the normal counter description
     * (0xcf). A caller picks between them by its own check of the length against the limit. The
     * pattern key (0xd1) is a third id, and any count arguments it expects are fixed by its text
     * in the resource table, so the format call must match that text.
     */
    public static final int character_counter_content_description = 0x7f1200cf;

    public static final int character_counter_overflowed_content_description = 0x7f1200d0;

    public static final int character_counter_pattern = 0x7f1200d1;

    public static final int chip_text = 0x7f1200d2;

    public static final int clear_text_end_icon_content_description = 0x7f1200d3;

    public static final int close = 0x7f1200d4;

    public static final int close_drawer = 0x7f1200d5;

    public static final int close_sheet = 0x7f1200d6;

    /**
     * com_crashlytics_android_build_id (0xd7) follows close_sheet (0xd6) because 'm' follows 'l'
     * in the third letter. It comes before the common_google_play_services_ keys because 'com_'
     * sorts before 'comm' ('_' is 0x5F, 'm' is 0x6D). Like the other keys, its value lives in the
     * resource table and is read by name or id at run time.
     */
    public static final int com_crashlytics_android_build_id = 0x7f1200d7;

    /**
     * Within each action the keys sort as button, text, title: enable at 0xd8 to 0xda, install at
     * 0xdb to 0xdd and update at 0xe2 to 0xe4. update_title (0xe4) comes before updating_text
     * (0xe5) because after 'updat', 'e' precedes 'i'. notification_channel_name and
     * notification_ticker sit at 0xde and 0xdf, between install and unknown_issue.
     */
    public static final int common_google_play_services_enable_button = 0x7f1200d8;

    public static final int common_google_play_services_enable_text = 0x7f1200d9;

    public static final int common_google_play_services_enable_title = 0x7f1200da;

    public static final int common_google_play_services_install_button = 0x7f1200db;

    public static final int common_google_play_services_install_text = 0x7f1200dc;

    public static final int common_google_play_services_install_title = 0x7f1200dd;

    public static final int common_google_play_services_notification_channel_name = 0x7f1200de;

    public static final int common_google_play_services_notification_ticker = 0x7f1200df;

    public static final int common_google_play_services_unknown_issue = 0x7f1200e0;

    public static final int common_google_play_services_unsupported_text = 0x7f1200e1;

    public static final int common_google_play_services_update_button = 0x7f1200e2;

    public static final int common_google_play_services_update_text = 0x7f1200e3;

    public static final int common_google_play_services_update_title = 0x7f1200e4;

    public static final int common_google_play_services_updating_text = 0x7f1200e5;

    public static final int common_google_play_services_wear_update_text = 0x7f1200e6;

    /**
     * common_open_on_phone (0xe7) comes before common_signin_button_text (0xe8) because 'o'
     * precedes 's'. common_signin_button_text_long (0xe9) follows as a longer name with the same
     * start. The long and short sign-in texts are separate ids, and a caller chooses one by its
     * own layout need.
     */
    public static final int common_open_on_phone = 0x7f1200e7;

    public static final int common_signin_button_text = 0x7f1200e8;

    public static final int common_signin_button_text_long = 0x7f1200e9;

    public static final int complete_personal_profile_crash_assistance_body = 0x7f1200ea;

    public static final int complete_personal_profile_header = 0x7f1200eb;

    /**
     * This key sits at 0xec, after complete_personal_profile_header (0xeb), because in 'com'
     * against 'con', 'm' precedes 'n'. Upper-case letters inside a name, such as the 'L' here,
     * compare by their own lower codes. This matters only against another key with the same start
     * up to that point.
     */
    public static final int config_aboutLibraries_plugin = 0x7f1200ec;

    /**
     * The connected_bike_ keys run from 0xed to 0xf9. The cancel_report_theft dialog pair (0xed,
     * 0xee) and the report_theft dialog pair (0xf2, 0xf3) each put description before title. In
     * both theft result pairs, not_reported comes before reported (0xf6 and 0xf7, then 0xf8 and
     * 0xf9) because 'n' precedes 'r'. A caller must take care to match success to reported and
     * failure to not_reported.
     */
    public static final int connected_bike_cancel_report_theft_confirmation_dialog_description = 0x7f1200ed;

    public static final int connected_bike_cancel_report_theft_confirmation_dialog_title = 0x7f1200ee;

    public static final int connected_bike_no_connection_error = 0x7f1200ef;

    public static final int connected_bike_no_status_error = 0x7f1200f0;

    public static final int connected_bike_police_url = 0x7f1200f1;

    public static final int connected_bike_report_theft_confirmation_dialog_description = 0x7f1200f2;

    public static final int connected_bike_report_theft_confirmation_dialog_title = 0x7f1200f3;

    public static final int connected_bike_status_changed = 0x7f1200f4;

    public static final int connected_bike_status_not_changed = 0x7f1200f5;

    public static final int connected_bike_theft_cancelation_not_reported = 0x7f1200f6;

    public static final int connected_bike_theft_cancelation_reported = 0x7f1200f7;

    public static final int connected_bike_theft_not_reported = 0x7f1200f8;

    public static final int connected_bike_theft_reported = 0x7f1200f9;

    public static final int connector_replacement_button_done = 0x7f1200fa;

    public static final int connector_replacement_pair_title = 0x7f1200fb;

    /**
     * Each connector state, plugged_out and unknown, has a parallel set of keys: checklist items,
     * checklist title, body and page title. plugged_out sorts before unknown in each set, so the
     * two ids of a set differ by 1, for example body at 0x100 and 0x101. A caller should still
     * name the constant for its state rather than add 1, because that gap depends on no other name
     * falling between them.
     */
    public static final int connector_status_body_checklist_items_plugged_out = 0x7f1200fc;

    public static final int connector_status_body_checklist_items_unknown = 0x7f1200fd;

    public static final int connector_status_body_checklist_title_plugged_out = 0x7f1200fe;

    public static final int connector_status_body_checklist_title_unknown = 0x7f1200ff;

    public static final int connector_status_body_plugged_out = 0x7f120100;

    public static final int connector_status_body_unknown = 0x7f120101;

    public static final int connector_status_page_title_plugged_out = 0x7f120102;

    public static final int connector_status_page_title_unknown = 0x7f120103;

    public static final int connector_status_search_button_title = 0x7f120104;

    public static final int contact_options_call = 0x7f120105;

    public static final int contact_options_contact_form = 0x7f120106;

    public static final int contact_options_contact_us_title = 0x7f120107;

    public static final int contact_options_demo_message = 0x7f120108;

    public static final int contact_options_facebook = 0x7f120109;

    public static final int contact_options_faq_text = 0x7f12010a;

    public static final int contact_options_faq_title = 0x7f12010b;

    public static final int contact_options_offline_text = 0x7f12010c;

    public static final int contact_options_offline_title = 0x7f12010d;

    public static final int contact_options_online_text = 0x7f12010e;

    public static final int contact_options_online_title = 0x7f12010f;

    public static final int contact_options_press_four = 0x7f120110;

    /**
     * The three response time keys are one_day (0x111), one_hour (0x112) and ten_days (0x113).
     * That order comes from the letters ('d' before 'h', then 'o' before 't'), not from the length
     * of time. Code that picks a response text by a duration must map durations to these constants
     * explicitly instead of relying on the numbers.
     */
    public static final int contact_options_response_one_day = 0x7f120111;

    public static final int contact_options_response_one_hour = 0x7f120112;

    public static final int contact_options_response_ten_days = 0x7f120113;

    public static final int contact_options_whatsapp = 0x7f120114;

    public static final int contact_options_whatsapp_message = 0x7f120115;

    /**
     * copy (0x116) comes before copy_toast_msg (0x117) because it is that name's prefix. The two
     * are separate resources: one names the action and the other the feedback after it.
     * crash_assistance_body then follows at 0x118, starting a run of 32 crash_assistance_ keys
     * that ends with crash_assistance_title at 0x137.
     */
    public static final int copy = 0x7f120116;

    public static final int copy_toast_msg = 0x7f120117;

    public static final int crash_assistance_body = 0x7f120118;

    public static final int crash_assistance_contact_extra_add_button = 0x7f120119;

    public static final int crash_assistance_contact_extra_delete_button = 0x7f12011a;

    public static final int crash_assistance_contact_extra_delete_confirm_message = 0x7f12011b;

    public static final int crash_assistance_contact_extra_delete_confirm_title = 0x7f12011c;

    public static final int crash_assistance_contact_extra_details_body = 0x7f12011d;

    /**
     * input_first_name_empty (0x11e) and input_last_name_empty (0x122) are error texts that
     * bracket the three input_label_ keys. 'f' precedes 'l', and 'label' precedes 'last' because
     * 'b' comes before 's'. So each empty-field error is not next to the label of the same field,
     * and validation code must name the exact constant for each field.
     */
    public static final int crash_assistance_contact_extra_details_input_first_name_empty = 0x7f12011e;

    public static final int crash_assistance_contact_extra_details_input_label_first_name = 0x7f12011f;

    public static final int crash_assistance_contact_extra_details_input_label_last_name = 0x7f120120;

    public static final int crash_assistance_contact_extra_details_input_label_phone = 0x7f120121;

    public static final int crash_assistance_contact_extra_details_input_last_name_empty = 0x7f120122;

    public static final int crash_assistance_contact_extra_details_title = 0x7f120123;

    public static final int crash_assistance_contact_extra_edit_button = 0x7f120124;

    public static final int crash_assistance_contact_extra_header = 0x7f120125;

    public static final int crash_assistance_contact_main_add_button = 0x7f120126;

    public static final int crash_assistance_contact_main_api_failure = 0x7f120127;

    public static final int crash_assistance_contact_main_details_body = 0x7f120128;

    public static final int crash_assistance_contact_main_details_input_label_mobile = 0x7f120129;

    public static final int crash_assistance_contact_main_details_title = 0x7f12012a;

    public static final int crash_assistance_contact_main_edit_button = 0x7f12012b;

    public static final int crash_assistance_contact_main_header = 0x7f12012c;

    /**
     * Each explanation section puts its body before its header because 'b' precedes 'h': what_data
     * at 0x12f and 0x130, when_calling at 0x131 and 0x132, when_unreachable at 0x133 and 0x134.
     * That is the reverse of reading order. Layouts and code must reference each part by name and
     * not assume header ids are lower.
     */
    public static final int crash_assistance_explanation_body = 0x7f12012d;

    public static final int crash_assistance_explanation_title = 0x7f12012e;

    public static final int crash_assistance_explanation_what_data_body = 0x7f12012f;

    public static final int crash_assistance_explanation_what_data_header = 0x7f120130;

    public static final int crash_assistance_explanation_when_calling_body = 0x7f120131;

    public static final int crash_assistance_explanation_when_calling_header = 0x7f120132;

    public static final int crash_assistance_explanation_when_unreachable_body = 0x7f120133;

    public static final int crash_assistance_explanation_when_unreachable_header = 0x7f120134;

    public static final int crash_assistance_fnol_disclaimer = 0x7f120135;

    public static final int crash_assistance_footer = 0x7f120136;

    public static final int crash_assistance_title = 0x7f120137;

    /**
     * The dashboard_ keys span 0x138 to 0x157, 32 ids. dashboard_dwl_subtitle (0x139) comes before
     * dashboard_dwl_title (0x13a) because 's' precedes 't'. The two information_item error pairs
     * put description before title, not_found at 0x13c and 0x13d and not_supported at 0x13e and
     * 0x13f.
     */
    public static final int dashboard_car_details_header = 0x7f120138;

    public static final int dashboard_dwl_subtitle = 0x7f120139;

    public static final int dashboard_dwl_title = 0x7f12013a;

    public static final int dashboard_error_text = 0x7f12013b;

    public static final int dashboard_information_item_not_found_error_description = 0x7f12013c;

    public static final int dashboard_information_item_not_found_error_title = 0x7f12013d;

    public static final int dashboard_information_item_not_supported_error_description = 0x7f12013e;

    public static final int dashboard_information_item_not_supported_error_title = 0x7f12013f;

    public static final int dashboard_loading_text = 0x7f120140;

    public static final int dashboard_loading_title = 0x7f120141;

    public static final int dashboard_location_header = 0x7f120142;

    /**
     * The status keys come in with_name and without_name pairs, alert at 0x143 and 0x144.
     * with_name always takes the lower id because after 'with', '_' sorts before 'o'. A caller
     * chooses between the two by whether it has a name to insert. Any placeholder for that name
     * exists only in the with_name text, so formatting arguments must match the variant chosen.
     */
    public static final int dashboard_status_alert_with_name = 0x7f120143;

    public static final int dashboard_status_alert_without_name = 0x7f120144;

    public static final int dashboard_status_connector_plugged_out = 0x7f120145;

    public static final int dashboard_status_connector_unknown = 0x7f120146;

    public static final int dashboard_status_no_problems = 0x7f120147;

    /**
     * The ok greetings sort by time-of-day word, not by the clock: afternoon (0x148, 0x149),
     * evening (0x14a, 0x14b), morning (0x14c, 0x14d), night (0x14e, 0x14f). Code that chooses by
     * hour must map each range to its constant explicitly. For a time of 09:00 with a name, for
     * instance, it would use dashboard_status_ok_morning_with_name at 0x14c, not an offset from
     * the afternoon key.
     */
    public static final int dashboard_status_ok_afternoon_with_name = 0x7f120148;

    public static final int dashboard_status_ok_afternoon_without_name = 0x7f120149;

    public static final int dashboard_status_ok_evening_with_name = 0x7f12014a;

    public static final int dashboard_status_ok_evening_without_name = 0x7f12014b;

    public static final int dashboard_status_ok_morning_with_name = 0x7f12014c;

    public static final int dashboard_status_ok_morning_without_name = 0x7f12014d;

    public static final int dashboard_status_ok_night_with_name = 0x7f12014e;

    public static final int dashboard_status_ok_night_without_name = 0x7f12014f;

    public static final int dashboard_status_warning_with_name = 0x7f120150;

    public static final int dashboard_status_warning_without_name = 0x7f120151;

    public static final int dashboard_verify_phone_label = 0x7f120152;

    public static final int dashboard_verify_phone_skip = 0x7f120153;

    /**
     * dashboard_warning_light_supported (0x154) and unsupported (0x155) come before
     * dashboard_warning_lights_description (0x156) because after 'light', '_' sorts before 's'.
     * The supported and unsupported texts are separate ids chosen by the caller. The plural
     * lights_ keys (description and pagetitle) belong to another screen part even though they are
     * adjacent.
     */
    public static final int dashboard_warning_light_supported = 0x7f120154;

    public static final int dashboard_warning_light_unsupported = 0x7f120155;

    public static final int dashboard_warning_lights_description = 0x7f120156;

    public static final int dashboard_warning_lights_pagetitle = 0x7f120157;

    /**
     * The default_ keys run from error_message (0x158) through loading_text (0x159) and
     * popup_window_title (0x15a) to web_client_id (0x15b). They are in one run only because of the
     * shared prefix. The error and loading texts are separate ids, and a screen that shows a
     * fallback message must choose the one that matches its state.
     */
    public static final int default_error_message = 0x7f120158;

    public static final int default_loading_text = 0x7f120159;

    public static final int default_popup_window_title = 0x7f12015a;

    public static final int default_web_client_id = 0x7f12015b;

    /**
     * Upper-case letters rank below lower-case, so define_AboutLibraries (0x15c) comes before
     * define_fastadapter (0x15d). Among the license keys, Apache_2_0 (0x15e) and BSD_3_Clause
     * (0x15f) come before asdkl (0x160) and mit (0x161). A name written in lower case would land
     * in a different place and get a different number, so key case must match exactly.
     */
    public static final int define_AboutLibraries = 0x7f12015c;

    public static final int define_fastadapter = 0x7f12015d;

    public static final int define_license_Apache_2_0 = 0x7f12015e;

    public static final int define_license_BSD_3_Clause = 0x7f12015f;

    public static final int define_license_asdkl = 0x7f120160;

    public static final int define_license_mit = 0x7f120161;


    // Moved in from R$string.2.java (a piece of this class).
    @StringRes
    public static final int define_plu_androidx_activity__activity = 2131886434;

    /**
     * From here the ids are written in decimal. define_plu_androidx_activity__activity is
     * 2131886434, which minus 2131886080 (0x7f120000) is 354, or 0x162, the entry right after
     * define_license_mit at 0x161. activity_compose here is 2131886435 (0x163), and activity_ktx
     * follows at 0x164. Hex and decimal spellings of the same int are interchangeable in Java.
     */
    @StringRes
    public static final int define_plu_androidx_activity__activity_compose = 2131886435;

    @StringRes
    public static final int define_plu_androidx_activity__activity_ktx = 2131886436;

    @StringRes
    public static final int define_plu_androidx_annotation__annotation = 2131886437;

    @StringRes
    public static final int define_plu_androidx_annotation__annotation_experimental = 2131886438;

    @StringRes
    public static final int define_plu_androidx_appcompat__appcompat = 2131886439;

    @StringRes
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2131886440;

    /**
     * appcompat (2131886439, 2131886440) comes before arch_core (2131886441, 2131886442) because
     * 'p' precedes 'r' in the second letter. In these names a double underscore separates the
     * group from the artifact, so arch_core__core_common and arch_core__core_runtime share the
     * group arch_core and then sort by artifact name.
     */
    @StringRes
    public static final int define_plu_androidx_arch_core__core_common = 2131886441;

    @StringRes
    public static final int define_plu_androidx_arch_core__core_runtime = 2131886442;

    @StringRes
    public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2131886443;

    @StringRes
    public static final int define_plu_androidx_browser__browser = 2131886444;

    @StringRes
    public static final int define_plu_androidx_camera__camera_camera2 = 2131886445;

    @StringRes
    public static final int define_plu_androidx_camera__camera_core = 2131886446;

    @StringRes
    public static final int define_plu_androidx_camera__camera_extensions = 2131886447;

    @StringRes
    public static final int define_plu_androidx_camera__camera_lifecycle = 2131886448;

    @StringRes
    public static final int define_plu_androidx_camera__camera_view = 2131886449;

    @StringRes
    public static final int define_plu_androidx_cardview__cardview = 2131886450;

    @StringRes
    public static final int define_plu_androidx_collection__collection = 2131886451;

    @StringRes
    public static final int define_plu_androidx_collection__collection_ktx = 2131886452;

    /**
     * The androidx_compose_ keys span 2131886453 to 2131886471, 19 consecutive ids, grouped by the
     * word after 'compose_': animation, foundation, material, runtime and ui. compose_ui__ui
     * (2131886463) comes before compose_ui__ui_geometry (2131886464) because it is that name's
     * prefix. The ui group holds nine entries, ending with ui_util at 2131886471.
     */
    @StringRes
    public static final int define_plu_androidx_compose_animation__animation = 2131886453;

    @StringRes
    public static final int define_plu_androidx_compose_animation__animation_core = 2131886454;

    @StringRes
    public static final int define_plu_androidx_compose_foundation__foundation = 2131886455;

    @StringRes
    public static final int define_plu_androidx_compose_foundation__foundation_layout = 2131886456;

    @StringRes
    public static final int define_plu_androidx_compose_material__material = 2131886457;

    @StringRes
    public static final int define_plu_androidx_compose_material__material_icons_core = 2131886458;

    @StringRes
    public static final int define_plu_androidx_compose_material__material_ripple = 2131886459;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime = 2131886460;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime_livedata = 2131886461;

    @StringRes
    public static final int define_plu_androidx_compose_runtime__runtime_saveable = 2131886462;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui = 2131886463;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_geometry = 2131886464;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_graphics = 2131886465;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_text = 2131886466;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling = 2131886467;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling_data = 2131886468;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_tooling_preview = 2131886469;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_unit = 2131886470;

    @StringRes
    public static final int define_plu_androidx_compose_ui__ui_util = 2131886471;

    @StringRes
    public static final int define_plu_androidx_concurrent__concurrent_futures = 2131886472;

    /**
     * constraintlayout (2131886473) comes before constraintlayout_compose (2131886474) and
     * constraintlayout_core (2131886475). A prefix sorts first, and 'compose' precedes 'core'
     * because 'm' precedes 'r'. The same three names appear again in the library_ keys with the
     * same relative order.
     */
    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout = 2131886473;

    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout_compose = 2131886474;

    @StringRes
    public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 2131886475;

    @StringRes
    public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2131886476;

    /**
     * core__core (2131886477), core__core_ktx (2131886478) and core__core_splashscreen
     * (2131886479) follow the prefix rule and then 'k' before 's'. cursoradapter at 2131886480
     * comes next because 'o' in 'core' precedes 'u' in 'cursor'.
     */
    @StringRes
    public static final int define_plu_androidx_core__core = 2131886477;

    @StringRes
    public static final int define_plu_androidx_core__core_ktx = 2131886478;

    @StringRes
    public static final int define_plu_androidx_core__core_splashscreen = 2131886479;

    @StringRes
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131886480;

    @StringRes
    public static final int define_plu_androidx_customview__customview = 2131886481;

    @StringRes
    public static final int define_plu_androidx_databinding__viewbinding = 2131886482;

    /**
     * The four datastore keys take 2131886483 to 2131886486 as datastore, datastore_core,
     * datastore_preferences and datastore_preferences_core. Each suffix extends the one before it
     * or sorts after it, so the numbers happen to follow how the names nest. That is only a result
     * of the sort.
     */
    @StringRes
    public static final int define_plu_androidx_datastore__datastore = 2131886483;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_core = 2131886484;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_preferences = 2131886485;

    @StringRes
    public static final int define_plu_androidx_datastore__datastore_preferences_core = 2131886486;

    @StringRes
    public static final int define_plu_androidx_documentfile__documentfile = 2131886487;

    @StringRes
    public static final int define_plu_androidx_drawerlayout__drawerlayout = 2131886488;

    @StringRes
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 2131886489;

    @StringRes
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation_ktx = 2131886490;

    @StringRes
    public static final int define_plu_androidx_emoji2__emoji2 = 2131886491;

    @StringRes
    public static final int define_plu_androidx_emoji2__emoji2_views_helper = 2131886492;

    @StringRes
    public static final int define_plu_androidx_exifinterface__exifinterface = 2131886493;

    @StringRes
    public static final int define_plu_androidx_fragment__fragment = 2131886494;

    @StringRes
    public static final int define_plu_androidx_fragment__fragment_ktx = 2131886495;

    @StringRes
    public static final int define_plu_androidx_interpolator__interpolator = 2131886496;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_core_ui = 2131886497;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2131886498;

    @StringRes
    public static final int define_plu_androidx_legacy__legacy_support_v4 = 2131886499;

    /**
     * The lifecycle keys take 2131886500 to 2131886514, 15 ids. lifecycle_common (500) comes
     * before lifecycle_common_java8 (501) as its prefix. The livedata, runtime and viewmodel
     * groups each put the bare artifact before its _ktx or other suffixed forms, for example
     * livedata_core (504) before livedata_core_ktx (505).
     */
    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_common = 2131886500;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2131886501;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_extensions = 2131886502;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2131886503;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2131886504;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2131886505;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 2131886506;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_process = 2131886507;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2131886508;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2131886509;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_service = 2131886510;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2131886511;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_compose = 2131886512;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2131886513;

    @StringRes
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2131886514;

    /**
     * loader (2131886515) comes before localbroadcastmanager (2131886516) because after 'lo', 'a'
     * precedes 'c'. media follows at 2131886517, and the nine navigation keys take 2131886518 to
     * 2131886526. In the navigation keys each bare artifact comes just before its _ktx form.
     */
    @StringRes
    public static final int define_plu_androidx_loader__loader = 2131886515;

    @StringRes
    public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2131886516;

    @StringRes
    public static final int define_plu_androidx_media__media = 2131886517;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_common = 2131886518;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_common_ktx = 2131886519;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_compose = 2131886520;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_fragment = 2131886521;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2131886522;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_runtime = 2131886523;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2131886524;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_ui = 2131886525;

    @StringRes
    public static final int define_plu_androidx_navigation__navigation_ui_ktx = 2131886526;

    @StringRes
    public static final int define_plu_androidx_preference__preference = 2131886527;

    @StringRes
    public static final int define_plu_androidx_preference__preference_ktx = 2131886528;

    @StringRes
    public static final int define_plu_androidx_print__print = 2131886529;

    @StringRes
    public static final int define_plu_androidx_recyclerview__recyclerview = 2131886530;

    @StringRes
    public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2131886531;

    @StringRes
    public static final int define_plu_androidx_room__room_common = 2131886532;

    @StringRes
    public static final int define_plu_androidx_room__room_runtime = 2131886533;

    @StringRes
    public static final int define_plu_androidx_savedstate__savedstate = 2131886534;

    @StringRes
    public static final int define_plu_androidx_savedstate__savedstate_ktx = 2131886535;

    @StringRes
    public static final int define_plu_androidx_security__security_crypto = 2131886536;

    @StringRes
    public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2131886537;

    @StringRes
    public static final int define_plu_androidx_sqlite__sqlite = 2131886538;

    @StringRes
    public static final int define_plu_androidx_sqlite__sqlite_framework = 2131886539;

    @StringRes
    public static final int define_plu_androidx_startup__startup_runtime = 2131886540;

    @StringRes
    public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 2131886541;

    @StringRes
    public static final int define_plu_androidx_test_espresso__espresso_idling_resource = 2131886542;

    @StringRes
    public static final int define_plu_androidx_transition__transition = 2131886543;

    @StringRes
    public static final int define_plu_androidx_vectordrawable__vectordrawable = 2131886544;

    @StringRes
    public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2131886545;

    @StringRes
    public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2131886546;

    /**
     * viewpager2__viewpager2 (2131886547) comes before viewpager__viewpager (2131886548) because
     * the digit '2' (0x32) has a lower code than '_' (0x5F). The library_ keys show the same order
     * later in the class. Code that lists libraries by id therefore shows viewpager2 first.
     */
    @StringRes
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2131886547;

    @StringRes
    public static final int define_plu_androidx_viewpager__viewpager = 2131886548;

    @StringRes
    public static final int define_plu_androidx_work__work_gcm = 2131886549;

    @StringRes
    public static final int define_plu_androidx_work__work_runtime = 2131886550;

    /**
     * The com_ group starts at 2131886551, right after androidx_work__work_runtime (2131886550),
     * because 'a' precedes 'c'. lottie (2131886551) comes before lottie_compose (2131886552) as
     * its prefix. The next names sort by their dotted group words joined with underscores.
     */
    @StringRes
    public static final int define_plu_com_airbnb_android__lottie = 2131886551;

    @StringRes
    public static final int define_plu_com_airbnb_android__lottie_compose = 2131886552;

    @StringRes
    public static final int define_plu_com_blueconic__blueconic_lib = 2131886553;

    @StringRes
    public static final int define_plu_com_fasterxml_jackson_core__jackson_core = 2131886554;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__annotations = 2131886555;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__disklrucache = 2131886556;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__gifdecoder = 2131886557;

    @StringRes
    public static final int define_plu_com_github_bumptech_glide__glide = 2131886558;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_appcompat_theme = 2131886559;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_drawablepainter = 2131886560;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_insets = 2131886561;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_insets_ui = 2131886562;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_pager = 2131886563;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_pager_indicators = 2131886564;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_swiperefresh = 2131886565;

    @StringRes
    public static final int define_plu_com_google_accompanist__accompanist_systemuicontroller = 2131886566;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_api = 2131886567;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 2131886568;

    @StringRes
    public static final int define_plu_com_google_android_datatransport__transport_runtime = 2131886569;

    /**
     * The play_services_ keys span 2131886570 to 2131886588, 19 ids. measurement (2131886578) is
     * followed by measurement_api, measurement_base, measurement_impl, measurement_sdk and
     * measurement_sdk_api. In each step a shorter name is followed by the names it is a prefix of,
     * and those sort by their next letter.
     */
    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_ads_identifier = 2131886570;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_base = 2131886571;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_basement = 2131886572;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_cloud_messaging = 2131886573;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_gcm = 2131886574;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_iid = 2131886575;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_location = 2131886576;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_maps = 2131886577;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement = 2131886578;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_api = 2131886579;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_base = 2131886580;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_impl = 2131886581;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk = 2131886582;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2131886583;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_mlkit_barcode_scanning = 2131886584;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_oss_licenses = 2131886585;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_places_placereport = 2131886586;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_stats = 2131886587;

    @StringRes
    public static final int define_plu_com_google_android_gms__play_services_tasks = 2131886588;

    @StringRes
    public static final int define_plu_com_google_android_material__material = 2131886589;

    @StringRes
    public static final int define_plu_com_google_android_odml__image = 2131886590;

    @StringRes
    public static final int define_plu_com_google_android_play__core = 2131886591;

    @StringRes
    public static final int define_plu_com_google_android_play__core_ktx = 2131886592;

    @StringRes
    public static final int define_plu_com_google_auto_value__auto_value_annotations = 2131886593;

    @StringRes
    public static final int define_plu_com_google_code_findbugs__jsr305 = 2131886594;

    @StringRes
    public static final int define_plu_com_google_crypto_tink__tink_android = 2131886595;

    @StringRes
    public static final int define_plu_com_google_dagger__dagger = 2131886596;

    @StringRes
    public static final int define_plu_com_google_errorprone__error_prone_annotations = 2131886597;

    /**
     * The firebase keys take 2131886598 to 2131886623, 26 ids. crashlytics (2131886609) comes
     * before crashlytics_ktx (2131886610), and database (2131886611) before database_collection
     * (2131886612) and database_ktx (2131886613). protolite_well_known_types follows at 2131886624
     * because 'p' comes after 'f'.
     */
    @StringRes
    public static final int define_plu_com_google_firebase__firebase_abt = 2131886598;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_analytics = 2131886599;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_annotations = 2131886600;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_appcheck_interop = 2131886601;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_auth_interop = 2131886602;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_bom = 2131886603;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_common = 2131886604;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_common_ktx = 2131886605;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_components = 2131886606;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_config = 2131886607;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_core = 2131886608;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_crashlytics = 2131886609;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_crashlytics_ktx = 2131886610;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database = 2131886611;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database_collection = 2131886612;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_database_ktx = 2131886613;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_datatransport = 2131886614;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders = 2131886615;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders_json = 2131886616;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_encoders_proto = 2131886617;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_iid_interop = 2131886618;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_installations = 2131886619;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_installations_interop = 2131886620;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_measurement_connector = 2131886621;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_messaging = 2131886622;

    @StringRes
    public static final int define_plu_com_google_firebase__firebase_perf = 2131886623;

    @StringRes
    public static final int define_plu_com_google_firebase__protolite_well_known_types = 2131886624;

    @StringRes
    public static final int define_plu_com_google_guava__listenablefuture = 2131886625;

    @StringRes
    public static final int define_plu_com_google_http_client__google_http_client = 2131886626;

    @StringRes
    public static final int define_plu_com_google_http_client__google_http_client_jackson2 = 2131886627;

    /**
     * maps_compose (2131886628) comes before the mlkit keys because 'a' precedes 'l' after the
     * shared 'm'. The mlkit group runs barcode_scanning (2131886629), barcode_scanning_common,
     * common, vision_common and vision_interfaces. There 'b' precedes 'c' and 'c' precedes 'v'.
     */
    @StringRes
    public static final int define_plu_com_google_maps_android__maps_compose = 2131886628;

    @StringRes
    public static final int define_plu_com_google_mlkit__barcode_scanning = 2131886629;

    @StringRes
    public static final int define_plu_com_google_mlkit__barcode_scanning_common = 2131886630;

    @StringRes
    public static final int define_plu_com_google_mlkit__common = 2131886631;

    @StringRes
    public static final int define_plu_com_google_mlkit__vision_common = 2131886632;

    @StringRes
    public static final int define_plu_com_google_mlkit__vision_interfaces = 2131886633;

    @StringRes
    public static final int define_plu_com_google_oauth_client__google_oauth_client = 2131886634;

    @StringRes
    public static final int define_plu_com_google_protobuf__protobuf_javalite = 2131886635;

    @StringRes
    public static final int define_plu_com_jakewharton_android_repackaged__dalvik_dx = 2131886636;

    @StringRes
    public static final int define_plu_com_jakewharton_retrofit__retrofit2_kotlinx_serialization_converter = 2131886637;

    @StringRes
    public static final int define_plu_com_jakewharton_timber__timber = 2131886638;

    @StringRes
    public static final int define_plu_com_mikepenz__aboutlibraries_core = 2131886639;

    @StringRes
    public static final int define_plu_com_mikepenz__fastadapter = 2131886640;

    @StringRes
    public static final int define_plu_com_squareup_okhttp3__logging_interceptor = 2131886641;

    @StringRes
    public static final int define_plu_com_squareup_okhttp3__okhttp = 2131886642;

    @StringRes
    public static final int define_plu_com_squareup_okio__okio = 2131886643;

    @StringRes
    public static final int define_plu_com_squareup_picasso__picasso = 2131886644;

    @StringRes
    public static final int define_plu_com_squareup_retrofit2__retrofit = 2131886645;

    @StringRes
    public static final int define_plu_dev_chrisbanes_insetter__insetter = 2131886646;

    @StringRes
    public static final int define_plu_dev_chrisbanes_snapper__snapper = 2131886647;

    @StringRes
    public static final int define_plu_io_github_aakira__napier = 2131886648;

    @StringRes
    public static final int define_plu_io_github_aakira__napier_android = 2131886649;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_android = 2131886650;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_androidx_compose = 2131886651;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_core = 2131886652;

    @StringRes
    public static final int define_plu_io_insert_koin__koin_core_jvm = 2131886653;

    @StringRes
    public static final int define_plu_javax_inject__javax_inject = 2131886654;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy = 2131886655;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy_agent = 2131886656;

    @StringRes
    public static final int define_plu_net_bytebuddy__byte_buddy_android = 2131886657;

    @StringRes
    public static final int define_plu_net_openid__appauth = 2131886658;

    /**
     * This key sits at 2131886659, between net_openid__appauth (2131886658) and
     * org_jetbrains__annotations (2131886660). 'net' sorts before 'nl' because 'e' precedes 'l'.
     * It is a define_plu_ key like the third-party entries around it.
     */
    @StringRes
    public static final int define_plu_nl_cyrevel__foundation = 2131886659;

    @StringRes
    public static final int define_plu_org_jetbrains__annotations = 2131886660;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2131886661;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime = 2131886662;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_reflect = 2131886663;

    /**
     * The kotlin keys run kotlin_stdlib (2131886664), kotlin_stdlib_common (2131886665),
     * kotlin_stdlib_jdk7 (2131886666) and kotlin_stdlib_jdk8 (2131886667). 'c' precedes 'j', and
     * digits compare by code, so jdk7 comes before jdk8. The kotlinx keys then start at 2131886668
     * because 'kotlin_' sorts before 'kotlinx' ('_' is 0x5F, 'x' is 0x78).
     */
    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2131886664;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2131886665;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2131886666;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2131886667;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2131886668;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 2131886669;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2131886670;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2131886671;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core = 2131886672;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm = 2131886673;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_json = 2131886674;

    @StringRes
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm = 2131886675;

    /**
     * mockito_android (2131886676) comes before mockito_core (2131886677), and objenesis follows
     * at 2131886678 because 'm' precedes 'o'. These ids are constants only; whether a library is
     * packaged in a given build is not shown by whether its key exists here.
     */
    @StringRes
    public static final int define_plu_org_mockito__mockito_android = 2131886676;

    @StringRes
    public static final int define_plu_org_mockito__mockito_core = 2131886677;

    @StringRes
    public static final int define_plu_org_objenesis__objenesis = 2131886678;

    /**
     * The last two define_plu_ keys are notificare_common (2131886679) and notificare_core
     * (2131886680). 'common' comes before 'core' because 'm' precedes 'r'. The run of define_plu_
     * keys thus covers 2131886434 to 2131886680, 247 ids.
     */
    @StringRes
    public static final int define_plu_re_notifica__notificare_common = 2131886679;

    @StringRes
    public static final int define_plu_re_notifica__notificare_core = 2131886680;

    /**
     * Screen text starts again with diy_ at 2131886681, directly after the last define_plu_ key
     * (2131886680), because 'di' follows 'de'. The more_info keys (button, header_oil,
     * header_tyres, oil_nodata, phone_caption, phone_text, text_oil, text_tyres, title_oil,
     * title_tyres) take 2131886681 to 2131886690.
     */
    @StringRes
    public static final int diy_more_info_button = 2131886681;

    /**
     * The oil and tyres topics each have a header, text and title key, and oil always sorts first:
     * header at 2131886682 and 2131886683, text at 2131886687 and 2131886688, title at 2131886689
     * and 2131886690. Only oil has a nodata key (2131886684). A caller for the tyres topic must
     * not assume that key has a twin.
     */
    @StringRes
    public static final int diy_more_info_header_oil = 2131886682;

    @StringRes
    public static final int diy_more_info_header_tyres = 2131886683;

    @StringRes
    public static final int diy_more_info_oil_nodata = 2131886684;

    @StringRes
    public static final int diy_more_info_phone_caption = 2131886685;

    @StringRes
    public static final int diy_more_info_phone_text = 2131886686;

    @StringRes
    public static final int diy_more_info_text_oil = 2131886687;

    @StringRes
    public static final int diy_more_info_text_tyres = 2131886688;

    @StringRes
    public static final int diy_more_info_title_oil = 2131886689;

    @StringRes
    public static final int diy_more_info_title_tyres = 2131886690;

    /**
     * diy_oil_button_title (2131886691) and diy_tyre_pressure_button_title (2131886699) are far
     * apart even though both name topic buttons. The overview, precondition and steps keys fall
     * between them by name: 'ov', 'pr' and 'st' all come after 'oi' and before 'ty'. A list of
     * topic buttons must gather these constants by name.
     */
    @StringRes
    public static final int diy_oil_button_title = 2131886691;

    @StringRes
    public static final int diy_overview_body = 2131886692;

    @StringRes
    public static final int diy_overview_list_header = 2131886693;

    @StringRes
    public static final int diy_overview_title = 2131886694;

    @StringRes
    public static final int diy_precondition_steps_title = 2131886695;

    /**
     * diy_steps_button_finish (2131886696) comes before diy_steps_button_next (2131886697) because
     * 'f' precedes 'n'. The last step shows finish and earlier steps show next, a choice the
     * caller makes. diy_steps_header follows at 2131886698.
     */
    @StringRes
    public static final int diy_steps_button_finish = 2131886696;

    @StringRes
    public static final int diy_steps_button_next = 2131886697;

    @StringRes
    public static final int diy_steps_header = 2131886698;

    @StringRes
    public static final int diy_tyre_pressure_button_title = 2131886699;

    /**
     * dropdown_menu (2131886700) sits after the diy_ keys because 'r' follows 'i' in the second
     * letter, and before the dtc_ keys because 'r' precedes 't'. This key has no
     * underscore-separated group. Keys like it cannot be found by searching for a feature prefix.
     */
    @StringRes
    public static final int dropdown_menu = 2131886700;

    /**
     * The four dtc_car_health_ keys are alert (2131886701), info (2131886702), read_more
     * (2131886703) and warning (2131886704). That order is alphabetical, not by severity. Code
     * that maps a level to text must name the constant for each level and not count from the alert
     * id.
     */
    @StringRes
    public static final int dtc_car_health_alert = 2131886701;

    @StringRes
    public static final int dtc_car_health_info = 2131886702;

    @StringRes
    public static final int dtc_car_health_read_more = 2131886703;

    @StringRes
    public static final int dtc_car_health_warning = 2131886704;

    /**
     * The dtc_detail_ keys take 2131886705 to 2131886710. contact_body comes before contact_title,
     * and description_disclaimer_body and description_disclaimer_title come before
     * description_header, because 'd' precedes 'h'. published_date_label closes the group at
     * 2131886710.
     */
    @StringRes
    public static final int dtc_detail_contact_body = 2131886705;

    @StringRes
    public static final int dtc_detail_contact_title = 2131886706;

    @StringRes
    public static final int dtc_detail_description_disclaimer_body = 2131886707;

    @StringRes
    public static final int dtc_detail_description_disclaimer_title = 2131886708;

    @StringRes
    public static final int dtc_detail_description_header = 2131886709;

    @StringRes
    public static final int dtc_detail_published_date_label = 2131886710;

    /**
     * 2131886711 minus 2131886080 is 631, or 0x277, so this key is 0x7f120277 in hex. The values
     * that follow go back to hex. Mixing the two spellings in one class has no runtime effect.
     */
    @StringRes
    public static final int dtc_expert_mode_bottom_sheet_disclaimer_button = 2131886711;

    // Moved in from R$string.3.java (a piece of this class).
  public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource=0x7f1204ce;

  /**
   * The library_ keys are grouped by library prefix and then by field suffix, and the suffixes
   * sort as author, authorWebsite, isOpenSource, libraryArtifactId, libraryDescription,
   * libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner, repositoryLink.
   * 'library' comes before 'license' because 'b' precedes 'c'. This artifact-id key is 0x7f1204cf,
   * which is 2131887311.
   */
  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId=0x7f1204cf;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription=0x7f1204d0;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName=0x7f1204d1;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion=0x7f1204d2;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite=0x7f1204d3;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId=0x7f1204d4;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds=0x7f1204d5;

  public static final int library_androidx_compose_ui__ui_tooling_preview_owner=0x7f1204d6;

  public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink=0x7f1204d7;

  /**
   * ui_tooling_repositoryLink (0x4d8) comes after ui_tooling_preview_repositoryLink (0x4d7). Both
   * start with 'ui_tooling_', and then 'p' precedes 'r'. So the whole preview key set sits inside
   * the ui_tooling keys. A loop that reads the keys of one library in id order would see the other
   * library's keys in the middle.
   */
  public static final int library_androidx_compose_ui__ui_tooling_repositoryLink=0x7f1204d8;

  /**
   * The ui_unit keys fill 0x4d9 to 0x4e3, eleven ids, one per field suffix from author to
   * repositoryLink, without authorWebsite. ui_util then fills 0x4e4 to 0x4ee the same way, because
   * in 'unit' against 'util' the 'n' precedes 't'. Both sets have the same suffix list, so a
   * reader building names for them gets matching ids.
   */
  public static final int library_androidx_compose_ui__ui_unit_author=0x7f1204d9;

  public static final int library_androidx_compose_ui__ui_unit_isOpenSource=0x7f1204da;

  public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId=0x7f1204db;

  public static final int library_androidx_compose_ui__ui_unit_libraryDescription=0x7f1204dc;

  public static final int library_androidx_compose_ui__ui_unit_libraryName=0x7f1204dd;

  public static final int library_androidx_compose_ui__ui_unit_libraryVersion=0x7f1204de;

  public static final int library_androidx_compose_ui__ui_unit_libraryWebsite=0x7f1204df;

  public static final int library_androidx_compose_ui__ui_unit_licenseId=0x7f1204e0;

  public static final int library_androidx_compose_ui__ui_unit_licenseIds=0x7f1204e1;

  public static final int library_androidx_compose_ui__ui_unit_owner=0x7f1204e2;

  public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f1204e3;

  public static final int library_androidx_compose_ui__ui_util_author=0x7f1204e4;

  public static final int library_androidx_compose_ui__ui_util_isOpenSource=0x7f1204e5;

  public static final int library_androidx_compose_ui__ui_util_libraryArtifactId=0x7f1204e6;

  public static final int library_androidx_compose_ui__ui_util_libraryDescription=0x7f1204e7;

  public static final int library_androidx_compose_ui__ui_util_libraryName=0x7f1204e8;

  public static final int library_androidx_compose_ui__ui_util_libraryVersion=0x7f1204e9;

  public static final int library_androidx_compose_ui__ui_util_libraryWebsite=0x7f1204ea;

  public static final int library_androidx_compose_ui__ui_util_licenseId=0x7f1204eb;

  public static final int library_androidx_compose_ui__ui_util_licenseIds=0x7f1204ec;

  public static final int library_androidx_compose_ui__ui_util_owner=0x7f1204ed;

  public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f1204ee;

  /**
   * concurrent_futures takes the eleven ids 0x4ef to 0x4f9. Its group 'androidx_concurrent' comes
   * before 'androidx_constraintlayout' because after 'con', 'c' precedes 's'. Each library's
   * fields are contiguous only when no other library's prefix begins with its own.
   */
  public static final int library_androidx_concurrent__concurrent_futures_author=0x7f1204ef;

  public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f1204f0;

  public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f1204f1;

  public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f1204f2;

  public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f1204f3;

  public static final int library_androidx_concurrent__concurrent_futures_libraryVersion=0x7f1204f4;

  public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite=0x7f1204f5;

  public static final int library_androidx_concurrent__concurrent_futures_licenseId=0x7f1204f6;

  public static final int library_androidx_concurrent__concurrent_futures_licenseIds=0x7f1204f7;

  public static final int library_androidx_concurrent__concurrent_futures_owner=0x7f1204f8;

  public static final int library_androidx_concurrent__concurrent_futures_repositoryLink=0x7f1204f9;

  /**
   * constraintlayout_author (0x4fa) is split from the other constraintlayout fields. The compose
   * keys (0x4fb to 0x505) and core keys (0x506 to 0x510) come next because 'author' comes before
   * 'compose' and 'core', which come before 'isOpenSource'. The base library's remaining fields
   * resume at 0x511.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f1204fa;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_author=0x7f1204fb;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_isOpenSource=0x7f1204fc;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryArtifactId=0x7f1204fd;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryDescription=0x7f1204fe;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryName=0x7f1204ff;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryVersion=0x7f120500;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_libraryWebsite=0x7f120501;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_licenseId=0x7f120502;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_licenseIds=0x7f120503;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_owner=0x7f120504;

  public static final int library_androidx_constraintlayout__constraintlayout_compose_repositoryLink=0x7f120505;

  public static final int library_androidx_constraintlayout__constraintlayout_core_author=0x7f120506;

  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f120507;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f120508;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f120509;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f12050a;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f12050b;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f12050c;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f12050d;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f12050e;

  public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f12050f;

  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f120510;

  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f120511;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f120512;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f120513;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f120514;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f120515;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f120516;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f120517;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f120518;

  public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f120519;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f12051a;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f12051b;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f12051c;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f12051d;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f12051e;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f12051f;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f120520;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f120521;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f120522;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f120523;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f120524;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f120525;

  /**
   * core__core_author (0x526) and core__core_isOpenSource (0x527) come before the eleven core_ktx
   * keys (0x528 to 0x532). The core_ktx keys in turn come before core__core_libraryArtifactId
   * (0x533), because 'isOpenSource' < 'ktx' < 'libraryArtifactId' by their first letters.
   * splashscreen comes after the base fields, from 0x53c, because 's' comes after 'r'.
   */
  public static final int library_androidx_core__core_author=0x7f120526;

  public static final int library_androidx_core__core_isOpenSource=0x7f120527;

  public static final int library_androidx_core__core_ktx_author=0x7f120528;

  public static final int library_androidx_core__core_ktx_isOpenSource=0x7f120529;

  public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f12052a;

  public static final int library_androidx_core__core_ktx_libraryDescription=0x7f12052b;

  public static final int library_androidx_core__core_ktx_libraryName=0x7f12052c;

  public static final int library_androidx_core__core_ktx_libraryVersion=0x7f12052d;

  public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f12052e;

  public static final int library_androidx_core__core_ktx_licenseId=0x7f12052f;

  public static final int library_androidx_core__core_ktx_licenseIds=0x7f120530;

  public static final int library_androidx_core__core_ktx_owner=0x7f120531;

  public static final int library_androidx_core__core_ktx_repositoryLink=0x7f120532;

  public static final int library_androidx_core__core_libraryArtifactId=0x7f120533;

  public static final int library_androidx_core__core_libraryDescription=0x7f120534;

  public static final int library_androidx_core__core_libraryName=0x7f120535;

  public static final int library_androidx_core__core_libraryVersion=0x7f120536;

  public static final int library_androidx_core__core_libraryWebsite=0x7f120537;

  public static final int library_androidx_core__core_licenseId=0x7f120538;

  public static final int library_androidx_core__core_licenseIds=0x7f120539;

  public static final int library_androidx_core__core_owner=0x7f12053a;

  public static final int library_androidx_core__core_repositoryLink=0x7f12053b;

  public static final int library_androidx_core__core_splashscreen_author=0x7f12053c;

  public static final int library_androidx_core__core_splashscreen_isOpenSource=0x7f12053d;

  public static final int library_androidx_core__core_splashscreen_libraryArtifactId=0x7f12053e;

  public static final int library_androidx_core__core_splashscreen_libraryDescription=0x7f12053f;

  public static final int library_androidx_core__core_splashscreen_libraryName=0x7f120540;

  public static final int library_androidx_core__core_splashscreen_libraryVersion=0x7f120541;

  public static final int library_androidx_core__core_splashscreen_libraryWebsite=0x7f120542;

  public static final int library_androidx_core__core_splashscreen_licenseId=0x7f120543;

  public static final int library_androidx_core__core_splashscreen_licenseIds=0x7f120544;

  public static final int library_androidx_core__core_splashscreen_owner=0x7f120545;

  public static final int library_androidx_core__core_splashscreen_repositoryLink=0x7f120546;

  public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f120547;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f120548;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f120549;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f12054a;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f12054b;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f12054c;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f12054d;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f12054e;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f12054f;

  public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f120550;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f120551;

  public static final int library_androidx_customview__customview_author=0x7f120552;

  public static final int library_androidx_customview__customview_isOpenSource=0x7f120553;

  public static final int library_androidx_customview__customview_libraryArtifactId=0x7f120554;

  public static final int library_androidx_customview__customview_libraryDescription=0x7f120555;

  public static final int library_androidx_customview__customview_libraryName=0x7f120556;

  public static final int library_androidx_customview__customview_libraryVersion=0x7f120557;

  public static final int library_androidx_customview__customview_libraryWebsite=0x7f120558;

  public static final int library_androidx_customview__customview_licenseId=0x7f120559;

  public static final int library_androidx_customview__customview_licenseIds=0x7f12055a;

  public static final int library_androidx_customview__customview_owner=0x7f12055b;

  public static final int library_androidx_customview__customview_repositoryLink=0x7f12055c;

  /**
   * viewbinding has six keys here (0x55d to 0x562): libraryArtifactId, libraryDescription,
   * libraryName, libraryVersion, licenseId and licenseIds. There is no author, isOpenSource,
   * libraryWebsite, owner or repositoryLink key for this prefix. A page filled from these keys
   * must leave those fields empty for this library.
   */
  public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f12055d;

  public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f12055e;

  public static final int library_androidx_databinding__viewbinding_libraryName=0x7f12055f;

  public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f120560;

  public static final int library_androidx_databinding__viewbinding_licenseId=0x7f120561;

  public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f120562;

  /**
   * datastore__datastore_author (0x563) is followed by the whole datastore_core set (0x564 to
   * 0x56e), then the base library's isOpenSource through owner (0x56f to 0x577). The preferences
   * keys follow (0x578 to 0x58d), and the base repositoryLink comes last at 0x58e. 'owner' <
   * 'preferences' < 'repositoryLink', so the base library's fields are split in three places.
   */
  public static final int library_androidx_datastore__datastore_author=0x7f120563;

  public static final int library_androidx_datastore__datastore_core_author=0x7f120564;

  public static final int library_androidx_datastore__datastore_core_isOpenSource=0x7f120565;

  public static final int library_androidx_datastore__datastore_core_libraryArtifactId=0x7f120566;

  public static final int library_androidx_datastore__datastore_core_libraryDescription=0x7f120567;

  public static final int library_androidx_datastore__datastore_core_libraryName=0x7f120568;

  public static final int library_androidx_datastore__datastore_core_libraryVersion=0x7f120569;

  public static final int library_androidx_datastore__datastore_core_libraryWebsite=0x7f12056a;

  public static final int library_androidx_datastore__datastore_core_licenseId=0x7f12056b;

  public static final int library_androidx_datastore__datastore_core_licenseIds=0x7f12056c;

  public static final int library_androidx_datastore__datastore_core_owner=0x7f12056d;

  public static final int library_androidx_datastore__datastore_core_repositoryLink=0x7f12056e;

  public static final int library_androidx_datastore__datastore_isOpenSource=0x7f12056f;

  public static final int library_androidx_datastore__datastore_libraryArtifactId=0x7f120570;

  public static final int library_androidx_datastore__datastore_libraryDescription=0x7f120571;

  public static final int library_androidx_datastore__datastore_libraryName=0x7f120572;

  public static final int library_androidx_datastore__datastore_libraryVersion=0x7f120573;

  public static final int library_androidx_datastore__datastore_libraryWebsite=0x7f120574;

  public static final int library_androidx_datastore__datastore_licenseId=0x7f120575;

  public static final int library_androidx_datastore__datastore_licenseIds=0x7f120576;

  public static final int library_androidx_datastore__datastore_owner=0x7f120577;

  /**
   * datastore_preferences_author (0x578) comes before the preferences_core keys (0x579 to 0x583),
   * and the preferences base fields resume at 0x584 with isOpenSource. Two levels of nesting thus
   * interleave three libraries' keys. Only the name, not the id range, tells which library a key
   * belongs to.
   */
  public static final int library_androidx_datastore__datastore_preferences_author=0x7f120578;

  public static final int library_androidx_datastore__datastore_preferences_core_author=0x7f120579;

  public static final int library_androidx_datastore__datastore_preferences_core_isOpenSource=0x7f12057a;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryArtifactId=0x7f12057b;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryDescription=0x7f12057c;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryName=0x7f12057d;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryVersion=0x7f12057e;

  public static final int library_androidx_datastore__datastore_preferences_core_libraryWebsite=0x7f12057f;

  public static final int library_androidx_datastore__datastore_preferences_core_licenseId=0x7f120580;

  public static final int library_androidx_datastore__datastore_preferences_core_licenseIds=0x7f120581;

  public static final int library_androidx_datastore__datastore_preferences_core_owner=0x7f120582;

  public static final int library_androidx_datastore__datastore_preferences_core_repositoryLink=0x7f120583;

  public static final int library_androidx_datastore__datastore_preferences_isOpenSource=0x7f120584;

  public static final int library_androidx_datastore__datastore_preferences_libraryArtifactId=0x7f120585;

  public static final int library_androidx_datastore__datastore_preferences_libraryDescription=0x7f120586;

  public static final int library_androidx_datastore__datastore_preferences_libraryName=0x7f120587;

  public static final int library_androidx_datastore__datastore_preferences_libraryVersion=0x7f120588;

  public static final int library_androidx_datastore__datastore_preferences_libraryWebsite=0x7f120589;

  public static final int library_androidx_datastore__datastore_preferences_licenseId=0x7f12058a;

  public static final int library_androidx_datastore__datastore_preferences_licenseIds=0x7f12058b;

  public static final int library_androidx_datastore__datastore_preferences_owner=0x7f12058c;

  public static final int library_androidx_datastore__datastore_preferences_repositoryLink=0x7f12058d;

  public static final int library_androidx_datastore__datastore_repositoryLink=0x7f12058e;

  public static final int library_androidx_documentfile__documentfile_author=0x7f12058f;

  public static final int library_androidx_documentfile__documentfile_isOpenSource=0x7f120590;

  public static final int library_androidx_documentfile__documentfile_libraryArtifactId=0x7f120591;

  public static final int library_androidx_documentfile__documentfile_libraryDescription=0x7f120592;

  public static final int library_androidx_documentfile__documentfile_libraryName=0x7f120593;

  public static final int library_androidx_documentfile__documentfile_libraryVersion=0x7f120594;

  public static final int library_androidx_documentfile__documentfile_libraryWebsite=0x7f120595;

  public static final int library_androidx_documentfile__documentfile_licenseId=0x7f120596;

  public static final int library_androidx_documentfile__documentfile_licenseIds=0x7f120597;

  public static final int library_androidx_documentfile__documentfile_owner=0x7f120598;

  public static final int library_androidx_documentfile__documentfile_repositoryLink=0x7f120599;

  public static final int library_androidx_drawerlayout__drawerlayout_author=0x7f12059a;

  public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource=0x7f12059b;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId=0x7f12059c;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription=0x7f12059d;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryName=0x7f12059e;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion=0x7f12059f;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite=0x7f1205a0;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseId=0x7f1205a1;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseIds=0x7f1205a2;

  public static final int library_androidx_drawerlayout__drawerlayout_owner=0x7f1205a3;

  public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink=0x7f1205a4;

  public static final int library_androidx_dynamicanimation__dynamicanimation_author=0x7f1205a5;

  public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource=0x7f1205a6;

  /**
   * The dynamicanimation_ktx keys (0x5a7 to 0x5b1) sit between dynamicanimation_isOpenSource
   * (0x5a6) and dynamicanimation_libraryArtifactId (0x5b2). This is the same split as with core
   * and core_ktx. The base library's author and isOpenSource ids are thus far from its other nine
   * fields.
   */
  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_author=0x7f1205a7;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_isOpenSource=0x7f1205a8;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryArtifactId=0x7f1205a9;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryDescription=0x7f1205aa;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryName=0x7f1205ab;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryVersion=0x7f1205ac;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_libraryWebsite=0x7f1205ad;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_licenseId=0x7f1205ae;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_licenseIds=0x7f1205af;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_owner=0x7f1205b0;

  public static final int library_androidx_dynamicanimation__dynamicanimation_ktx_repositoryLink=0x7f1205b1;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId=0x7f1205b2;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription=0x7f1205b3;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName=0x7f1205b4;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion=0x7f1205b5;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite=0x7f1205b6;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId=0x7f1205b7;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds=0x7f1205b8;

  public static final int library_androidx_dynamicanimation__dynamicanimation_owner=0x7f1205b9;

  public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink=0x7f1205ba;

  public static final int library_androidx_emoji2__emoji2_author=0x7f1205bb;

  public static final int library_androidx_emoji2__emoji2_isOpenSource=0x7f1205bc;

  public static final int library_androidx_emoji2__emoji2_libraryArtifactId=0x7f1205bd;

  public static final int library_androidx_emoji2__emoji2_libraryDescription=0x7f1205be;

  public static final int library_androidx_emoji2__emoji2_libraryName=0x7f1205bf;

  public static final int library_androidx_emoji2__emoji2_libraryVersion=0x7f1205c0;

  public static final int library_androidx_emoji2__emoji2_libraryWebsite=0x7f1205c1;

  public static final int library_androidx_emoji2__emoji2_licenseId=0x7f1205c2;

  public static final int library_androidx_emoji2__emoji2_licenseIds=0x7f1205c3;

  public static final int library_androidx_emoji2__emoji2_owner=0x7f1205c4;

  public static final int library_androidx_emoji2__emoji2_repositoryLink=0x7f1205c5;

  /**
   * emoji2_views_helper keys start at 0x5c6 with author, after the eleven emoji2 base keys at
   * 0x5bb to 0x5c5. This time the nested name sorts after the base fields: 'views_helper' begins
   * with 'v', which comes after 'r' in 'repositoryLink'.
   */
  public static final int library_androidx_emoji2__emoji2_views_helper_author=0x7f1205c6;

  public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource=0x7f1205c7;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId=0x7f1205c8;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription=0x7f1205c9;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryName=0x7f1205ca;

    // Moved in from R$string.4.java (a piece of this class).
  public static final int library_androidx_security__security_crypto_repositoryLink = 0x7f1207b4;
  /**
   * 0x7b5 is 1973, so this key is 2131888053 in decimal. slidingpanelayout comes after
   * security_crypto because 'e' precedes 'l' in 'se' against 'sl'. Its eleven keys take 0x7b5 to
   * 0x7bf, with no authorWebsite.
   */
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f1207b5;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f1207b6;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f1207b7;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f1207b8;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f1207b9;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f1207ba;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f1207bb;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f1207bc;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f1207bd;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f1207be;
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f1207bf;
  /**
   * sqlite_author (0x7c0) is followed by all eleven sqlite_framework keys (0x7c1 to 0x7cb). The
   * base sqlite fields resume at 0x7cc with isOpenSource, because 'author' < 'framework' <
   * 'isOpenSource'. The startup_runtime keys follow from 0x7d6, 'q' preceding 't'.
   */
  public static final int library_androidx_sqlite__sqlite_author = 0x7f1207c0;
  public static final int library_androidx_sqlite__sqlite_framework_author = 0x7f1207c1;
  public static final int library_androidx_sqlite__sqlite_framework_isOpenSource = 0x7f1207c2;
  public static final int library_androidx_sqlite__sqlite_framework_libraryArtifactId = 0x7f1207c3;
  public static final int library_androidx_sqlite__sqlite_framework_libraryDescription = 0x7f1207c4;
  public static final int library_androidx_sqlite__sqlite_framework_libraryName = 0x7f1207c5;
  public static final int library_androidx_sqlite__sqlite_framework_libraryVersion = 0x7f1207c6;
  public static final int library_androidx_sqlite__sqlite_framework_libraryWebsite = 0x7f1207c7;
  public static final int library_androidx_sqlite__sqlite_framework_licenseId = 0x7f1207c8;
  public static final int library_androidx_sqlite__sqlite_framework_licenseIds = 0x7f1207c9;
  public static final int library_androidx_sqlite__sqlite_framework_owner = 0x7f1207ca;
  public static final int library_androidx_sqlite__sqlite_framework_repositoryLink = 0x7f1207cb;
  public static final int library_androidx_sqlite__sqlite_isOpenSource = 0x7f1207cc;
  public static final int library_androidx_sqlite__sqlite_libraryArtifactId = 0x7f1207cd;
  public static final int library_androidx_sqlite__sqlite_libraryDescription = 0x7f1207ce;
  public static final int library_androidx_sqlite__sqlite_libraryName = 0x7f1207cf;
  public static final int library_androidx_sqlite__sqlite_libraryVersion = 0x7f1207d0;
  public static final int library_androidx_sqlite__sqlite_libraryWebsite = 0x7f1207d1;
  public static final int library_androidx_sqlite__sqlite_licenseId = 0x7f1207d2;
  public static final int library_androidx_sqlite__sqlite_licenseIds = 0x7f1207d3;
  public static final int library_androidx_sqlite__sqlite_owner = 0x7f1207d4;
  public static final int library_androidx_sqlite__sqlite_repositoryLink = 0x7f1207d5;
  public static final int library_androidx_startup__startup_runtime_author = 0x7f1207d6;
  public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f1207d7;
  public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f1207d8;
  public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f1207d9;
  public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f1207da;
  public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f1207db;
  public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f1207dc;
  public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f1207dd;
  public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f1207de;
  public static final int library_androidx_startup__startup_runtime_owner = 0x7f1207df;
  public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f1207e0;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f1207e1;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f1207e2;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f1207e3;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f1207e4;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f1207e5;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f1207e6;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f1207e7;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f1207e8;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f1207e9;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f1207ea;
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f1207eb;
  /**
   * espresso_idling_resource has nine keys (0x7ec to 0x7f4): author, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds and
   * owner. There is no isOpenSource or repositoryLink key for this prefix. transition then starts
   * at 0x7f5 because 'e' precedes 'r' in 'te' against 'tr'.
   */
  public static final int library_androidx_test_espresso__espresso_idling_resource_author = 0x7f1207ec;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryArtifactId = 0x7f1207ed;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryDescription = 0x7f1207ee;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryName = 0x7f1207ef;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryVersion = 0x7f1207f0;
  public static final int library_androidx_test_espresso__espresso_idling_resource_libraryWebsite = 0x7f1207f1;
  public static final int library_androidx_test_espresso__espresso_idling_resource_licenseId = 0x7f1207f2;
  public static final int library_androidx_test_espresso__espresso_idling_resource_licenseIds = 0x7f1207f3;
  public static final int library_androidx_test_espresso__espresso_idling_resource_owner = 0x7f1207f4;
  public static final int library_androidx_transition__transition_author = 0x7f1207f5;
  public static final int library_androidx_transition__transition_isOpenSource = 0x7f1207f6;
  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f1207f7;
  public static final int library_androidx_transition__transition_libraryDescription = 0x7f1207f8;
  public static final int library_androidx_transition__transition_libraryName = 0x7f1207f9;
  public static final int library_androidx_transition__transition_libraryVersion = 0x7f1207fa;
  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f1207fb;
  public static final int library_androidx_transition__transition_licenseId = 0x7f1207fc;
  public static final int library_androidx_transition__transition_licenseIds = 0x7f1207fd;
  public static final int library_androidx_transition__transition_owner = 0x7f1207fe;
  public static final int library_androidx_transition__transition_repositoryLink = 0x7f1207ff;
  /**
   * The vectordrawable_animated keys (0x800 to 0x80a) come before the base vectordrawable_author
   * (0x80b), because 'animated' < 'author' ('n' precedes 'u'). So here, unlike core_ktx, the
   * nested library's keys come before every field of the base library.
   */
  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f120800;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f120801;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f120802;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f120803;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f120804;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f120805;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f120806;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f120807;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f120808;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f120809;
  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f12080a;
  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f12080b;
  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f12080c;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f12080d;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f12080e;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f12080f;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f120810;
  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f120811;
  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f120812;
  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f120813;
  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f120814;
  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f120815;
  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f120816;
  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f120817;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f120818;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f120819;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f12081a;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f12081b;
  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f12081c;
  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f12081d;
  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f12081e;
  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f12081f;
  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f120820;
  /**
   * viewpager2 takes 0x821 to 0x82b and viewpager takes 0x82c to 0x836. The digit '2' sorts before
   * '_', so the two libraries' keys do not interleave. work_gcm (0x837 to 0x841) comes before
   * work_runtime (0x842 to 0x84c) because 'g' precedes 'r'.
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f120821;
  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f120822;
  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f120823;
  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f120824;
  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f120825;
  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f120826;
  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f120827;
  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f120828;
  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f120829;
  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f12082a;
  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f12082b;
  public static final int library_androidx_viewpager__viewpager_author = 0x7f12082c;
  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f12082d;
  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f12082e;
  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f12082f;
  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f120830;
  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f120831;
  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f120832;
  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f120833;
  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f120834;
  public static final int library_androidx_viewpager__viewpager_owner = 0x7f120835;
  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f120836;
  public static final int library_androidx_work__work_gcm_author = 0x7f120837;
  public static final int library_androidx_work__work_gcm_isOpenSource = 0x7f120838;
  public static final int library_androidx_work__work_gcm_libraryArtifactId = 0x7f120839;
  public static final int library_androidx_work__work_gcm_libraryDescription = 0x7f12083a;
  public static final int library_androidx_work__work_gcm_libraryName = 0x7f12083b;
  public static final int library_androidx_work__work_gcm_libraryVersion = 0x7f12083c;
  public static final int library_androidx_work__work_gcm_libraryWebsite = 0x7f12083d;
  public static final int library_androidx_work__work_gcm_licenseId = 0x7f12083e;
  public static final int library_androidx_work__work_gcm_licenseIds = 0x7f12083f;
  public static final int library_androidx_work__work_gcm_owner = 0x7f120840;
  public static final int library_androidx_work__work_gcm_repositoryLink = 0x7f120841;
  public static final int library_androidx_work__work_runtime_author = 0x7f120842;
  public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f120843;
  public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f120844;
  public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f120845;
  public static final int library_androidx_work__work_runtime_libraryName = 0x7f120846;
  public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f120847;
  public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f120848;
  public static final int library_androidx_work__work_runtime_licenseId = 0x7f120849;
  public static final int library_androidx_work__work_runtime_licenseIds = 0x7f12084a;
  public static final int library_androidx_work__work_runtime_owner = 0x7f12084b;
  public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f12084c;
  /**
   * lottie_author (0x84d) is followed by the lottie_compose keys (0x84e to 0x856). The base lottie
   * fields resume at 0x857 with isOpenSource. The com_ libraries start here because 'androidx'
   * sorts before 'com'.
   */
  public static final int library_com_airbnb_android__lottie_author = 0x7f12084d;
  public static final int library_com_airbnb_android__lottie_compose_author = 0x7f12084e;
  public static final int library_com_airbnb_android__lottie_compose_isOpenSource = 0x7f12084f;
  public static final int library_com_airbnb_android__lottie_compose_libraryArtifactId = 0x7f120850;
  public static final int library_com_airbnb_android__lottie_compose_libraryDescription = 0x7f120851;
  public static final int library_com_airbnb_android__lottie_compose_libraryName = 0x7f120852;
  public static final int library_com_airbnb_android__lottie_compose_libraryVersion = 0x7f120853;
  public static final int library_com_airbnb_android__lottie_compose_libraryWebsite = 0x7f120854;
  /**
   * lottie_compose has nine keys: author, isOpenSource, libraryArtifactId, libraryDescription,
   * libraryName, libraryVersion, libraryWebsite, owner and repositoryLink. There is no licenseId
   * or licenseIds key for this prefix. A license list built from these keys has no license entry
   * for this library.
   */
  public static final int library_com_airbnb_android__lottie_compose_owner = 0x7f120855;
  public static final int library_com_airbnb_android__lottie_compose_repositoryLink = 0x7f120856;
  public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f120857;
  public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f120858;
  public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f120859;
  public static final int library_com_airbnb_android__lottie_libraryName = 0x7f12085a;
  public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f12085b;
  public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f12085c;
  public static final int library_com_airbnb_android__lottie_owner = 0x7f12085d;
  public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f12085e;
  /**
   * blueconic_lib has four keys here (0x85f to 0x862): libraryArtifactId, libraryDescription,
   * libraryName and libraryVersion. jackson_core then starts at 0x863 because 'b' precedes 'f' in
   * the group words 'blueconic' and 'fasterxml'.
   */
  public static final int library_com_blueconic__blueconic_lib_libraryArtifactId = 0x7f12085f;
  public static final int library_com_blueconic__blueconic_lib_libraryDescription = 0x7f120860;
  public static final int library_com_blueconic__blueconic_lib_libraryName = 0x7f120861;
  public static final int library_com_blueconic__blueconic_lib_libraryVersion = 0x7f120862;
  /**
   * jackson_core has seven keys (0x863 to 0x869): isOpenSource, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite and repositoryLink. There is
   * no author, licenseId, licenseIds or owner key for this prefix. Code showing an owner or
   * license line must cope with this library having none.
   */
  public static final int library_com_fasterxml_jackson_core__jackson_core_isOpenSource = 0x7f120863;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryArtifactId = 0x7f120864;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryDescription = 0x7f120865;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryName = 0x7f120866;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryVersion = 0x7f120867;
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryWebsite = 0x7f120868;
  public static final int library_com_fasterxml_jackson_core__jackson_core_repositoryLink = 0x7f120869;
  /**
   * The four glide libraries each have the eleven usual fields: annotations (0x86a to 0x874),
   * disklrucache (0x875 to 0x87f), gifdecoder (0x880 to 0x88a) and glide (0x88b to 0x895). None of
   * these names is a prefix of another, so each library's keys are contiguous in the order a, d,
   * gi then gl.
   */
  public static final int library_com_github_bumptech_glide__annotations_author = 0x7f12086a;
  public static final int library_com_github_bumptech_glide__annotations_isOpenSource = 0x7f12086b;
  public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId = 0x7f12086c;
  public static final int library_com_github_bumptech_glide__annotations_libraryDescription = 0x7f12086d;
  public static final int library_com_github_bumptech_glide__annotations_libraryName = 0x7f12086e;
  public static final int library_com_github_bumptech_glide__annotations_libraryVersion = 0x7f12086f;
  public static final int library_com_github_bumptech_glide__annotations_libraryWebsite = 0x7f120870;
  public static final int library_com_github_bumptech_glide__annotations_licenseId = 0x7f120871;
  public static final int library_com_github_bumptech_glide__annotations_licenseIds = 0x7f120872;
  public static final int library_com_github_bumptech_glide__annotations_owner = 0x7f120873;
  public static final int library_com_github_bumptech_glide__annotations_repositoryLink = 0x7f120874;
  public static final int library_com_github_bumptech_glide__disklrucache_author = 0x7f120875;
  public static final int library_com_github_bumptech_glide__disklrucache_isOpenSource = 0x7f120876;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryArtifactId = 0x7f120877;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryDescription = 0x7f120878;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryName = 0x7f120879;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryVersion = 0x7f12087a;
  public static final int library_com_github_bumptech_glide__disklrucache_libraryWebsite = 0x7f12087b;
  public static final int library_com_github_bumptech_glide__disklrucache_licenseId = 0x7f12087c;
  public static final int library_com_github_bumptech_glide__disklrucache_licenseIds = 0x7f12087d;
  public static final int library_com_github_bumptech_glide__disklrucache_owner = 0x7f12087e;
  public static final int library_com_github_bumptech_glide__disklrucache_repositoryLink = 0x7f12087f;
  public static final int library_com_github_bumptech_glide__gifdecoder_author = 0x7f120880;
  public static final int library_com_github_bumptech_glide__gifdecoder_isOpenSource = 0x7f120881;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryArtifactId = 0x7f120882;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryDescription = 0x7f120883;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryName = 0x7f120884;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryVersion = 0x7f120885;
  public static final int library_com_github_bumptech_glide__gifdecoder_libraryWebsite = 0x7f120886;
  public static final int library_com_github_bumptech_glide__gifdecoder_licenseId = 0x7f120887;
  public static final int library_com_github_bumptech_glide__gifdecoder_licenseIds = 0x7f120888;
  public static final int library_com_github_bumptech_glide__gifdecoder_owner = 0x7f120889;
  public static final int library_com_github_bumptech_glide__gifdecoder_repositoryLink = 0x7f12088a;
  public static final int library_com_github_bumptech_glide__glide_author = 0x7f12088b;
  public static final int library_com_github_bumptech_glide__glide_isOpenSource = 0x7f12088c;
  public static final int library_com_github_bumptech_glide__glide_libraryArtifactId = 0x7f12088d;
  public static final int library_com_github_bumptech_glide__glide_libraryDescription = 0x7f12088e;
  public static final int library_com_github_bumptech_glide__glide_libraryName = 0x7f12088f;
  public static final int library_com_github_bumptech_glide__glide_libraryVersion = 0x7f120890;
  public static final int library_com_github_bumptech_glide__glide_libraryWebsite = 0x7f120891;
  public static final int library_com_github_bumptech_glide__glide_licenseId = 0x7f120892;
  public static final int library_com_github_bumptech_glide__glide_licenseIds = 0x7f120893;
  public static final int library_com_github_bumptech_glide__glide_owner = 0x7f120894;
  public static final int library_com_github_bumptech_glide__glide_repositoryLink = 0x7f120895;
  /**
   * accompanist_appcompat_theme takes 0x896 to 0x8a0 and accompanist_drawablepainter takes 0x8a1
   * to 0x8ab. 0x8ab is 2219, so the last key of this run is 2131888299 in decimal. Each set has
   * eleven keys and no authorWebsite.
   */
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_author = 0x7f120896;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_isOpenSource = 0x7f120897;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryArtifactId = 0x7f120898;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryDescription = 0x7f120899;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryName = 0x7f12089a;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryVersion = 0x7f12089b;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_libraryWebsite = 0x7f12089c;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_licenseId = 0x7f12089d;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_licenseIds = 0x7f12089e;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_owner = 0x7f12089f;
  public static final int library_com_google_accompanist__accompanist_appcompat_theme_repositoryLink = 0x7f1208a0;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_author = 0x7f1208a1;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_isOpenSource = 0x7f1208a2;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryArtifactId = 0x7f1208a3;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryDescription = 0x7f1208a4;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryName = 0x7f1208a5;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryVersion = 0x7f1208a6;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_libraryWebsite = 0x7f1208a7;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_licenseId = 0x7f1208a8;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_licenseIds = 0x7f1208a9;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_owner = 0x7f1208aa;
  public static final int library_com_google_accompanist__accompanist_drawablepainter_repositoryLink = 0x7f1208ab;

    // Moved in from R$string.5.java (a piece of this class).
	public static final int library_net_openid__appauth_author=2131889063;
	/**
	 * The appauth keys run from 2131889063 (0x7f120ba7) to 2131889073 (0x7f120bb1), eleven ids.
	 * They are in decimal again. The next prefix, nl_cyrevel__foundation, starts at 2131889074,
	 * one past appauth's repositoryLink.
	 */
	public static final int library_net_openid__appauth_isOpenSource=2131889064;
	public static final int library_net_openid__appauth_libraryArtifactId=2131889065;
	public static final int library_net_openid__appauth_libraryDescription=2131889066;
	public static final int library_net_openid__appauth_libraryName=2131889067;
	public static final int library_net_openid__appauth_libraryVersion=2131889068;
	public static final int library_net_openid__appauth_libraryWebsite=2131889069;
	public static final int library_net_openid__appauth_licenseId=2131889070;
	public static final int library_net_openid__appauth_licenseIds=2131889071;
	public static final int library_net_openid__appauth_owner=2131889072;
	public static final int library_net_openid__appauth_repositoryLink=2131889073;
	/**
	 * The nl_cyrevel__foundation prefix has only artifact ID, description, name and version. A reader
	 * that builds key names for every field must handle the others not existing. For instance,
	 * Resources.getIdentifier returns 0 for a name it cannot find.
	 */
	public static final int library_nl_cyrevel__foundation_libraryArtifactId=2131889074;
	public static final int library_nl_cyrevel__foundation_libraryDescription=2131889075;
	public static final int library_nl_cyrevel__foundation_libraryName=2131889076;
	public static final int library_nl_cyrevel__foundation_libraryVersion=2131889077;
	/**
	 * org_jetbrains__annotations has twelve keys (2131889078 to 2131889089) because it adds
	 * authorWebsite. authorWebsite comes right after author as the longer name with the same
	 * start. The org_jetbrains keys here all include that field, while most earlier prefixes lack
	 * it.
	 */
	public static final int library_org_jetbrains__annotations_author=2131889078;
	public static final int library_org_jetbrains__annotations_authorWebsite=2131889079;
	public static final int library_org_jetbrains__annotations_isOpenSource=2131889080;
	public static final int library_org_jetbrains__annotations_libraryArtifactId=2131889081;
	public static final int library_org_jetbrains__annotations_libraryDescription=2131889082;
	public static final int library_org_jetbrains__annotations_libraryName=2131889083;
	public static final int library_org_jetbrains__annotations_libraryVersion=2131889084;
	public static final int library_org_jetbrains__annotations_libraryWebsite=2131889085;
	public static final int library_org_jetbrains__annotations_licenseId=2131889086;
	public static final int library_org_jetbrains__annotations_licenseIds=2131889087;
	public static final int library_org_jetbrains__annotations_owner=2131889088;
	public static final int library_org_jetbrains__annotations_repositoryLink=2131889089;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_author=2131889090;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_authorWebsite=2131889091;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_isOpenSource=2131889092;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryArtifactId=2131889093;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryDescription=2131889094;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryName=2131889095;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryVersion=2131889096;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryWebsite=2131889097;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseId=2131889098;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseIds=2131889099;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_owner=2131889100;
	public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_repositoryLink=2131889101;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_author=2131889102;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_authorWebsite=2131889103;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_isOpenSource=2131889104;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryArtifactId=2131889105;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryDescription=2131889106;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryName=2131889107;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryVersion=2131889108;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryWebsite=2131889109;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseId=2131889110;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseIds=2131889111;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_owner=2131889112;
	public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_repositoryLink=2131889113;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_author=2131889114;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_authorWebsite=2131889115;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_isOpenSource=2131889116;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryArtifactId=2131889117;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryDescription=2131889118;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryName=2131889119;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryVersion=2131889120;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryWebsite=2131889121;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseId=2131889122;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseIds=2131889123;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_owner=2131889124;
	public static final int library_org_jetbrains_kotlin__kotlin_reflect_repositoryLink=2131889125;
	/**
	 * kotlin_stdlib_author (2131889126) and authorWebsite (2131889127) are followed by all twelve
	 * stdlib_common keys (128 to 139). The base isOpenSource comes at 140, then the twelve jdk7
	 * keys (141 to 152) and the twelve jdk8 keys (153 to 164). The base libraryArtifactId resumes
	 * at 165. The four stdlib libraries use 48 consecutive ids.
	 */
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author=2131889126;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=2131889127;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author=2131889128;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite=2131889129;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource=2131889130;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId=2131889131;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription=2131889132;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName=2131889133;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion=2131889134;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite=2131889135;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId=2131889136;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds=2131889137;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner=2131889138;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink=2131889139;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource=2131889140;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author=2131889141;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite=2131889142;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource=2131889143;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId=2131889144;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription=2131889145;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName=2131889146;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion=2131889147;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite=2131889148;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId=2131889149;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds=2131889150;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner=2131889151;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink=2131889152;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author=2131889153;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite=2131889154;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource=2131889155;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId=2131889156;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription=2131889157;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName=2131889158;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion=2131889159;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite=2131889160;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId=2131889161;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds=2131889162;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner=2131889163;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink=2131889164;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId=2131889165;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription=2131889166;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName=2131889167;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=2131889168;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=2131889169;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=2131889170;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=2131889171;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner=2131889172;
	public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=2131889173;
	/**
	 * coroutines_android (2131889174 to 2131889185) and coroutines_bom (2131889186 to 2131889197)
	 * each have twelve keys and come before coroutines_core, since 'a' < 'b' < 'c'. The core keys
	 * then begin at 2131889198 with author.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=2131889174;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=2131889175;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=2131889176;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=2131889177;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=2131889178;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=2131889179;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=2131889180;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=2131889181;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=2131889182;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=2131889183;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=2131889184;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=2131889185;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=2131889186;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=2131889187;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=2131889188;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=2131889189;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=2131889190;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=2131889191;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=2131889192;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=2131889193;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=2131889194;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=2131889195;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=2131889196;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=2131889197;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=2131889198;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=2131889199;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=2131889200;
	/**
	 * The coroutines_core_jvm keys (2131889201 to 2131889212) sit between core_isOpenSource
	 * (2131889200) and core_libraryArtifactId (2131889213), because 'isOpenSource' < 'jvm' <
	 * 'libraryArtifactId'. The core library's twelve fields are thus split three before and nine
	 * after.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=2131889201;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=2131889202;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=2131889203;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=2131889204;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=2131889205;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=2131889206;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=2131889207;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=2131889208;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=2131889209;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=2131889210;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=2131889211;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=2131889212;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=2131889213;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=2131889214;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=2131889215;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=2131889216;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=2131889217;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=2131889218;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=2131889219;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=2131889220;
	public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=2131889221;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author=2131889222;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite=2131889223;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource=2131889224;
	/**
	 * serialization_core_jvm (2131889225 to 2131889236) splits serialization_core the same way as
	 * coroutines_core. Three base keys come before it (222 to 224) and nine after (237 to 245).
	 * serialization_json follows from 2131889246.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author=2131889225;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite=2131889226;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource=2131889227;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId=2131889228;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription=2131889229;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName=2131889230;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion=2131889231;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite=2131889232;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=2131889233;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=2131889234;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=2131889235;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=2131889236;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=2131889237;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=2131889238;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=2131889239;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=2131889240;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=2131889241;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=2131889242;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=2131889243;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=2131889244;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=2131889245;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=2131889246;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=2131889247;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=2131889248;
	/**
	 * serialization_json_jvm starts at 2131889249, right after the json base keys author,
	 * authorWebsite and isOpenSource (246 to 248). 'jvm' sorts after 'isOpenSource' and before
	 * 'libraryArtifactId'.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=2131889249;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=2131889250;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=2131889251;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=2131889252;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=2131889253;
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=2131889254;
	/**
	 * 2131889255 minus 2131886080 is 3175, or 0xc67, so this key is 0x7f120c67. That is the
	 * highest value in this class. It is far below 0x7fffffff, so these ids stay positive as Java
	 * ints and compare correctly as signed numbers.
	 */
	public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=2131889255;
	/**
	 * These net_bytebuddy keys come after the org_jetbrains ones in the source, but their values
	 * are lower. 2131889048 is 0x7f120b98, below appauth's 0x7f120ba7. Field order in the source
	 * has no effect on the values. By name they belong before net_openid because 'b' precedes 'o'.
	 */
	public static final int library_net_bytebuddy__byte_buddy_android_libraryArtifactId=2131889048;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryDescription=2131889049;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryName=2131889050;
	public static final int library_net_bytebuddy__byte_buddy_android_libraryVersion=2131889051;
	public static final int library_net_bytebuddy__byte_buddy_android_licenseId=2131889052;
	public static final int library_net_bytebuddy__byte_buddy_android_licenseIds=2131889053;
	public static final int library_net_bytebuddy__byte_buddy_android_owner=2131889054;
	/**
	 * byte_buddy_android keys (2131889048 to 2131889054) come before byte_buddy_author
	 * (2131889055), because 'android' < 'author' ('n' precedes 'u'). The android set has seven
	 * keys with no author, isOpenSource, libraryWebsite or repositoryLink. The base set has eight,
	 * adding author to the android set's seven fields.
	 */
	public static final int library_net_bytebuddy__byte_buddy_author=2131889055;
	public static final int library_net_bytebuddy__byte_buddy_libraryArtifactId=2131889056;
	public static final int library_net_bytebuddy__byte_buddy_libraryDescription=2131889057;
	public static final int library_net_bytebuddy__byte_buddy_libraryName=2131889058;
	public static final int library_net_bytebuddy__byte_buddy_libraryVersion=2131889059;
	public static final int library_net_bytebuddy__byte_buddy_licenseId=2131889060;
	public static final int library_net_bytebuddy__byte_buddy_licenseIds=2131889061;
	/**
	 * byte_buddy_owner is 2131889062, exactly one below library_net_openid__appauth_author
	 * (2131889063). So the bytebuddy keys placed at the end of the class close the gap in the
	 * numbering before appauth. Adding a key whose name sorts between 'net_bytebuddy' and
	 * 'net_openid' would move appauth and every later key up by one.
	 */
	public static final int library_net_bytebuddy__byte_buddy_owner=2131889062;
}

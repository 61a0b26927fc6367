package nl.cyrevel.obnelio;

/**
 * Holds the int IDs of this package's string resources, for Resources.getString, Context.getString
 * or TextView.setText(int). Each field is a static final int with a constant initializer, so Java
 * copies the number into every class that reads it. A changed value therefore reaches only the
 * classes compiled again. Every number must also stay equal to the ID the Android resource table
 * gives the same name, or a lookup returns another string or throws Resources.NotFoundException.
 */
public final class R$string {

    /**
     * IDs use the Android 0xPPTTEEEE layout: 0x7f is the app's own package, 0x12 is the slot for
     * the string type here, and the low four hex digits are the entry index from zero. Entries
     * here run without gaps in ASCII name order, which puts the upper-case MAP_ names before the
     * lower-case ones. The last entry is 0x7f120161, so index 0x161 = 353, and 0 through 353 makes
     * 354 strings. Because the numbers follow name order, storing a number instead of the name
     * ties that data to this exact numbering.
     */
    public static final int MAP_COPYRIGHTS_FULL = 0x7f120000;

    public static final int MAP_COPYRIGHTS_GOOGLE_ONLY = 0x7f120001;

    public static final int MAP_COPYRIGHTS_IMAGERY_ONLY = 0x7f120002;

    public static final int MAP_COPYRIGHTS_MAP_DATA_ONLY = 0x7f120003;

    /**
     * The abc_ entries belong to AppCompat. Library strings are merged into the app package, so
     * they take 0x7f IDs from the same run as the app's own strings.
     */
    public static final int abc_action_bar_home_description = 0x7f120004;

    public static final int abc_action_bar_up_description = 0x7f120005;

    public static final int abc_action_menu_overflow_description = 0x7f120006;

    public static final int abc_action_mode_done = 0x7f120007;

    public static final int abc_activity_chooser_view_see_all = 0x7f120008;

    public static final int abc_activitychooserview_choose_application = 0x7f120009;

    public static final int abc_capital_off = 0x7f12000a;

    public static final int abc_capital_on = 0x7f12000b;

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

    public static final int abc_search_hint = 0x7f120016;

    public static final int abc_searchview_description_clear = 0x7f120017;

    public static final int abc_searchview_description_query = 0x7f120018;

    public static final int abc_searchview_description_search = 0x7f120019;

    public static final int abc_searchview_description_submit = 0x7f12001a;

    public static final int abc_searchview_description_voice = 0x7f12001b;

    public static final int abc_shareactionprovider_share_with = 0x7f12001c;

    public static final int abc_shareactionprovider_share_with_application = 0x7f12001d;

    public static final int abc_toolbar_collapse_description = 0x7f12001e;

    public static final int about_app_disclaimer = 0x7f12001f;

    public static final int about_app_licenses = 0x7f120020;

    public static final int about_app_privacy = 0x7f120021;

    public static final int aboutlibrary_lib_version = 0x7f120022;

    public static final int account_general_title = 0x7f120023;

    public static final int account_help_title = 0x7f120024;

    public static final int account_settings_title = 0x7f120025;

    public static final int account_vehicle_title = 0x7f120026;

    public static final int accu_service_button_text = 0x7f120027;

    /**
     * This is a single string, not a string array, because it sits in R.string; it is read with
     * getString. The same holds for the other *_items names below.
     */
    public static final int accu_service_checklist_items = 0x7f120028;

    public static final int accu_service_checklist_title = 0x7f120029;

    public static final int accu_service_garage_button_text = 0x7f12002a;

    public static final int accu_service_page_body = 0x7f12002b;

    public static final int accu_service_page_title = 0x7f12002c;

    public static final int accu_service_price_estimate_header = 0x7f12002d;

    /**
     * This is not display text. AndroidX App Startup matches on this value, so it needs no Java
     * reference to be in use.
     */
    public static final int androidx_startup = 0x7f12002e;

    /**
     * The unsuffixed name and its _acc, _dev and _tst siblings are separate resources with
     * separate IDs. The choice between them is made wherever the ID is read, not here.
     */
    public static final int anwb_account_access_token_label = 0x7f12002f;

    public static final int anwb_account_access_token_label_acc = 0x7f120030;

    public static final int anwb_account_label = 0x7f120031;

    public static final int anwb_account_label_acc = 0x7f120032;

    public static final int anwb_account_label_dev = 0x7f120033;

    public static final int anwb_account_label_tst = 0x7f120034;

    /**
     * These values are read through the same getString path as UI text. Keeping them in resources
     * means each one has an ID in this range and may differ per resource set.
     */
    public static final int app_auth_client_id = 0x7f120035;

    public static final int app_auth_redirect_url = 0x7f120036;

    public static final int app_version_info = 0x7f120037;

    public static final int appbar_scrolling_view_behavior = 0x7f120038;

    public static final int arrow_icon_left_content_description = 0x7f120039;

    public static final int arrow_icon_right_content_description = 0x7f12003a;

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

    public static final int autocheck_invite_button = 0x7f12004c;

    public static final int autocheck_invite_checklist = 0x7f12004d;

    public static final int autocheck_invite_duration = 0x7f12004e;

    public static final int autocheck_invite_duration_title = 0x7f12004f;

    public static final int autocheck_invite_pagetitle = 0x7f120050;

    public static final int autocheck_invite_title = 0x7f120051;

    public static final int autocheck_report_date_title = 0x7f120052;

    public static final int autocheck_report_mileage_title = 0x7f120053;

    public static final int autocheck_report_pagetitle = 0x7f120054;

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
     * This is another layout-referenced entry like appbar_scrolling_view_behavior; it belongs to
     * the Material Components library.
     */
    public static final int bottom_sheet_behavior = 0x7f12006f;

    public static final int bottomsheet_action_expand_halfway = 0x7f120070;

    public static final int button_skip_generic = 0x7f120071;

    public static final int call_alarmcentrale = 0x7f120072;

    public static final int call_rsa = 0x7f120073;

    public static final int call_short = 0x7f120074;

    public static final int cancel = 0x7f120075;

    public static final int car_health_explanation_body = 0x7f120076;

    public static final int car_health_explanation_body_locked = 0x7f120077;

    public static final int car_health_explanation_header = 0x7f120078;

    public static final int car_health_parts = 0x7f120079;

    public static final int card_color_blue = 0x7f12007a;

    public static final int card_color_bronze = 0x7f12007b;

    public static final int card_color_gold = 0x7f12007c;

    public static final int card_color_platinum = 0x7f12007d;

    public static final int card_color_silver = 0x7f12007e;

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

    public static final int cc_migration_confirmation_body = 0x7f12008b;

    public static final int cc_migration_confirmation_cta = 0x7f12008c;

    /**
     * The body and title names in this pair differ in spelling, and callers must use each name
     * exactly as written here.
     */
    public static final int cc_migration_confirmation_no_hearbeat_body = 0x7f12008d;

    public static final int cc_migration_confirmation_no_heartbeat_title = 0x7f12008e;

    public static final int cc_migration_confirmation_title = 0x7f12008f;

    public static final int cc_migration_email_address = 0x7f120090;

    public static final int cc_migration_error_body1 = 0x7f120091;

    public static final int cc_migration_error_body2 = 0x7f120092;

    public static final int cc_migration_error_info_button_text = 0x7f120093;

    public static final int cc_migration_error_info_text = 0x7f120094;

    public static final int cc_migration_error_info_title = 0x7f120095;

    public static final int cc_migration_error_title1 = 0x7f120096;

    public static final int cc_migration_error_title2 = 0x7f120097;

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

    public static final int change_vehicle_call_page_body = 0x7f1200c0;

    public static final int change_vehicle_call_page_button_title = 0x7f1200c1;

    public static final int change_vehicle_call_page_cancel_button_title = 0x7f1200c2;

    public static final int change_vehicle_call_page_subheader = 0x7f1200c3;

    public static final int change_vehicle_call_page_subtext1 = 0x7f1200c4;

    public static final int change_vehicle_call_page_subtext2 = 0x7f1200c5;

    public static final int change_vehicle_call_page_title = 0x7f1200c6;

    public static final int change_vehicle_connector_body = 0x7f1200c7;

    public static final int change_vehicle_connector_title = 0x7f1200c8;

    public static final int change_vehicle_licenseplate_identical_error = 0x7f1200c9;

    public static final int change_vehicle_licenseplate_invalid_error = 0x7f1200ca;

    public static final int change_vehicle_licenseplate_not_found_error = 0x7f1200cb;

    public static final int change_vehicle_licenseplate_title = 0x7f1200cc;

    public static final int change_vehicle_new_search_button_title = 0x7f1200cd;

    public static final int change_vehicle_search_button_title = 0x7f1200ce;

    public static final int character_counter_content_description = 0x7f1200cf;

    public static final int character_counter_overflowed_content_description = 0x7f1200d0;

    public static final int character_counter_pattern = 0x7f1200d1;

    public static final int chip_text = 0x7f1200d2;

    public static final int clear_text_end_icon_content_description = 0x7f1200d3;

    public static final int close = 0x7f1200d4;

    public static final int close_drawer = 0x7f1200d5;

    public static final int close_sheet = 0x7f1200d6;

    /**
     * Library code can look entries up by name through Resources.getIdentifier. Renaming one can
     * then break a lookup even though no Java code refers to the constant.
     */
    public static final int com_crashlytics_android_build_id = 0x7f1200d7;

    /**
     * The common_google_play_services_ entries belong to the Google Play services library and
     * share this merged ID run.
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

    public static final int common_open_on_phone = 0x7f1200e7;

    public static final int common_signin_button_text = 0x7f1200e8;

    public static final int common_signin_button_text_long = 0x7f1200e9;

    public static final int complete_personal_profile_crash_assistance_body = 0x7f1200ea;

    public static final int complete_personal_profile_header = 0x7f1200eb;

    /**
     * This entry and the define_ entries below belong to the AboutLibraries library, which locates
     * its entries by name. Their names carry meaning beyond the number.
     */
    public static final int config_aboutLibraries_plugin = 0x7f1200ec;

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

    public static final int contact_options_response_one_day = 0x7f120111;

    public static final int contact_options_response_one_hour = 0x7f120112;

    public static final int contact_options_response_ten_days = 0x7f120113;

    public static final int contact_options_whatsapp = 0x7f120114;

    public static final int contact_options_whatsapp_message = 0x7f120115;

    public static final int copy = 0x7f120116;

    public static final int copy_toast_msg = 0x7f120117;

    public static final int crash_assistance_body = 0x7f120118;

    public static final int crash_assistance_contact_extra_add_button = 0x7f120119;

    public static final int crash_assistance_contact_extra_delete_button = 0x7f12011a;

    public static final int crash_assistance_contact_extra_delete_confirm_message = 0x7f12011b;

    public static final int crash_assistance_contact_extra_delete_confirm_title = 0x7f12011c;

    public static final int crash_assistance_contact_extra_details_body = 0x7f12011d;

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
     * Dashboard greetings come in with_name and without_name pairs. The ok status has one pair
     * each for morning, afternoon, evening and night, which makes 4 × 2 = 8 entries, plus one pair
     * for alert and one for warning. Callers pick both the time slot and the variant; nothing here
     * ties them together.
     */
    public static final int dashboard_status_alert_with_name = 0x7f120143;

    public static final int dashboard_status_alert_without_name = 0x7f120144;

    public static final int dashboard_status_connector_plugged_out = 0x7f120145;

    public static final int dashboard_status_connector_unknown = 0x7f120146;

    public static final int dashboard_status_no_problems = 0x7f120147;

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

    public static final int dashboard_warning_light_supported = 0x7f120154;

    public static final int dashboard_warning_light_unsupported = 0x7f120155;

    public static final int dashboard_warning_lights_description = 0x7f120156;

    public static final int dashboard_warning_lights_pagetitle = 0x7f120157;

    public static final int default_error_message = 0x7f120158;

    public static final int default_loading_text = 0x7f120159;

    public static final int default_popup_window_title = 0x7f12015a;

    /**
     * This is a client identifier stored as a string resource. It is read by ID like any other
     * entry, and its value is not in this class.
     */
    public static final int default_web_client_id = 0x7f12015b;

    public static final int define_AboutLibraries = 0x7f12015c;

    public static final int define_fastadapter = 0x7f12015d;

    public static final int define_license_Apache_2_0 = 0x7f12015e;

    public static final int define_license_BSD_3_Clause = 0x7f12015f;

    public static final int define_license_asdkl = 0x7f120160;

    public static final int define_license_mit = 0x7f120161;

}

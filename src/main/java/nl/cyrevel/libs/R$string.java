/*
 * Maps string resource names to int ids through public static final fields of one class that has
 * no methods, so callers read an id by its field name. Some fields carry their value in an
 * initializer, which makes each one a constant variable under Java's rules. The rest are blank
 * finals that the static block fills in when the class is initialized. Both kinds share one
 * numbering, so the ids run on across the two forms: for example 2131889484 is assigned in the
 * block and 2131889485 is given inline. Every field is final, so nothing here changes after
 * initialization.
 */
package nl.cyrevel.libs;

/**
 * Being final, the class cannot be subclassed, and since every field is static an instance would
 * hold no state, so code reads the fields through the class name. No constructor is written, so
 * Java supplies a public no-argument one to match the public class.
 */
public final class R$string {
    /**
     * Blank final: it gets its value, 2131886111, only when the static block runs. A read from
     * another class refers to the field rather than the number, and the first such read triggers
     * initialization of this class. A change to the value in the block therefore takes effect
     * without recompiling the callers. Declaration order does not follow id order here: this field
     * is declared above abc_action_bar_home_description, which holds the smaller 2131886084.
     */
    public static final int about_app_disclaimer;
    public static final int about_app_licenses;
    public static final int about_app_privacy;
    /**
     * Inline constant: the initializer is a constant expression, so 2131886084 is built into every
     * class that reads this field when that class is compiled, and such a read never initializes
     * this class. If this value is edited, callers compiled earlier keep the old number until they
     * are rebuilt. The abc_ fields run consecutively from 2131886084 to 2131886110, one id for
     * each of their 27 names.
     */
    public static final int abc_action_bar_home_description = 2131886084;
    public static final int abc_action_bar_up_description = 2131886085;
    public static final int abc_action_menu_overflow_description = 2131886086;
    public static final int abc_action_mode_done = 2131886087;
    public static final int abc_activity_chooser_view_see_all = 2131886088;
    public static final int abc_activitychooserview_choose_application = 2131886089;
    public static final int abc_capital_off = 2131886090;
    public static final int abc_capital_on = 2131886091;
    public static final int abc_menu_alt_shortcut_label = 2131886092;
    public static final int abc_menu_ctrl_shortcut_label = 2131886093;
    public static final int abc_menu_delete_shortcut_label = 2131886094;
    public static final int abc_menu_enter_shortcut_label = 2131886095;
    public static final int abc_menu_function_shortcut_label = 2131886096;
    public static final int abc_menu_meta_shortcut_label = 2131886097;
    public static final int abc_menu_shift_shortcut_label = 2131886098;
    public static final int abc_menu_space_shortcut_label = 2131886099;
    public static final int abc_menu_sym_shortcut_label = 2131886100;
    public static final int abc_prepend_shortcut_label = 2131886101;
    public static final int abc_search_hint = 2131886102;
    public static final int abc_searchview_description_clear = 2131886103;
    public static final int abc_searchview_description_query = 2131886104;
    public static final int abc_searchview_description_search = 2131886105;
    public static final int abc_searchview_description_submit = 2131886106;
    public static final int abc_searchview_description_voice = 2131886107;
    public static final int abc_shareactionprovider_share_with = 2131886108;
    public static final int abc_shareactionprovider_share_with_application = 2131886109;
    public static final int abc_toolbar_collapse_description = 2131886110;
    /**
     * The numbering jumps from 2131886110 to 2131886126 here. The about_app ids 2131886111 to
     * 2131886113 fall inside that range, so neighbouring declarations can differ by more than one,
     * and a field's id cannot be inferred from the fields around it.
     */
    public static final int androidx_startup = 2131886126;
    /**
     * Blank final, set to 2131886127 in the static block, while the next field, 2131886128, is
     * inline. A group sharing one name prefix can mix both forms, so check each field's own
     * declaration before using it where Java demands a constant, such as an annotation argument or
     * a switch label.
     */
    public static final int anwb_account_access_token_label;
    public static final int anwb_account_access_token_label_acc = 2131886128;
    public static final int anwb_account_label = 2131886129;
    public static final int anwb_account_label_acc = 2131886130;
    public static final int anwb_account_label_dev = 2131886131;
    public static final int anwb_account_label_tst = 2131886132;
    /**
     * Declaration order and id order swap here: this field holds 2131886136, while
     * app_version_info, declared just below it, gets the smaller 2131886135 in the static block.
     */
    public static final int appbar_scrolling_view_behavior = 2131886136;
    public static final int app_version_info;
    public static final int arrow_icon_left_content_description;
    public static final int arrow_icon_right_content_description;
    /**
     * The seventeen auth_debug fields starting here are all blank finals. The static block assigns
     * them the consecutive ids 2131886139 through 2131886155, in the same order as they are
     * declared.
     */
    public static final int auth_debug_account_status;
    public static final int auth_debug_can_migrate_state;
    public static final int auth_debug_environment;
    public static final int auth_debug_login_info_access_token_expiration;
    public static final int auth_debug_login_info_access_token_valid_for;
    public static final int auth_debug_login_info_copy_access_token;
    public static final int auth_debug_login_info_copy_id_token;
    public static final int auth_debug_login_info_copy_refresh_token;
    public static final int auth_debug_login_info_do_force_refresh_token;
    public static final int auth_debug_login_info_id_token_expiration;
    public static final int auth_debug_login_info_id_token_issued_at;
    public static final int auth_debug_login_info_id_token_issuer;
    public static final int auth_debug_login_info_needs_token_refresh;
    public static final int auth_debug_login_info_set_force_refresh_token;
    public static final int auth_debug_relation_number;
    public static final int auth_debug_state;
    public static final int auth_debug_title;
    public static final int bc_server_url = 2131886184;
    public static final int bike_connected_status_no_connection_message = 2131886185;
    public static final int bike_insurance_details_bike_colour = 2131886186;
    public static final int bike_insurance_details_bike_type = 2131886187;
    public static final int bike_insurance_details_frame_number = 2131886188;
    public static final int bike_insurance_details_subtitle = 2131886189;
    public static final int bike_insurance_details_title = 2131886190;
    /**
     * Another order swap: bottomsheet_action_expand_halfway holds 2131886192 and is declared
     * before bottom_sheet_behavior, which holds the one-smaller 2131886191.
     */
    public static final int bottomsheet_action_expand_halfway = 2131886192;
    public static final int bottom_sheet_behavior = 2131886191;
    /**
     * Blank final (2131886197), so Java does not treat it as a constant expression. It cannot
     * appear as a case label in a switch, and code that branches on this id has to compare it with
     * if statements instead.
     */
    public static final int cancel;
    /**
     * The five card_color fields are blank finals assigned 2131886202 to 2131886206 in the static
     * block, from blue through silver in declaration order.
     */
    public static final int card_color_blue;
    public static final int card_color_bronze;
    public static final int card_color_gold;
    public static final int card_color_platinum;
    public static final int card_color_silver;
    public static final int character_counter_content_description = 2131886287;
    public static final int character_counter_overflowed_content_description = 2131886288;
    public static final int character_counter_pattern = 2131886289;
    public static final int chip_text = 2131886290;
    public static final int clear_text_end_icon_content_description = 2131886291;
    public static final int close_drawer = 2131886293;
    public static final int close_sheet = 2131886294;
    /**
     * The fifteen common_google_play_services fields are all inline constants and run
     * consecutively from 2131886296 to 2131886310.
     */
    public static final int common_google_play_services_enable_button = 2131886296;
    public static final int common_google_play_services_enable_text = 2131886297;
    public static final int common_google_play_services_enable_title = 2131886298;
    public static final int common_google_play_services_install_button = 2131886299;
    public static final int common_google_play_services_install_text = 2131886300;
    public static final int common_google_play_services_install_title = 2131886301;
    public static final int common_google_play_services_notification_channel_name = 2131886302;
    public static final int common_google_play_services_notification_ticker = 2131886303;
    public static final int common_google_play_services_unknown_issue = 2131886304;
    public static final int common_google_play_services_unsupported_text = 2131886305;
    public static final int common_google_play_services_update_button = 2131886306;
    public static final int common_google_play_services_update_text = 2131886307;
    public static final int common_google_play_services_update_title = 2131886308;
    public static final int common_google_play_services_updating_text = 2131886309;
    public static final int common_google_play_services_wear_update_text = 2131886310;
    public static final int common_open_on_phone = 2131886311;
    public static final int common_signin_button_text = 2131886312;
    public static final int common_signin_button_text_long = 2131886313;
    public static final int connected_bike_cancel_report_theft_confirmation_dialog_description = 2131886317;
    public static final int connected_bike_cancel_report_theft_confirmation_dialog_title = 2131886318;
    public static final int connected_bike_no_connection_error = 2131886319;
    public static final int connected_bike_no_status_error = 2131886320;
    public static final int connected_bike_police_url = 2131886321;
    public static final int connected_bike_report_theft_confirmation_dialog_description = 2131886322;
    public static final int connected_bike_report_theft_confirmation_dialog_title = 2131886323;
    public static final int connected_bike_status_changed = 2131886324;
    public static final int connected_bike_status_not_changed = 2131886325;
    public static final int connected_bike_theft_cancelation_not_reported = 2131886326;
    public static final int connected_bike_theft_cancelation_reported = 2131886327;
    public static final int connected_bike_theft_not_reported = 2131886328;
    public static final int connected_bike_theft_reported = 2131886329;
    public static final int copy_toast_msg = 2131886359;
    /**
     * The gaps widen around here: copy_toast_msg holds 2131886359 and this field holds 2131886424.
     * The next field, default_popup_window_title, then skips 2131886425 and takes 2131886426.
     */
    public static final int default_error_message = 2131886424;
    public static final int default_popup_window_title = 2131886426;
    /**
     * A large jump in the numbering: the field before holds 2131886426 and this one holds
     * 2131886700. The blank empty_field_placeholder below gets 2131886734, which falls between
     * this id and error_icon_content_description at 2131886740.
     */
    public static final int dropdown_menu = 2131886700;
    public static final int empty_field_placeholder;
    public static final int error_icon_content_description = 2131886740;
    public static final int exposed_dropdown_menu_content_description = 2131886759;
    public static final int fab_transformation_scrim_behavior = 2131886760;
    public static final int fab_transformation_sheet_behavior = 2131886761;
    public static final int fallback_menu_item_copy_link = 2131886762;
    public static final int fallback_menu_item_open_in_browser = 2131886763;
    public static final int fallback_menu_item_share_link = 2131886764;
    /**
     * The font_Roboto names keep an upper-case letter, and Java field names are case-sensitive, so
     * every reference has to match that spelling exactly.
     */
    public static final int font_Roboto_condensed = 2131886783;
    public static final int font_Roboto_light = 2131886784;
    public static final int font_Roboto_medium = 2131886785;
    public static final int font_Roboto_regular = 2131886786;
    public static final int font_Roboto_thin = 2131886787;
    /**
     * The gdpr fields mix the two forms within one run of ids. gdpr_choose_screen_title is inline
     * at 2131886801, while its neighbours gdpr_choose_more_info (2131886800) and gdpr_choose_title
     * (2131886802) are blank finals filled in by the static block.
     */
    public static final int gdpr_accept_and_submit;
    public static final int gdpr_change_permission;
    public static final int gdpr_choose_more_info;
    public static final int gdpr_choose_screen_title = 2131886801;
    public static final int gdpr_choose_title;
    public static final int gdpr_complete_bullet;
    public static final int gdpr_complete_information_description;
    public static final int gdpr_complete_information_title;
    public static final int gdpr_complete_subtitle;
    public static final int gdpr_complete_title;
    public static final int gdpr_functional_bullet;
    public static final int gdpr_functional_information_description;
    public static final int gdpr_functional_information_title;
    public static final int gdpr_functional_subtitle;
    public static final int gdpr_functional_title;
    public static final int gdpr_initial_description;
    public static final int gdpr_initial_title;
    public static final int gdpr_limited_bullet;
    public static final int gdpr_limited_information_description;
    public static final int gdpr_limited_information_title;
    public static final int gdpr_limited_subtitle;
    public static final int gdpr_limited_title;
    public static final int gdpr_more_info_url;
    /**
     * Inline at 2131886821, between gdpr_more_info_url (2131886820) and
     * gdpr_settings_change_permission (2131886822), both of which the static block assigns.
     */
    public static final int gdpr_privacy_disclaimer_title = 2131886821;
    public static final int gdpr_settings_change_permission;
    public static final int gdpr_settings_complete_description;
    public static final int gdpr_settings_functional_description;
    public static final int gdpr_settings_limited_description;
    public static final int gdpr_settings_more_info;
    public static final int gdpr_settings_permission_given;
    public static final int gdpr_settings_screen_title;
    /**
     * The two gdpr_obnelio fields are declared after the gdpr_settings ones and continue their
     * numbering with 2131886829 and 2131886830, right after gdpr_settings_screen_title at
     * 2131886828.
     */
    public static final int gdpr_obnelio_geolocation;
    public static final int gdpr_obnelio_geolocation_information;
    /**
     * The three gdpr_technical_error fields are inline constants from 2131886831 to 2131886833,
     * picking up right after the last blank gdpr id.
     */
    public static final int gdpr_technical_error_button_ok = 2131886831;
    public static final int gdpr_technical_error_message = 2131886832;
    public static final int gdpr_technical_error_title = 2131886833;
    public static final int green_checkmark_content_description;
    /**
     * Holds 2131886854, one past green_checkmark_content_description (2131886853), so this id
     * follows that field even though the prefix differs.
     */
    public static final int grpd_choose_accept_and_save = 2131886854;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886855;
    /**
     * The hosted_login fields switch form in blocks. This field is inline at 2131886856. Six blank
     * finals follow at 2131886857 to 2131886862, then four inline alert ids at 2131886863 to
     * 2131886866. Eight more blank finals take 2131886867 to 2131886874, and the inline
     * session-expired title ends the run at 2131886875.
     */
    public static final int hosted_login_account_blocked = 2131886856;
    public static final int hosted_login_account_deduplicated_text;
    public static final int hosted_login_account_deduplicated_title;
    public static final int hosted_login_account_pw_reset_req_text;
    public static final int hosted_login_account_pw_reset_req_title;
    public static final int hosted_login_account_unvalidated_text;
    public static final int hosted_login_account_unvalidated_title;
    public static final int hosted_login_alert_cancel = 2131886863;
    public static final int hosted_login_alert_login = 2131886864;
    public static final int hosted_login_alert_ok = 2131886865;
    public static final int hosted_login_alert_retry = 2131886866;
    public static final int hosted_login_failed_text;
    public static final int hosted_login_failed_title;
    public static final int hosted_login_my_anwb_login_button_title;
    public static final int hosted_login_no_browser_text;
    public static final int hosted_login_no_browser_title;
    public static final int hosted_login_no_internet_text;
    public static final int hosted_login_no_internet_title;
    public static final int hosted_login_session_expired_text;
    public static final int hosted_login_session_expired_title = 2131886875;
    public static final int icon_content_description = 2131886877;
    public static final int in_progress = 2131886878;
    public static final int indeterminate = 2131886879;
    public static final int item_view_role_description = 2131886911;
    /**
     * Numbering jumps from 2131886911 on the previous field to 2131889318 here, a gap of 2407, so
     * ids in this class are far from dense.
     */
    public static final int license_content_error = 2131889318;
    public static final int license_is_loading = 2131889319;
    public static final int license_list_is_loading = 2131889320;
    public static final int list_button_content_description = 2131889326;
    public static final int loading_data_default_text = 2131889329;
    /**
     * The login fields mix forms closely. login_action is inline at 2131889330, and the next two,
     * login_button and login_content_description, are blank finals at 2131889331 and 2131889332.
     */
    public static final int login_action = 2131889330;
    public static final int login_button;
    public static final int login_content_description;
    public static final int login_create_account = 2131889333;
    public static final int login_credentials_error = 2131889334;
    public static final int login_default_text = 2131889335;
    /**
     * login_error and login_error_empty_credentials take 2131889336 and 2131889337 from the static
     * block, and the inline login_error_empty_fields continues at 2131889338.
     */
    public static final int login_error;
    public static final int login_error_empty_credentials;
    public static final int login_error_empty_fields = 2131889338;
    public static final int login_error_generic = 2131889339;
    public static final int login_error_incorrect_credentials = 2131889340;
    public static final int login_error_unknown_error_body;
    public static final int login_error_unknown_error_title;
    public static final int login_forgot_password;
    public static final int login_forgot_user_id;
    public static final int login_forgot_username = 2131889345;
    public static final int login_generic_error = 2131889346;
    public static final int login_instructions_generic = 2131889347;
    public static final int login_password = 2131889348;
    public static final int login_password_hint = 2131889349;
    public static final int login_password_label;
    public static final int login_prompt_screen_bullet_digital_pass_ready;
    public static final int login_register_button;
    public static final int login_reset_password = 2131889353;
    public static final int login_reset_username = 2131889354;
    public static final int login_submit_button = 2131889355;
    public static final int login_title;
    public static final int login_user_id_label;
    public static final int login_username = 2131889358;
    public static final int login_username_hint = 2131889359;
    /**
     * The m3 ids skip from 2131889366 to 2131889373 between the emphasized and the linear easing
     * names, so even within one prefix the ids are not always consecutive.
     */
    public static final int m3_ref_typeface_brand_medium = 2131889362;
    public static final int m3_ref_typeface_brand_regular = 2131889363;
    public static final int m3_ref_typeface_plain_medium = 2131889364;
    public static final int m3_ref_typeface_plain_regular = 2131889365;
    public static final int m3_sys_motion_easing_emphasized = 2131889366;
    public static final int m3_sys_motion_easing_linear = 2131889373;
    public static final int m3_sys_motion_easing_standard = 2131889374;
    /**
     * The twenty material_ fields here are inline and run consecutively from 2131889379 to
     * 2131889398.
     */
    public static final int material_clock_display_divider = 2131889379;
    public static final int material_clock_toggle_content_description = 2131889380;
    public static final int material_hour_selection = 2131889381;
    public static final int material_hour_suffix = 2131889382;
    public static final int material_minute_selection = 2131889383;
    public static final int material_minute_suffix = 2131889384;
    public static final int material_motion_easing_accelerated = 2131889385;
    public static final int material_motion_easing_decelerated = 2131889386;
    public static final int material_motion_easing_emphasized = 2131889387;
    public static final int material_motion_easing_linear = 2131889388;
    public static final int material_motion_easing_standard = 2131889389;
    public static final int material_slider_range_end = 2131889390;
    public static final int material_slider_range_start = 2131889391;
    public static final int material_timepicker_am = 2131889392;
    public static final int material_timepicker_clock_mode_description = 2131889393;
    public static final int material_timepicker_hour = 2131889394;
    public static final int material_timepicker_minute = 2131889395;
    public static final int material_timepicker_pm = 2131889396;
    public static final int material_timepicker_select_time = 2131889397;
    public static final int material_timepicker_text_input_mode_description = 2131889398;
    /**
     * The thirty-six mtrl_ fields run consecutively from 2131889404 to 2131889439, ending just
     * before the my_ group starts at 2131889440.
     */
    public static final int mtrl_badge_numberless_content_description = 2131889404;
    public static final int mtrl_chip_close_icon_content_description = 2131889405;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131889406;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131889407;
    public static final int mtrl_picker_a11y_next_month = 2131889408;
    public static final int mtrl_picker_a11y_prev_month = 2131889409;
    public static final int mtrl_picker_announce_current_selection = 2131889410;
    public static final int mtrl_picker_cancel = 2131889411;
    public static final int mtrl_picker_confirm = 2131889412;
    public static final int mtrl_picker_date_header_selected = 2131889413;
    public static final int mtrl_picker_date_header_title = 2131889414;
    public static final int mtrl_picker_date_header_unselected = 2131889415;
    public static final int mtrl_picker_day_of_week_column_header = 2131889416;
    public static final int mtrl_picker_invalid_format = 2131889417;
    public static final int mtrl_picker_invalid_format_example = 2131889418;
    public static final int mtrl_picker_invalid_format_use = 2131889419;
    public static final int mtrl_picker_invalid_range = 2131889420;
    public static final int mtrl_picker_navigate_to_year_description = 2131889421;
    public static final int mtrl_picker_out_of_range = 2131889422;
    public static final int mtrl_picker_range_header_only_end_selected = 2131889423;
    public static final int mtrl_picker_range_header_only_start_selected = 2131889424;
    public static final int mtrl_picker_range_header_selected = 2131889425;
    public static final int mtrl_picker_range_header_title = 2131889426;
    public static final int mtrl_picker_range_header_unselected = 2131889427;
    public static final int mtrl_picker_save = 2131889428;
    public static final int mtrl_picker_text_input_date_hint = 2131889429;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131889430;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131889431;
    public static final int mtrl_picker_text_input_day_abbr = 2131889432;
    public static final int mtrl_picker_text_input_month_abbr = 2131889433;
    public static final int mtrl_picker_text_input_year_abbr = 2131889434;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131889435;
    public static final int mtrl_picker_toggle_to_day_selection = 2131889436;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131889437;
    public static final int mtrl_picker_toggle_to_year_selection = 2131889438;
    public static final int mtrl_timepicker_confirm = 2131889439;
    /**
     * This field and the next 94 my_ fields take every id from 2131889440 to 2131889534, with none
     * skipped, and they switch between blank finals and inline constants many times. The static
     * block assigns the blank ones in the same order as they are declared here.
     */
    public static final int my_account_forgot_password_leave_app_message;
    public static final int my_account_forgot_username_leave_app_message;
    public static final int my_account_leave_app_title;
    public static final int my_account_registration_leave_app_message;
    public static final int my_anwb;
    public static final int my_anwb_about_this_app;
    /**
     * The seventeen fields starting here are inline and consecutive, from 2131889446 to
     * 2131889462, the longest inline stretch in the my_ group.
     */
    public static final int my_anwb_api_failure_error_text = 2131889446;
    public static final int my_anwb_connected_bike_external_link_call = 2131889447;
    public static final int my_anwb_connected_bike_external_link_info = 2131889448;
    public static final int my_anwb_connected_bike_external_link_phone_number = 2131889449;
    public static final int my_anwb_connected_bike_external_link_phone_number_error_message_stolen_or_cancel = 2131889450;
    public static final int my_anwb_connected_bike_products_section_title = 2131889451;
    public static final int my_anwb_connected_bike_products_upsell_external_link_title = 2131889452;
    public static final int my_anwb_connected_bike_products_upsell_section_title = 2131889453;
    public static final int my_anwb_connected_bike_products_upsell_text = 2131889454;
    public static final int my_anwb_connected_bike_report_theft_button_title = 2131889455;
    public static final int my_anwb_connected_bike_stolen = 2131889456;
    public static final int my_anwb_connected_bike_stolen_bullet_point_1 = 2131889457;
    public static final int my_anwb_connected_bike_stolen_bullet_point_2 = 2131889458;
    public static final int my_anwb_connected_bike_stolen_bullet_point_3 = 2131889459;
    public static final int my_anwb_connected_bike_stolen_bullet_point_link = 2131889460;
    public static final int my_anwb_connected_bike_stolen_cancel_button_title = 2131889461;
    public static final int my_anwb_connected_bike_stolen_explanation = 2131889462;
    /**
     * Four blank finals take 2131889463 to 2131889466, and the inline 2131889467 and 2131889468
     * follow them.
     */
    public static final int my_anwb_credit_card_products_external_link_title;
    public static final int my_anwb_credit_card_products_section_title;
    public static final int my_anwb_credit_card_products_upsell_external_link_title;
    public static final int my_anwb_credit_card_products_upsell_text;
    public static final int my_anwb_creditcard_upsell_url = 2131889467;
    public static final int my_anwb_creditcard_url = 2131889468;
    public static final int my_anwb_disclaimer;
    public static final int my_anwb_end_date;
    public static final int my_anwb_fietsen_bikepass_upsell_external_link_title = 2131889471;
    public static final int my_anwb_fietsen_bikepass_upsell_section_title = 2131889472;
    public static final int my_anwb_fietsen_bikepass_upsell_text = 2131889473;
    public static final int my_anwb_help_and_feedback;
    public static final int my_anwb_insurance_products_external_link_text = 2131889475;
    public static final int my_anwb_insurance_products_external_link_title;
    public static final int my_anwb_insurance_products_section_title;
    public static final int my_anwb_insurance_products_upsell_external_link_title;
    public static final int my_anwb_insurance_products_upsell_text;
    public static final int my_anwb_insurance_upsell_url = 2131889480;
    public static final int my_anwb_insurance_url = 2131889481;
    public static final int my_anwb_loading_text = 2131889482;
    /**
     * A blank pair at 2131889483 and 2131889484 is followed by an inline 2131889485 and then the
     * blank 2131889486. Moving a field between the two forms leaves its id unchanged, but it
     * changes whether callers hold a built-in number or a field reference.
     */
    public static final int my_anwb_logout;
    public static final int my_anwb_logout_alert_button;
    public static final int my_anwb_logout_alert_message = 2131889485;
    public static final int my_anwb_logout_alert_title;
    public static final int my_anwb_member_benefits_amount_label_android;
    public static final int my_anwb_member_benefits_section_title;
    public static final int my_anwb_membership_card_barcode_label = 2131889489;
    /**
     * Seven blank finals run from 2131889490 to 2131889496, bracketed by the inline 2131889489
     * just above and 2131889497 just below.
     */
    public static final int my_anwb_membership_card_flip_to_back_title;
    public static final int my_anwb_membership_card_flip_to_front_title;
    public static final int my_anwb_membership_card_hide_barcode;
    public static final int my_anwb_membership_card_member_name_label;
    public static final int my_anwb_membership_card_member_since_label;
    public static final int my_anwb_membership_card_new_card_dialog_message;
    public static final int my_anwb_membership_card_new_card_dialog_title;
    public static final int my_anwb_membership_card_number_label = 2131889497;
    public static final int my_anwb_membership_card_request_failed;
    public static final int my_anwb_membership_card_section_title = 2131889499;
    public static final int my_anwb_membership_card_show_barcode;
    public static final int my_anwb_membership_card_since_year_label = 2131889501;
    public static final int my_anwb_membership_card_upgrade_current_description;
    public static final int my_anwb_membership_card_upgrade_description;
    public static final int my_anwb_membership_card_upgrade_no_color_description = 2131889504;
    public static final int my_anwb_membership_card_upgrade_section_title;
    public static final int my_anwb_membership_card_valid_until_label = 2131889506;
    public static final int my_anwb_membership_detail_adress_label;
    public static final int my_anwb_membership_detail_city_label;
    public static final int my_anwb_membership_detail_delete_account_link_title = 2131889509;
    public static final int my_anwb_membership_detail_external_link_title;
    public static final int my_anwb_membership_detail_manage_account_link_title = 2131889511;
    public static final int my_anwb_membership_detail_name_label;
    public static final int my_anwb_membership_detail_number_label;
    public static final int my_anwb_membership_detail_postalcode_label;
    public static final int my_anwb_membership_detail_relation_number_label;
    public static final int my_anwb_membership_detail_section_title;
    public static final int my_anwb_membership_manage_account_section_title = 2131889517;
    public static final int my_anwb_membership_total = 2131889518;
    public static final int my_anwb_membership_total_android;
    public static final int my_anwb_no_member = 2131889520;
    public static final int my_anwb_policy_number = 2131889521;
    public static final int my_anwb_products_and_services;
    public static final int my_anwb_roadSide_service_url = 2131889523;
    /**
     * The roadSide names use an upper-case S and take 2131889523 and 2131889524, with the
     * lower-case roadside_assistance name following at 2131889525.
     */
    public static final int my_anwb_roadSide_upsell_url = 2131889524;
    public static final int my_anwb_roadside_assistance_products_external_link_title = 2131889525;
    /**
     * Eight blank finals, 2131889526 to 2131889533, close the my_ group, followed only by the
     * inline id 2131889534.
     */
    public static final int my_anwb_roadside_assistance_products_section_title;
    public static final int my_anwb_roadside_assistance_products_upsell_external_link_title;
    public static final int my_anwb_roadside_assistance_products_upsell_text;
    public static final int my_anwb_settings;
    public static final int my_anwb_start_date;
    public static final int my_anwb_upsell_login_button;
    public static final int my_anwb_upsell_products_overview;
    public static final int my_anwb_upsell_title;
    public static final int my_anwb_user_details_url = 2131889534;
    /**
     * The welrolin fields hold 2131889541 and 2131889542, seven and eight past the end of the my_
     * group at 2131889534.
     */
    public static final int welrolin_not_logged_in_action_text = 2131889541;
    public static final int welrolin_not_logged_in_body = 2131889542;
    public static final int navigation_menu = 2131889546;
    public static final int no_licenses_available = 2131889557;
    public static final int not_selected = 2131889558;
    /**
     * A blank final sits between two constants here: off is inline at 2131889608, ok gets
     * 2131889609 in the static block, and on is inline at 2131889610.
     */
    public static final int off = 2131889608;
    public static final int ok;
    public static final int on = 2131889610;
    public static final int oss_license_title = 2131889653;
    /**
     * Blank final with 2131889654, one past oss_license_title (2131889653).
     */
    public static final int page_could_not_be_loaded;
    public static final int password_toggle_content_description = 2131889669;
    public static final int path_password_eye = 2131889672;
    public static final int path_password_eye_mask_strike_through = 2131889673;
    public static final int path_password_eye_mask_visible = 2131889674;
    public static final int path_password_strike_through = 2131889675;
    public static final int preferences_license_summary = 2131889699;
    /**
     * request_failed_body is inline at 2131889710. The next four fields are blank finals at
     * 2131889711 to 2131889714, and the numbering resumes inline at 2131889715.
     */
    public static final int request_failed_body = 2131889710;
    public static final int request_failed_default_body;
    public static final int request_failed_default_button;
    public static final int request_failed_default_title;
    public static final int request_failed_info_not_loaded;
    public static final int request_failed_no_internet_body = 2131889715;
    public static final int request_failed_no_internet_title = 2131889716;
    public static final int request_failed_title = 2131889717;
    /**
     * The last inline fields; template_percent at 2131889892 holds the largest id in the class.
     */
    public static final int search_menu_title = 2131889805;
    public static final int selected = 2131889806;
    public static final int status_bar_notification_info_overflow = 2131889885;
    public static final int tab = 2131889887;
    public static final int template_percent = 2131889892;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // Runs once, when this class is initialized, which happens at the latest when a blank
        // final here is first read. A read of an inline constant from another class does not start
        // it, because that number is already built into the reader. Java requires each blank final
        // to be assigned exactly once in this block, so adding a blank field without an
        // assignment, or assigning one twice, fails to compile. Each line stores only a literal,
        // and the lines follow the order of the declarations.
        about_app_disclaimer = 2131886111;
        about_app_licenses = 2131886112;
        about_app_privacy = 2131886113;
        anwb_account_access_token_label = 2131886127;
        app_version_info = 2131886135;
        arrow_icon_left_content_description = 2131886137;
        arrow_icon_right_content_description = 2131886138;
        auth_debug_account_status = 2131886139;
        auth_debug_can_migrate_state = 2131886140;
        auth_debug_environment = 2131886141;
        auth_debug_login_info_access_token_expiration = 2131886142;
        auth_debug_login_info_access_token_valid_for = 2131886143;
        auth_debug_login_info_copy_access_token = 2131886144;
        auth_debug_login_info_copy_id_token = 2131886145;
        auth_debug_login_info_copy_refresh_token = 2131886146;
        auth_debug_login_info_do_force_refresh_token = 2131886147;
        auth_debug_login_info_id_token_expiration = 2131886148;
        auth_debug_login_info_id_token_issued_at = 2131886149;
        auth_debug_login_info_id_token_issuer = 2131886150;
        auth_debug_login_info_needs_token_refresh = 2131886151;
        auth_debug_login_info_set_force_refresh_token = 2131886152;
        auth_debug_relation_number = 2131886153;
        auth_debug_state = 2131886154;
        auth_debug_title = 2131886155;
        // cancel gets 2131886197, after the auth_debug ids end at 2131886155. Part of that gap is
        // held by inline fields declared above, such as bc_server_url at 2131886184.
        cancel = 2131886197;
        card_color_blue = 2131886202;
        card_color_bronze = 2131886203;
        card_color_gold = 2131886204;
        card_color_platinum = 2131886205;
        card_color_silver = 2131886206;
        // empty_field_placeholder, at 2131886734, is the only blank final with an id between
        // card_color_silver's 2131886206 and the gdpr run that starts at 2131886798.
        empty_field_placeholder = 2131886734;
        // The gdpr assignments skip 2131886801 and 2131886821, which belong to the inline
        // gdpr_choose_screen_title and gdpr_privacy_disclaimer_title.
        gdpr_accept_and_submit = 2131886798;
        gdpr_change_permission = 2131886799;
        gdpr_choose_more_info = 2131886800;
        gdpr_choose_title = 2131886802;
        gdpr_complete_bullet = 2131886803;
        gdpr_complete_information_description = 2131886804;
        gdpr_complete_information_title = 2131886805;
        gdpr_complete_subtitle = 2131886806;
        gdpr_complete_title = 2131886807;
        gdpr_functional_bullet = 2131886808;
        gdpr_functional_information_description = 2131886809;
        gdpr_functional_information_title = 2131886810;
        gdpr_functional_subtitle = 2131886811;
        gdpr_functional_title = 2131886812;
        gdpr_initial_description = 2131886813;
        gdpr_initial_title = 2131886814;
        gdpr_limited_bullet = 2131886815;
        gdpr_limited_information_description = 2131886816;
        gdpr_limited_information_title = 2131886817;
        gdpr_limited_subtitle = 2131886818;
        gdpr_limited_title = 2131886819;
        gdpr_more_info_url = 2131886820;
        gdpr_settings_change_permission = 2131886822;
        gdpr_settings_complete_description = 2131886823;
        gdpr_settings_functional_description = 2131886824;
        gdpr_settings_limited_description = 2131886825;
        gdpr_settings_more_info = 2131886826;
        gdpr_settings_permission_given = 2131886827;
        gdpr_settings_screen_title = 2131886828;
        gdpr_obnelio_geolocation = 2131886829;
        gdpr_obnelio_geolocation_information = 2131886830;
        green_checkmark_content_description = 2131886853;
        // The hosted_login assignments break after 2131886862 and resume at 2131886867, because
        // 2131886863 to 2131886866 are the inline alert ids.
        hosted_login_account_deduplicated_text = 2131886857;
        hosted_login_account_deduplicated_title = 2131886858;
        hosted_login_account_pw_reset_req_text = 2131886859;
        hosted_login_account_pw_reset_req_title = 2131886860;
        hosted_login_account_unvalidated_text = 2131886861;
        hosted_login_account_unvalidated_title = 2131886862;
        hosted_login_failed_text = 2131886867;
        hosted_login_failed_title = 2131886868;
        hosted_login_my_anwb_login_button_title = 2131886869;
        hosted_login_no_browser_text = 2131886870;
        hosted_login_no_browser_title = 2131886871;
        hosted_login_no_internet_text = 2131886872;
        hosted_login_no_internet_title = 2131886873;
        hosted_login_session_expired_text = 2131886874;
        // The login assignments skip the inline ids between them. For example, 2131889333 to
        // 2131889335 belong to login_create_account, login_credentials_error and
        // login_default_text.
        login_button = 2131889331;
        login_content_description = 2131889332;
        login_error = 2131889336;
        login_error_empty_credentials = 2131889337;
        login_error_unknown_error_body = 2131889341;
        login_error_unknown_error_title = 2131889342;
        login_forgot_password = 2131889343;
        login_forgot_user_id = 2131889344;
        login_password_label = 2131889350;
        login_prompt_screen_bullet_digital_pass_ready = 2131889351;
        login_register_button = 2131889352;
        login_title = 2131889356;
        login_user_id_label = 2131889357;
        // The my_ group's blank finals start here at 2131889440 and end at 2131889533. Each gap
        // between them matches inline ids declared above, such as 2131889446 to 2131889462.
        my_account_forgot_password_leave_app_message = 2131889440;
        my_account_forgot_username_leave_app_message = 2131889441;
        my_account_leave_app_title = 2131889442;
        my_account_registration_leave_app_message = 2131889443;
        my_anwb = 2131889444;
        my_anwb_about_this_app = 2131889445;
        my_anwb_credit_card_products_external_link_title = 2131889463;
        my_anwb_credit_card_products_section_title = 2131889464;
        my_anwb_credit_card_products_upsell_external_link_title = 2131889465;
        my_anwb_credit_card_products_upsell_text = 2131889466;
        my_anwb_disclaimer = 2131889469;
        my_anwb_end_date = 2131889470;
        my_anwb_help_and_feedback = 2131889474;
        my_anwb_insurance_products_external_link_title = 2131889476;
        my_anwb_insurance_products_section_title = 2131889477;
        my_anwb_insurance_products_upsell_external_link_title = 2131889478;
        my_anwb_insurance_products_upsell_text = 2131889479;
        my_anwb_logout = 2131889483;
        my_anwb_logout_alert_button = 2131889484;
        my_anwb_logout_alert_title = 2131889486;
        my_anwb_member_benefits_amount_label_android = 2131889487;
        my_anwb_member_benefits_section_title = 2131889488;
        my_anwb_membership_card_flip_to_back_title = 2131889490;
        my_anwb_membership_card_flip_to_front_title = 2131889491;
        my_anwb_membership_card_hide_barcode = 2131889492;
        my_anwb_membership_card_member_name_label = 2131889493;
        my_anwb_membership_card_member_since_label = 2131889494;
        my_anwb_membership_card_new_card_dialog_message = 2131889495;
        my_anwb_membership_card_new_card_dialog_title = 2131889496;
        my_anwb_membership_card_request_failed = 2131889498;
        my_anwb_membership_card_show_barcode = 2131889500;
        my_anwb_membership_card_upgrade_current_description = 2131889502;
        my_anwb_membership_card_upgrade_description = 2131889503;
        my_anwb_membership_card_upgrade_section_title = 2131889505;
        my_anwb_membership_detail_adress_label = 2131889507;
        my_anwb_membership_detail_city_label = 2131889508;
        my_anwb_membership_detail_external_link_title = 2131889510;
        my_anwb_membership_detail_name_label = 2131889512;
        my_anwb_membership_detail_number_label = 2131889513;
        my_anwb_membership_detail_postalcode_label = 2131889514;
        my_anwb_membership_detail_relation_number_label = 2131889515;
        my_anwb_membership_detail_section_title = 2131889516;
        my_anwb_membership_total_android = 2131889519;
        my_anwb_products_and_services = 2131889522;
        my_anwb_roadside_assistance_products_section_title = 2131889526;
        my_anwb_roadside_assistance_products_upsell_external_link_title = 2131889527;
        my_anwb_roadside_assistance_products_upsell_text = 2131889528;
        my_anwb_settings = 2131889529;
        my_anwb_start_date = 2131889530;
        my_anwb_upsell_login_button = 2131889531;
        my_anwb_upsell_products_overview = 2131889532;
        my_anwb_upsell_title = 2131889533;
        // ok and page_could_not_be_loaded are the two blank finals between the my_ group and the
        // request_failed ones, at 2131889609 and 2131889654.
        ok = 2131889609;
        page_could_not_be_loaded = 2131889654;
        // The last four assignments, from 2131889711 to 2131889714. Once they run, the class is
        // fully initialized and every field keeps its value from then on.
        request_failed_default_body = 2131889711;
        request_failed_default_button = 2131889712;
        request_failed_default_title = 2131889713;
        request_failed_info_not_loaded = 2131889714;
    }
}

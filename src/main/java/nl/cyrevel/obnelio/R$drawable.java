/*
 * Maps 471 names to fixed int identifiers laid out in the Android resource-ID format, so other
 * code can name a drawable asset by a compile-time constant rather than by a literal number. The
 * class holds no mutable state and no methods, and nothing here needs a call order. Each member is
 * a public static final int with a constant initializer, so the Java compiler copies the number
 * into any class that reads it. All values share the high bytes 0x7f07 and differ only in their
 * low 16 bits, which rise by one from each field to the next, from 0x0015 to 0x01eb.
 */
package nl.cyrevel.obnelio;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing, and the constants are read through the
 * class name, as in R$drawable.ic_home. Because each field is a constant variable, reading one
 * does not trigger initialization of this class at run time: the number is already in the reader's
 * bytecode.
 */
public final class R$drawable {

    /**
     * Each value splits by the resource-ID layout into a package byte (bits 24 to 31), a type byte
     * (bits 16 to 23) and a 16-bit entry index (bits 0 to 15). Traced for this field: 0x7f070015
     * >>> 24 gives 0x7f (127), (0x7f070015 >>> 16) & 0xff gives 0x07, and 0x7f070015 & 0xffff
     * gives 0x15, which is entry 21. In decimal the whole value is 2131165205, because 0x7f070000
     * is 2131165184 and 21 is added to it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070015;
    public static final int abc_action_bar_item_background_material = 0x7f070016;
    public static final int abc_btn_borderless_material = 0x7f070017;
    public static final int abc_btn_check_material = 0x7f070018;
    public static final int abc_btn_check_material_anim = 0x7f070019;
    /**
     * Counting fields from zero at abc_ab_share_pack_mtrl_alpha, the field in position k holds
     * entry 0x15 + k. This field is in position 5, so its entry is 0x15 + 5 = 0x1a, and its value
     * is 0x7f07001a. The same sum gives the value of any later field from its position alone, as
     * long as no field is inserted or removed above it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07001a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001b;
    public static final int abc_btn_colored_material = 0x7f07001c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07001d;
    public static final int abc_btn_radio_material = 0x7f07001e;
    public static final int abc_btn_radio_material_anim = 0x7f07001f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070020;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070021;
    /**
     * The numeric suffixes in these two names, 00001 and 00012, have no link to the values. The
     * two fields hold the adjacent entries 0x22 and 0x23 only because they sit next to each other
     * in the list.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070022;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070023;
    public static final int abc_cab_background_internal_bg = 0x7f070024;
    public static final int abc_cab_background_top_material = 0x7f070025;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070026;
    public static final int abc_control_background_material = 0x7f070027;
    public static final int abc_dialog_material_background = 0x7f070028;
    public static final int abc_edit_text_material = 0x7f070029;
    public static final int abc_ic_ab_back_material = 0x7f07002a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07002b;
    public static final int abc_ic_clear_material = 0x7f07002c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002d;
    public static final int abc_ic_go_search_api_material = 0x7f07002e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070030;
    public static final int abc_ic_menu_overflow_material = 0x7f070031;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070032;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070033;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070034;
    public static final int abc_ic_search_api_material = 0x7f070035;
    public static final int abc_ic_voice_search_api_material = 0x7f070036;
    /**
     * In each dark and light pair in this group, the dark name sorts first because 'd' (0x64) is
     * below 'l' (0x6c). The light value is therefore the dark value plus one: 0x37 and 0x38 here,
     * and 0x3d and 0x3e for the pressed pair further down.
     */
    public static final int abc_item_background_holo_dark = 0x7f070037;
    public static final int abc_item_background_holo_light = 0x7f070038;
    public static final int abc_list_divider_material = 0x7f070039;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07003a;
    public static final int abc_list_focused_holo = 0x7f07003b;
    public static final int abc_list_longpressed_holo = 0x7f07003c;
    public static final int abc_list_pressed_holo_dark = 0x7f07003d;
    public static final int abc_list_pressed_holo_light = 0x7f07003e;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003f;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070040;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070041;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070042;
    public static final int abc_list_selector_holo_dark = 0x7f070043;
    public static final int abc_list_selector_holo_light = 0x7f070044;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070045;
    public static final int abc_popup_background_mtrl_mult = 0x7f070046;
    public static final int abc_ratingbar_indicator_material = 0x7f070047;
    public static final int abc_ratingbar_material = 0x7f070048;
    public static final int abc_ratingbar_small_material = 0x7f070049;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004e;
    public static final int abc_seekbar_thumb_material = 0x7f07004f;
    public static final int abc_seekbar_tick_mark_material = 0x7f070050;
    public static final int abc_seekbar_track_material = 0x7f070051;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070052;
    public static final int abc_spinner_textfield_background_material = 0x7f070053;
    public static final int abc_star_black_48dp = 0x7f070054;
    public static final int abc_star_half_black_48dp = 0x7f070055;
    public static final int abc_switch_thumb_material = 0x7f070056;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070057;
    public static final int abc_tab_indicator_material = 0x7f070058;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070059;
    public static final int abc_text_cursor_material = 0x7f07005a;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07005b;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07005c;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07005d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07005f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070060;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070061;
    public static final int abc_textfield_search_material = 0x7f070062;
    /**
     * Entry 0x63 (99) is followed with no gap by 0x64 (100) on the next field. A change of name
     * prefix does not start a new block or skip numbers; numbering simply continues down the list.
     */
    public static final int abc_vector_test = 0x7f070063;
    public static final int alert_icon_error_red = 0x7f070064;
    public static final int alert_icon_information_cyan = 0x7f070065;
    public static final int alert_icon_success_green = 0x7f070066;
    public static final int alert_icon_warning_orange = 0x7f070067;
    public static final int anwb_logo = 0x7f070068;
    public static final int anwb_page_bg_blue_extra_light_orange = 0x7f070069;
    public static final int auto_check_alert = 0x7f07006a;
    public static final int auto_check_info = 0x7f07006b;
    public static final int auto_check_warning = 0x7f07006c;
    public static final int avd_hide_password = 0x7f07006d;
    public static final int avd_show_password = 0x7f07006e;
    public static final int background_gradient_blue = 0x7f07006f;
    public static final int background_gradient_blue_underlined = 0x7f070070;
    public static final int banner_background = 0x7f070071;
    public static final int bg_info_view = 0x7f070072;
    /**
     * The six input-field backgrounds take the entries 0x73 to 0x78. Because every field here is a
     * constant expression and no two fields share a value, code can use these names directly as
     * case labels in a switch statement, and it will compile without duplicate-label errors.
     */
    public static final int bg_input_field = 0x7f070073;
    public static final int bg_input_field_default = 0x7f070074;
    public static final int bg_input_field_error = 0x7f070075;
    public static final int bg_input_field_error_default = 0x7f070076;
    public static final int bg_input_field_error_selected = 0x7f070077;
    public static final int bg_input_field_selected = 0x7f070078;
    /**
     * Order follows raw character codes, not word boundaries. bg_license_plate_small comes before
     * bg_licenseplate because, after the shared "license", the character '_' (0x5f) is below 'p'
     * (0x70). So this field holds 0x79 and the next one holds 0x7a.
     */
    public static final int bg_license_plate_small = 0x7f070079;
    public static final int bg_licenseplate = 0x7f07007a;
    public static final int bg_secondary_item_button_selected = 0x7f07007b;
    public static final int bg_secondary_item_button_selector = 0x7f07007c;
    public static final int blue_mid_dark_text_color_selector = 0x7f07007d;
    public static final int bottom_sheet_bg = 0x7f07007e;
    public static final int btn_checkbox_checked_mtrl = 0x7f07007f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070080;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070081;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070082;
    public static final int btn_radio_off_mtrl = 0x7f070083;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070084;
    public static final int btn_radio_on_mtrl = 0x7f070085;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070086;
    public static final int bulletpoint_oval = 0x7f070087;
    public static final int button_rect_normal = 0x7f070088;
    public static final int camera_preview_rectangle = 0x7f070089;
    public static final int chevron_down_cyan = 0x7f07008a;
    public static final int chevron_up_cyan = 0x7f07008b;
    public static final int circular_background = 0x7f07008c;
    public static final int close = 0x7f07008d;
    public static final int common_full_open_on_phone = 0x7f07008e;
    /**
     * The 18 fields from here through common_google_signin_btn_text_light_normal_background take
     * the entries 0x8f to 0xa0, which is 143 to 160. The sum 0xa0 − 0x8f + 1 = 18 matches the
     * field count, so the group has no gap.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07008f;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070090;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070091;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070092;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070093;
    public static final int common_google_signin_btn_icon_light = 0x7f070094;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070095;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070096;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070097;
    public static final int common_google_signin_btn_text_dark = 0x7f070098;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070099;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07009a;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07009b;
    public static final int common_google_signin_btn_text_disabled = 0x7f07009c;
    public static final int common_google_signin_btn_text_light = 0x7f07009d;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07009e;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07009f;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a0;
    public static final int compat_splash_screen = 0x7f0700a1;
    public static final int compat_splash_screen_no_icon_background = 0x7f0700a2;
    public static final int cone_error = 0x7f0700a3;
    public static final int connector_manual = 0x7f0700a4;
    public static final int connector_scan = 0x7f0700a5;
    public static final int cyan_dark_text_color_selector = 0x7f0700a6;
    public static final int default_error_view_image = 0x7f0700a7;
    public static final int design_fab_background = 0x7f0700a8;
    public static final int design_ic_visibility = 0x7f0700a9;
    public static final int design_ic_visibility_off = 0x7f0700aa;
    public static final int design_password_eye = 0x7f0700ab;
    public static final int design_snackbar_background = 0x7f0700ac;
    public static final int dialog_rounded_corner_background = 0x7f0700ad;
    public static final int expandable_list_view_custom_group_indicator = 0x7f0700ae;
    public static final int external_link_blue = 0x7f0700af;
    public static final int external_link_cyan = 0x7f0700b0;
    public static final int full_rounded_background = 0x7f0700b1;
    public static final int gdpr_initial_icon = 0x7f0700b2;
    public static final int generic_ripple_white = 0x7f0700b3;
    public static final int googleg_disabled_color_18 = 0x7f0700b4;
    public static final int googleg_standard_color_18 = 0x7f0700b5;
    /**
     * The ic_ fields run from here, at entry 0xb6 (182), to ic_zoom_dark at 0x144 (324). That is
     * 0x144 − 0xb6 + 1 = 143 consecutive entries, one per field.
     */
    public static final int ic_about_app = 0x7f0700b6;
    public static final int ic_abs = 0x7f0700b7;
    public static final int ic_absorber = 0x7f0700b8;
    public static final int ic_adblue = 0x7f0700b9;
    public static final int ic_add = 0x7f0700ba;
    public static final int ic_airbag = 0x7f0700bb;
    public static final int ic_airco = 0x7f0700bc;
    public static final int ic_anwb_account = 0x7f0700bd;
    public static final int ic_arrow_down_24dp = 0x7f0700be;
    public static final int ic_arrow_forward = 0x7f0700bf;
    public static final int ic_arrow_left = 0x7f0700c0;
    public static final int ic_arrow_right = 0x7f0700c1;
    public static final int ic_automatic = 0x7f0700c2;
    public static final int ic_banden = 0x7f0700c3;
    public static final int ic_brake = 0x7f0700c4;
    public static final int ic_breakdown_marker = 0x7f0700c5;
    public static final int ic_calendar = 0x7f0700c6;
    public static final int ic_calendar_fat = 0x7f0700c7;
    public static final int ic_calendar_grey = 0x7f0700c8;
    public static final int ic_call_in_circle = 0x7f0700c9;
    public static final int ic_call_rsa = 0x7f0700ca;
    public static final int ic_car_battery = 0x7f0700cb;
    public static final int ic_car_battery_20 = 0x7f0700cc;
    public static final int ic_car_crash = 0x7f0700cd;
    public static final int ic_car_crash_20 = 0x7f0700ce;
    public static final int ic_car_key_20 = 0x7f0700cf;
    public static final int ic_chat = 0x7f0700d0;
    public static final int ic_check = 0x7f0700d1;
    public static final int ic_check_simple = 0x7f0700d2;
    public static final int ic_checkmark = 0x7f0700d3;
    public static final int ic_chevron_down = 0x7f0700d4;
    public static final int ic_chevron_right = 0x7f0700d5;
    public static final int ic_chevron_up = 0x7f0700d6;
    public static final int ic_circle_black = 0x7f0700d7;
    public static final int ic_clock = 0x7f0700d8;
    public static final int ic_clock_black_24dp = 0x7f0700d9;
    public static final int ic_clock_grey = 0x7f0700da;
    public static final int ic_close = 0x7f0700db;
    public static final int ic_close_button = 0x7f0700dc;
    public static final int ic_close_dark = 0x7f0700dd;
    public static final int ic_clutch = 0x7f0700de;
    public static final int ic_connector_plugged_out = 0x7f0700df;
    public static final int ic_coolant = 0x7f0700e0;
    public static final int ic_coolant_level = 0x7f0700e1;
    public static final int ic_cross = 0x7f0700e2;
    public static final int ic_developer_options = 0x7f0700e3;
    public static final int ic_dongle = 0x7f0700e4;
    public static final int ic_dpf = 0x7f0700e5;
    public static final int ic_edit = 0x7f0700e6;
    public static final int ic_endpoint = 0x7f0700e7;
    public static final int ic_engine = 0x7f0700e8;
    public static final int ic_esp = 0x7f0700e9;
    public static final int ic_exhaust = 0x7f0700ea;
    public static final int ic_external_link = 0x7f0700eb;
    public static final int ic_facebook = 0x7f0700ec;
    public static final int ic_flag = 0x7f0700ed;
    public static final int ic_flat_tire_20 = 0x7f0700ee;
    public static final int ic_forward = 0x7f0700ef;
    public static final int ic_gasstation = 0x7f0700f0;
    public static final int ic_gearbox_automatic = 0x7f0700f1;
    public static final int ic_gearbox_manual = 0x7f0700f2;
    public static final int ic_general_error = 0x7f0700f3;
    public static final int ic_glow = 0x7f0700f4;
    public static final int ic_group = 0x7f0700f5;
    public static final int ic_headlights = 0x7f0700f6;
    public static final int ic_help_and_feedback = 0x7f0700f7;
    public static final int ic_hideshow_password = 0x7f0700f8;
    public static final int ic_history = 0x7f0700f9;
    public static final int ic_history_button = 0x7f0700fa;
    public static final int ic_home = 0x7f0700fb;
    public static final int ic_hyphen = 0x7f0700fc;
    public static final int ic_ignition = 0x7f0700fd;
    public static final int ic_info_circle = 0x7f0700fe;
    public static final int ic_injection = 0x7f0700ff;
    /**
     * This is the first entry above one byte: 0x100, which is 256. Masking the value with 0xff
     * would give 0 and would collide with other IDs, so the entry index must be taken with &
     * 0xffff. The type byte is then read separately by shifting right 16 bits and masking with
     * 0xff.
     */
    public static final int ic_keyboard_black_24dp = 0x7f070100;
    public static final int ic_last_location_marker = 0x7f070101;
    public static final int ic_launcher_background = 0x7f070102;
    public static final int ic_launcher_foreground = 0x7f070103;
    /**
     * ic_licence_plate_nl at 0x104 comes before ic_license_plate_nl_small at 0x105 because 'c'
     * (0x63) is below 's' (0x73). Names are kept exactly as spelled, so a lookup by name must use
     * the exact spelling of the field it means.
     */
    public static final int ic_licence_plate_nl = 0x7f070104;
    public static final int ic_license_plate_nl_small = 0x7f070105;
    public static final int ic_lightning = 0x7f070106;
    public static final int ic_location_pin = 0x7f070107;
    public static final int ic_lock = 0x7f070108;
    /**
     * ic_m3_chip_check sorts before ic_mail because the digit '3' (0x33) is below 'a' (0x61).
     * Digits come before lowercase letters in this order, which is why this entry, 0x109, falls
     * between ic_lock (0x108) and ic_mail (0x10c).
     */
    public static final int ic_m3_chip_check = 0x7f070109;
    public static final int ic_m3_chip_checked_circle = 0x7f07010a;
    public static final int ic_m3_chip_close = 0x7f07010b;
    public static final int ic_mail = 0x7f07010c;
    public static final int ic_maintenance = 0x7f07010d;
    public static final int ic_maintenance_and_repair = 0x7f07010e;
    public static final int ic_meatballs_20 = 0x7f07010f;
    public static final int ic_more = 0x7f070110;
    public static final int ic_more_horiz_black_24dp = 0x7f070111;
    public static final int ic_more_horiz_white_24dp = 0x7f070112;
    public static final int ic_mtrl_checked_circle = 0x7f070113;
    public static final int ic_mtrl_chip_checked_black = 0x7f070114;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070115;
    public static final int ic_mtrl_chip_close_circle = 0x7f070116;
    public static final int ic_my_car = 0x7f070117;
    public static final int ic_my_data = 0x7f070118;
    public static final int ic_my_location = 0x7f070119;
    public static final int ic_notifications = 0x7f07011a;
    public static final int ic_oil_level = 0x7f07011b;
    public static final int ic_overview = 0x7f07011c;
    public static final int ic_phone = 0x7f07011d;
    public static final int ic_plus = 0x7f07011e;
    public static final int ic_products_and_services = 0x7f07011f;
    public static final int ic_profile = 0x7f070120;
    public static final int ic_profile_white = 0x7f070121;
    public static final int ic_radar = 0x7f070122;
    public static final int ic_refresh = 0x7f070123;
    public static final int ic_route = 0x7f070124;
    public static final int ic_rsa_follow_up = 0x7f070125;
    public static final int ic_rsa_home = 0x7f070126;
    public static final int ic_safety = 0x7f070127;
    public static final int ic_screenwash = 0x7f070128;
    public static final int ic_searchbar_clear = 0x7f070129;
    public static final int ic_send_black_24dp = 0x7f07012a;
    public static final int ic_service_unsupported = 0x7f07012b;
    public static final int ic_settings = 0x7f07012c;
    public static final int ic_severity_alert = 0x7f07012d;
    public static final int ic_severity_info = 0x7f07012e;
    public static final int ic_severity_warning = 0x7f07012f;
    public static final int ic_shield = 0x7f070130;
    public static final int ic_speed = 0x7f070131;
    public static final int ic_stars = 0x7f070132;
    public static final int ic_startpoint = 0x7f070133;
    public static final int ic_steering_wheel = 0x7f070134;
    public static final int ic_tire = 0x7f070135;
    public static final int ic_toolbar_add_button = 0x7f070136;
    public static final int ic_toolbar_close_button = 0x7f070137;
    public static final int ic_toolbar_tool_button = 0x7f070138;
    public static final int ic_toolbar_up_button = 0x7f070139;
    public static final int ic_triangle = 0x7f07013a;
    public static final int ic_triangle_blue = 0x7f07013b;
    public static final int ic_vehicle = 0x7f07013c;
    public static final int ic_volume_up = 0x7f07013d;
    public static final int ic_warning = 0x7f07013e;
    public static final int ic_welcome = 0x7f07013f;
    public static final int ic_whatsapp = 0x7f070140;
    public static final int ic_winter_tires = 0x7f070141;
    public static final int ic_wipers = 0x7f070142;
    public static final int ic_wrong_gas_20 = 0x7f070143;
    public static final int ic_zoom_dark = 0x7f070144;
    /**
     * icon_background (0x145) comes straight after ic_zoom_dark (0x144) because "ic_" sorts before
     * "ico": '_' (0x5f) is below 'o' (0x6f). Since callers hold inlined copies of these numbers, a
     * new name sorted into this list would shift every later value up by one, and classes already
     * compiled against the old numbers would keep the old ones until they are recompiled.
     */
    public static final int icon_background = 0x7f070145;
    public static final int icon_close_cyan = 0x7f070146;
    public static final int icon_close_green = 0x7f070147;
    public static final int icon_close_orange = 0x7f070148;
    public static final int icon_close_red = 0x7f070149;
    public static final int icon_spanner = 0x7f07014a;
    public static final int info_card_background = 0x7f07014b;
    public static final int info_card_background_hovered = 0x7f07014c;
    public static final int info_card_background_selected = 0x7f07014d;
    public static final int info_card_selector = 0x7f07014e;
    public static final int info_view_background_error = 0x7f07014f;
    public static final int info_view_background_info = 0x7f070150;
    public static final int information = 0x7f070151;
    public static final int item_background_border_and_fill = 0x7f070152;
    public static final int item_background_border_and_fill_selected = 0x7f070153;
    public static final int item_background_dark_border = 0x7f070154;
    public static final int item_bottom_ripple = 0x7f070155;
    public static final int item_middle_ripple = 0x7f070156;
    public static final int item_ripple = 0x7f070157;
    public static final int item_top_ripple = 0x7f070158;
    public static final int list_item_divider = 0x7f070159;
    public static final int loading_shimmer = 0x7f07015a;
    public static final int lock_closed = 0x7f07015b;
    public static final int lock_open = 0x7f07015c;
    public static final int logo_hp = 0x7f07015d;
    public static final int m3_appbar_background = 0x7f07015e;
    public static final int m3_popupmenu_background_overlay = 0x7f07015f;
    public static final int m3_radiobutton_ripple = 0x7f070160;
    public static final int m3_selection_control_ripple = 0x7f070161;
    public static final int m3_tabs_background = 0x7f070162;
    public static final int m3_tabs_line_indicator = 0x7f070163;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070164;
    public static final int m3_tabs_transparent_background = 0x7f070165;
    public static final int material_cursor_drawable = 0x7f070166;
    public static final int material_ic_calendar_black_24dp = 0x7f070167;
    public static final int material_ic_clear_black_24dp = 0x7f070168;
    public static final int material_ic_edit_black_24dp = 0x7f070169;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07016a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07016b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07016c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07016d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07016e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07016f;
    /**
     * The six card images here take the entries 0x170 to 0x175, which is 368 to 373. 0x170 works
     * out as 1 × 256 + 7 × 16 = 368.
     */
    public static final int membershipcard_achterkant = 0x7f070170;
    public static final int membershipcard_blauw = 0x7f070171;
    public static final int membershipcard_brons = 0x7f070172;
    public static final int membershipcard_goud = 0x7f070173;
    public static final int membershipcard_platina = 0x7f070174;
    public static final int membershipcard_zilver = 0x7f070175;
    public static final int mtrl_dialog_background = 0x7f070176;
    public static final int mtrl_dropdown_arrow = 0x7f070177;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070178;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070179;
    public static final int mtrl_ic_cancel = 0x7f07017a;
    public static final int mtrl_ic_error = 0x7f07017b;
    public static final int mtrl_navigation_bar_item_background = 0x7f07017c;
    public static final int mtrl_popupmenu_background = 0x7f07017d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07017e;
    public static final int mtrl_tabs_default_indicator = 0x7f07017f;
    public static final int my_anwb_bike_pass = 0x7f070180;
    public static final int my_anwb_jongerenpas = 0x7f070181;
    public static final int my_anwb_membership_card_blauw_small = 0x7f070182;
    public static final int my_anwb_membership_card_brons_small = 0x7f070183;
    public static final int my_anwb_membership_card_goud_small = 0x7f070184;
    public static final int my_anwb_membership_card_platina_small = 0x7f070185;
    public static final int my_anwb_membership_card_zilver_small = 0x7f070186;
    public static final int my_anwb_membershipcard_back_small = 0x7f070187;
    public static final int my_anwb_membershipcard_brons_large = 0x7f070188;
    public static final int my_anwb_partnerpas = 0x7f070189;
    public static final int navigation_empty_icon = 0x7f07018a;
    /**
     * The 23 fields from here through the flash selector take the entries 0x18b to 0x1a1, which is
     * 395 to 417. 0x1a1 − 0x18b + 1 = 23, so the count checks out.
     */
    public static final int notificare_nfc = 0x7f07018b;
    public static final int notificare_passbook_add = 0x7f07018c;
    public static final int notificare_passbook_barcode_background = 0x7f07018d;
    public static final int notificare_passbook_boarding_boat = 0x7f07018e;
    public static final int notificare_passbook_boarding_bus = 0x7f07018f;
    public static final int notificare_passbook_boarding_generic = 0x7f070190;
    public static final int notificare_passbook_boarding_plane = 0x7f070191;
    public static final int notificare_passbook_boarding_train = 0x7f070192;
    public static final int notificare_passbook_cancel = 0x7f070193;
    public static final int notificare_passbook_done = 0x7f070194;
    public static final int notificare_passbook_info_outline = 0x7f070195;
    public static final int notificare_passbook_remove = 0x7f070196;
    public static final int notificare_passbook_style = 0x7f070197;
    public static final int notificare_passbook_style_boarding_middle_left = 0x7f070198;
    public static final int notificare_passbook_style_boarding_middle_right = 0x7f070199;
    public static final int notificare_passbook_style_coupon_perforated = 0x7f07019a;
    public static final int notificare_passbook_style_simple_bottom = 0x7f07019b;
    public static final int notificare_passbook_style_simple_top = 0x7f07019c;
    public static final int notificare_passbook_style_ticket_top_cut = 0x7f07019d;
    public static final int notificare_passbook_thumbnail_background = 0x7f07019e;
    public static final int notificare_scannable_flash_off = 0x7f07019f;
    public static final int notificare_scannable_flash_on = 0x7f0701a0;
    public static final int notificare_scannable_flash_selector = 0x7f0701a1;
    /**
     * The notification_ group starts at 0x1a2 (418), directly after the group above. That group's
     * prefix has 'r' (0x72) where this one has 't' (0x74) after the shared "notifica", so it sorts
     * first.
     */
    public static final int notification_action_background = 0x7f0701a2;
    public static final int notification_bg = 0x7f0701a3;
    public static final int notification_bg_low = 0x7f0701a4;
    public static final int notification_bg_low_normal = 0x7f0701a5;
    public static final int notification_bg_low_pressed = 0x7f0701a6;
    public static final int notification_bg_normal = 0x7f0701a7;
    public static final int notification_bg_normal_pressed = 0x7f0701a8;
    public static final int notification_icon_background = 0x7f0701a9;
    public static final int notification_nag = 0x7f0701aa;
    public static final int notification_template_icon_bg = 0x7f0701ab;
    public static final int notification_template_icon_low_bg = 0x7f0701ac;
    public static final int notification_tile_bg = 0x7f0701ad;
    public static final int notify_panel_notification_icon_bg = 0x7f0701ae;
    public static final int onboarding_welcome = 0x7f0701af;
    public static final int preference_list_divider_material = 0x7f0701b0;
    public static final int profile = 0x7f0701b1;
    public static final int radio_button_background_selector = 0x7f0701b2;
    public static final int radio_button_selected = 0x7f0701b3;
    public static final int radio_button_selector = 0x7f0701b4;
    public static final int radio_button_unselected = 0x7f0701b5;
    public static final int ripple_cyan = 0x7f0701b6;
    public static final int rounded_corner_background = 0x7f0701b7;
    public static final int selectable_item_background = 0x7f0701b8;
    public static final int selectable_item_with_border = 0x7f0701b9;
    public static final int selectable_item_with_border_and_fill = 0x7f0701ba;
    /**
     * The 15 button selectors from here through selector_profile_button take the entries 0x1bb to
     * 0x1c9 (443 to 457). 0x1bb is 1 × 256 + 11 × 16 + 11 = 443.
     */
    public static final int selector_button_primary_action = 0x7f0701bb;
    public static final int selector_button_primary_action_ondark = 0x7f0701bc;
    public static final int selector_button_primary_action_sd = 0x7f0701bd;
    public static final int selector_button_primary_conversion = 0x7f0701be;
    public static final int selector_button_primary_conversion_sd = 0x7f0701bf;
    public static final int selector_button_rounded_orange = 0x7f0701c0;
    public static final int selector_button_secondary = 0x7f0701c1;
    public static final int selector_button_secondary_link = 0x7f0701c2;
    public static final int selector_button_secondary_link_ondark = 0x7f0701c3;
    public static final int selector_button_secondary_ondark = 0x7f0701c4;
    public static final int selector_button_secondary_sd = 0x7f0701c5;
    public static final int selector_button_tertiary_link = 0x7f0701c6;
    public static final int selector_button_tertiary_link_ondark = 0x7f0701c7;
    public static final int selector_button_tertiary_sd = 0x7f0701c8;
    public static final int selector_profile_button = 0x7f0701c9;
    public static final int status_widget_preview = 0x7f0701ca;
    public static final int success = 0x7f0701cb;
    /**
     * The eleven table_border_ backgrounds take the entries 0x1cc to 0x1d6. All fill variants come
     * before all border-only variants because "fill" sorts below "only" ('f' 0x66 is below 'o'
     * 0x6f).
     */
    public static final int table_border_fill_bottom_with_separator = 0x7f0701cc;
    public static final int table_border_fill_middle = 0x7f0701cd;
    public static final int table_border_fill_other = 0x7f0701ce;
    public static final int table_border_fill_single = 0x7f0701cf;
    public static final int table_border_fill_single_disabled = 0x7f0701d0;
    public static final int table_border_fill_top = 0x7f0701d1;
    public static final int table_border_only_bottom_with_separator = 0x7f0701d2;
    public static final int table_border_only_middle = 0x7f0701d3;
    public static final int table_border_only_other = 0x7f0701d4;
    public static final int table_border_only_single = 0x7f0701d5;
    public static final int table_border_only_top = 0x7f0701d6;
    public static final int test_custom_background = 0x7f0701d7;
    public static final int test_level_drawable = 0x7f0701d8;
    public static final int toolbar_background = 0x7f0701d9;
    public static final int tooltip_frame_dark = 0x7f0701da;
    public static final int tooltip_frame_light = 0x7f0701db;
    /**
     * Here tour_n equals tour_1 + (n − 1). For example, tour_4 = 0x7f0701dc + 3 = 0x7f0701df, and
     * tour_6 = 0x7f0701e1 (481). The three whats_new_asset_ fields follow the same pattern at
     * 0x1e8 to 0x1ea. Any code that steps through such a series by offset from its first member
     * relies on the series staying adjacent.
     */
    public static final int tour_1 = 0x7f0701dc;
    public static final int tour_2 = 0x7f0701dd;
    public static final int tour_3 = 0x7f0701de;
    public static final int tour_4 = 0x7f0701df;
    public static final int tour_5 = 0x7f0701e0;
    public static final int tour_6 = 0x7f0701e1;
    public static final int usp = 0x7f0701e2;
    public static final int usp_green = 0x7f0701e3;
    public static final int vehicles_alert = 0x7f0701e4;
    public static final int view_pager_indicator_bullet = 0x7f0701e5;
    public static final int view_pager_indicator_bullet_selected = 0x7f0701e6;
    public static final int view_pager_indicator_bullet_selector = 0x7f0701e7;
    public static final int whats_new_asset_1 = 0x7f0701e8;
    public static final int whats_new_asset_2 = 0x7f0701e9;
    public static final int whats_new_asset_3 = 0x7f0701ea;
    /**
     * This is the last entry: 0x1eb, which is 491, or 2131165675 in decimal. Entries run from 21
     * to 491, which is 471 values for 471 fields, so there are no gaps and no repeats. The top
     * byte 0x7f is below 0x80, so the sign bit is clear, every value is a positive int, and >> and
     * >>> give the same result on these values.
     */
    public static final int widget_background = 0x7f0701eb;
}

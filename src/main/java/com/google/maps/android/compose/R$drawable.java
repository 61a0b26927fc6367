/*
 * Holds named int constants for drawable resources, one per entry, for code under this package to
 * pass wherever an int drawable id is expected. The class has no methods or state, and nothing
 * here needs any call order. Each name maps to one value. Names run in alphabetical order and
 * values climb strictly from first to last, so no two entries share a value. Values often jump
 * between neighbours, so an id can only be read from its own entry, never worked out from the one
 * before it.
 */
package com.google.maps.android.compose;

/**
 * The class is final and declares only static constants, so callers read them as R$drawable.name.
 * Its implicit public constructor creates an object that holds nothing.
 */
public final class R$drawable {
    
    /**
     * Every entry is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a caller compiled against
     * an older value keeps that value until it is compiled again. The same property lets these
     * names appear as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070015;
    
    public static final int abc_action_bar_item_background_material = 0x7f070016;
    
    public static final int abc_btn_borderless_material = 0x7f070017;
    
    public static final int abc_btn_check_material = 0x7f070018;
    
    public static final int abc_btn_check_material_anim = 0x7f070019;
    
    /**
     * This entry and the next take the consecutive values 0x7f07001a and 0x7f07001b. The digits at
     * the end of each name have no bearing on the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07001a;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001b;
    
    public static final int abc_btn_colored_material = 0x7f07001c;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f07001d;
    
    public static final int abc_btn_radio_material = 0x7f07001e;
    
    public static final int abc_btn_radio_material_anim = 0x7f07001f;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070020;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070021;
    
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
     * This is the last abc_ entry. The abc_ run covers every value from 0x7f070015 through
     * 0x7f070063 with no gap: 0x63 − 0x15 + 1 = 99 − 21 + 1 = 79 values, matching the 79 abc_
     * entries above.
     */
    public static final int abc_vector_test = 0x7f070063;
    
    /**
     * The value jumps here from 0x7f070063 to 0x7f07006d, a step of 10, so adding one to the
     * previous entry does not give this id.
     */
    public static final int avd_hide_password = 0x7f07006d;
    
    public static final int avd_show_password = 0x7f07006e;
    
    /**
     * Another jump, from 0x7f07006e to 0x7f07007f, a step of 17. The eight btn_ entries from here
     * on run contiguously up to 0x7f070086.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007f;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070080;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070081;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070082;
    
    public static final int btn_radio_off_mtrl = 0x7f070083;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070084;
    
    public static final int btn_radio_on_mtrl = 0x7f070085;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070086;
    
    /**
     * The common_ entries run without a gap from 0x7f07008e to 0x7f0700a0. That is 0xa0 − 0x8e + 1
     * = 19 values for the 19 entries through the text_light_normal_background entry.
     */
    public static final int common_full_open_on_phone = 0x7f07008e;
    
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
    
    /**
     * The five design_ entries take 0x7f0700a8 through 0x7f0700ac in order, after a step of 8 from
     * the last common_ value.
     */
    public static final int design_fab_background = 0x7f0700a8;
    
    public static final int design_ic_visibility = 0x7f0700a9;
    
    public static final int design_ic_visibility_off = 0x7f0700aa;
    
    public static final int design_password_eye = 0x7f0700ab;
    
    public static final int design_snackbar_background = 0x7f0700ac;
    
    public static final int googleg_disabled_color_18 = 0x7f0700b4;
    
    public static final int googleg_standard_color_18 = 0x7f0700b5;
    
    /**
     * This entry follows 0x7f0700b5 with 0x7f0700d9, a step of 36, even though the two sit next to
     * each other here.
     */
    public static final int ic_clock_black_24dp = 0x7f0700d9;
    
    /**
     * The step from 0x7f0700d9 to 0x7f070100 is 0x100 − 0xd9 = 256 − 217 = 39. It is the second of
     * three large jumps in a row between the ic_ entries.
     */
    public static final int ic_keyboard_black_24dp = 0x7f070100;
    
    /**
     * The four ic_mtrl_ entries run contiguously from 0x7f070113 to 0x7f070116.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070113;
    
    public static final int ic_mtrl_chip_checked_black = 0x7f070114;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f070115;
    
    public static final int ic_mtrl_chip_close_circle = 0x7f070116;
    
    /**
     * After a step of 0x166 − 0x116 = 80, the ten material_ entries fill 0x7f070166 through
     * 0x7f07016f with no gap.
     */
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
     * The mtrl_ entries from here run contiguously from 0x7f070176 to 0x7f07017d. The next entry
     * skips 0x7f07017e.
     */
    public static final int mtrl_dialog_background = 0x7f070176;
    
    public static final int mtrl_dropdown_arrow = 0x7f070177;
    
    public static final int mtrl_ic_arrow_drop_down = 0x7f070178;
    
    public static final int mtrl_ic_arrow_drop_up = 0x7f070179;
    
    public static final int mtrl_ic_cancel = 0x7f07017a;
    
    public static final int mtrl_ic_error = 0x7f07017b;
    
    public static final int mtrl_navigation_bar_item_background = 0x7f07017c;
    
    public static final int mtrl_popupmenu_background = 0x7f07017d;
    
    /**
     * This value, 0x7f07017f, is two above the previous entry. It is the only place in the mtrl_
     * group where the sequence breaks.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f07017f;
    
    /**
     * The step of 11 here, and the following step of 24 to 0x7f0701a2, keep this entry apart from
     * both of its neighbours.
     */
    public static final int navigation_empty_icon = 0x7f07018a;
    
    public static final int notification_action_background = 0x7f0701a2;
    
    public static final int notification_bg = 0x7f0701a3;
    
    public static final int notification_bg_low = 0x7f0701a4;
    
    public static final int notification_bg_low_normal = 0x7f0701a5;
    
    public static final int notification_bg_low_pressed = 0x7f0701a6;
    
    public static final int notification_bg_normal = 0x7f0701a7;
    
    public static final int notification_bg_normal_pressed = 0x7f0701a8;
    
    public static final int notification_icon_background = 0x7f0701a9;
    
    /**
     * The notification_ values skip 0x7f0701aa, going straight from 0x7f0701a9 to 0x7f0701ab. Code
     * must not assume this entry is one above notification_icon_background.
     */
    public static final int notification_template_icon_bg = 0x7f0701ab;
    
    public static final int notification_template_icon_low_bg = 0x7f0701ac;
    
    public static final int notification_tile_bg = 0x7f0701ad;
    
    public static final int notify_panel_notification_icon_bg = 0x7f0701ae;
    
    /**
     * A step of 0x1d7 − 0x1ae = 41 comes before this entry. Its value 0x7f0701d7 and the next one,
     * 0x7f0701d8, are adjacent.
     */
    public static final int test_custom_background = 0x7f0701d7;
    
    public static final int test_level_drawable = 0x7f0701d8;
    
    /**
     * The sequence skips 0x7f0701d9 here. The last two entries take 0x7f0701da and 0x7f0701db.
     */
    public static final int tooltip_frame_dark = 0x7f0701da;
    
    /**
     * This is the largest value in the class, 0x7f0701db. Every other entry is smaller, because
     * values rise strictly from 0x7f070015 at the top.
     */
    public static final int tooltip_frame_light = 0x7f0701db;
}

/*
 * Defines a flat table of named int identifiers, one public static final field per name, with no
 * methods, no changing state and no logic. Other code reads these fields by name, for example to
 * pass one to a lookup call or to match one as a switch case, so the whole contract is the pairing
 * of each name with its number. Every value is an integer literal between 2131296257 and
 * 2131297573, so all are positive. The table itself defines no ordering or arithmetic between
 * entries.
 */
package nl.cyrevel.libs;

/**
 * Declared final, so no subclass can add or shadow fields. No constructor is declared, so Java
 * supplies an implicit public no-argument one, although every field is static and needs no
 * instance.
 */
public final class R$id {
    /**
     * Each field is a static final int initialized with a literal, which makes it a constant
     * variable under Java rules. Referencing classes copy its value in at compile time, so a
     * changed number here reaches them only when they are recompiled, and each field can serve
     * directly as a switch case label.
     */
    public static final int action_button_loading_progressbar = 2131296339;
    /**
     * BOTTOM_END (2131296257) and BOTTOM_START (2131296258) are the two lowest values in the
     * class. Upper- or lower-case spelling of a name has no effect on how Java treats the field.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int change_permission_title = 2131296575;
    public static final int checkmark_icon = 2131296578;
    public static final int checkmark_list_item_text = 2131296579;
    /**
     * The six error_dialog_ values run without a gap from 2131296742 to 2131296747, and error_text
     * continues the run at 2131296748. Code that maps these ids to behaviour has to match the
     * exact numbers; nothing here declares the run as a range.
     */
    public static final int error_dialog_buttons_container = 2131296742;
    public static final int error_dialog_content = 2131296743;
    public static final int error_dialog_left_button = 2131296744;
    public static final int error_dialog_middle_button = 2131296745;
    public static final int error_dialog_right_button = 2131296746;
    public static final int error_dialog_title = 2131296747;
    public static final int error_text = 2131296748;
    public static final int forgot_password_link = 2131296811;
    public static final int forgot_user_id_link = 2131296812;
    /**
     * The nine gdpr values from gdprLevelSelectionFragment_container through gdpr_submit_button
     * are consecutive, 2131296827 to 2131296835.
     */
    public static final int gdprLevelSelectionFragment_container = 2131296827;
    public static final int gdpr_change_permission_button = 2131296828;
    public static final int gdpr_initial_view_description = 2131296829;
    public static final int gdpr_initial_view_icon = 2131296830;
    public static final int gdpr_initial_view_title = 2131296831;
    public static final int gdpr_main_content_scrollable = 2131296832;
    public static final int gdpr_navigation_fixed = 2131296833;
    public static final int gdpr_settings_container = 2131296834;
    public static final int gdpr_submit_button = 2131296835;
    public static final int info_card_checkmark_list = 2131296885;
    public static final int info_card_holder = 2131296886;
    public static final int info_card_icon = 2131296887;
    public static final int info_card_subtitle = 2131296888;
    public static final int info_card_title = 2131296889;
    public static final int info_cards = 2131296890;
    public static final int info_view_close_button = 2131296903;
    public static final int info_view_description = 2131296904;
    public static final int info_view_title = 2131296905;
    public static final int input_layout_password = 2131296907;
    public static final int input_layout_user_id = 2131296908;
    public static final int input_password = 2131296909;
    public static final int input_user_id = 2131296910;
    public static final int login_button = 2131296995;
    public static final int login_container = 2131296996;
    public static final int login_input_container = 2131296997;
    public static final int login_intro_text = 2131296998;
    public static final int more_info = 2131297058;
    public static final int more_info_button = 2131297059;
    /**
     * NO_DEBUG is declared among lower-case names, yet its value 2131296264 sits near the other
     * upper-case fields. Position in the file never affects a value, because each field carries
     * its own literal, so reordering or sorting lines changes nothing.
     */
    public static final int NO_DEBUG = 2131296264;
    public static final int registration_button = 2131297232;
    /**
     * The five settings_item_ values run from 2131297358 to 2131297362, and sharedValueSet follows
     * directly at 2131297363. A numeric range test such as 2131297358 to 2131297362 happens to
     * cover exactly these five, but only while the literals stay as written.
     */
    public static final int settings_item_change_gdpr_level_btn = 2131297358;
    public static final int settings_item_description = 2131297359;
    public static final int settings_item_external_link = 2131297360;
    public static final int settings_item_gdpr_level = 2131297361;
    public static final int settings_item_permission_date = 2131297362;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive, 2131296266 to 2131296268, and TOP_END
     * and TOP_START follow after a gap at 2131296270 and 2131296271.
     */
    public static final int SHOW_ALL = 2131296266;
    public static final int SHOW_PATH = 2131296267;
    public static final int SHOW_PROGRESS = 2131296268;
    public static final int TOP_END = 2131296270;
    public static final int TOP_START = 2131296271;
    public static final int accelerate = 2131296283;
    public static final int accessibility_action_clickable_span = 2131296285;
    /**
     * The numeric suffix is not an offset from action_0. The values follow the text order of the
     * names, so _0 = 2131296286, _1 = 2131296287, _10 = 2131296288 through _19 = 2131296297, then
     * _2 = 2131296298. Computing action_0 + 2 gives 2131296288, which is _10, not _2, so picking
     * one of these by index needs an explicit table rather than addition.
     */
    public static final int accessibility_custom_action_0 = 2131296286;
    public static final int accessibility_custom_action_1 = 2131296287;
    public static final int accessibility_custom_action_10 = 2131296288;
    public static final int accessibility_custom_action_11 = 2131296289;
    public static final int accessibility_custom_action_12 = 2131296290;
    public static final int accessibility_custom_action_13 = 2131296291;
    public static final int accessibility_custom_action_14 = 2131296292;
    public static final int accessibility_custom_action_15 = 2131296293;
    public static final int accessibility_custom_action_16 = 2131296294;
    public static final int accessibility_custom_action_17 = 2131296295;
    public static final int accessibility_custom_action_18 = 2131296296;
    public static final int accessibility_custom_action_19 = 2131296297;
    public static final int accessibility_custom_action_2 = 2131296298;
    public static final int accessibility_custom_action_20 = 2131296299;
    public static final int accessibility_custom_action_21 = 2131296300;
    public static final int accessibility_custom_action_22 = 2131296301;
    public static final int accessibility_custom_action_23 = 2131296302;
    public static final int accessibility_custom_action_24 = 2131296303;
    public static final int accessibility_custom_action_25 = 2131296304;
    public static final int accessibility_custom_action_26 = 2131296305;
    public static final int accessibility_custom_action_27 = 2131296306;
    public static final int accessibility_custom_action_28 = 2131296307;
    public static final int accessibility_custom_action_29 = 2131296308;
    public static final int accessibility_custom_action_3 = 2131296309;
    public static final int accessibility_custom_action_30 = 2131296310;
    public static final int accessibility_custom_action_31 = 2131296311;
    public static final int accessibility_custom_action_4 = 2131296312;
    public static final int accessibility_custom_action_5 = 2131296313;
    public static final int accessibility_custom_action_6 = 2131296314;
    public static final int accessibility_custom_action_7 = 2131296315;
    public static final int accessibility_custom_action_8 = 2131296316;
    public static final int accessibility_custom_action_9 = 2131296317;
    /**
     * accept_and_save_button (2131296284) is declared after the whole custom-action block but lies
     * numerically between accelerate (2131296283) and accessibility_action_clickable_span
     * (2131296285). Declaration order and numeric order do not agree in this class.
     */
    public static final int accept_and_save_button = 2131296284;
    public static final int actionDown = 2131296326;
    public static final int actionDownUp = 2131296327;
    public static final int actionUp = 2131296328;
    public static final int action_bar = 2131296332;
    public static final int action_bar_activity_content = 2131296333;
    public static final int action_bar_container = 2131296334;
    public static final int action_bar_root = 2131296335;
    public static final int action_bar_spinner = 2131296336;
    public static final int action_bar_subtitle = 2131296337;
    /**
     * action_bar through action_bar_title run consecutively from 2131296332 to 2131296338.
     * action_button_loading_progressbar, declared at the top of the class, continues that run at
     * 2131296339.
     */
    public static final int action_bar_title = 2131296338;
    public static final int action_container = 2131296353;
    public static final int action_context_bar = 2131296354;
    public static final int action_divider = 2131296369;
    public static final int action_image = 2131296391;
    public static final int action_menu_divider = 2131296409;
    public static final int action_menu_presenter = 2131296410;
    public static final int action_mode_bar = 2131296417;
    public static final int action_mode_bar_stub = 2131296418;
    public static final int action_mode_close_button = 2131296419;
    public static final int action_text = 2131296453;
    public static final int actions = 2131296463;
    public static final int activity_chooser_view_content = 2131296464;
    public static final int add = 2131296465;
    public static final int adjust_height = 2131296466;
    public static final int adjust_width = 2131296467;
    public static final int alertTitle = 2131296468;
    public static final int aligned = 2131296469;
    public static final int allStates = 2131296471;
    public static final int androidx_compose_ui_view_composition_context = 2131296473;
    public static final int animateToEnd = 2131296475;
    public static final int animateToStart = 2131296476;
    public static final int antiClockwise = 2131296477;
    public static final int anticipate = 2131296478;
    public static final int anwb_button_icon_left = 2131296479;
    public static final int anwb_button_icon_right = 2131296480;
    public static final int anwb_button_text = 2131296481;
    public static final int anwb_button_text_light = 2131296482;
    public static final int arc = 2131296485;
    public static final int asConfigured = 2131296486;
    public static final int async = 2131296488;
    public static final int auto = 2131296489;
    public static final int autoComplete = 2131296492;
    public static final int autoCompleteToEnd = 2131296493;
    public static final int autoCompleteToStart = 2131296494;
    public static final int barrier = 2131296505;
    public static final int baseline = 2131296506;
    public static final int bestChoice = 2131296509;
    public static final int blocking = 2131296510;
    public static final int bottom = 2131296511;
    public static final int bounce = 2131296513;
    public static final int browser_actions_header_text = 2131296517;
    public static final int browser_actions_menu_item_icon = 2131296518;
    public static final int browser_actions_menu_item_text = 2131296519;
    public static final int browser_actions_menu_items = 2131296520;
    public static final int browser_actions_menu_view = 2131296521;
    public static final int buttonPanel = 2131296522;
    public static final int cancel_button = 2131296547;
    public static final int carryVelocity = 2131296562;
    public static final int center = 2131296563;
    public static final int chain = 2131296568;
    public static final int checkbox = 2131296576;
    public static final int checked = 2131296577;
    public static final int chip = 2131296581;
    /**
     * chip (2131296581), chip1 to chip3 (2131296582 to 2131296584) and chip_group (2131296585)
     * form one unbroken run. Here chip1 + 2 does equal chip3, but that holds only because of these
     * particular literals.
     */
    public static final int chip1 = 2131296582;
    public static final int chip2 = 2131296583;
    public static final int chip3 = 2131296584;
    public static final int chip_group = 2131296585;
    public static final int chronometer = 2131296587;
    public static final int circle_center = 2131296588;
    public static final int clear_text = 2131296589;
    public static final int clockwise = 2131296593;
    public static final int closeIcon = 2131296594;
    public static final int closest = 2131296596;
    public static final int compose_view_saveable_id_tag = 2131296601;
    public static final int compress = 2131296602;
    public static final int confirm_button = 2131296603;
    public static final int constraint = 2131296608;
    public static final int container = 2131296622;
    public static final int content = 2131296623;
    public static final int contentPanel = 2131296624;
    public static final int contiguous = 2131296627;
    public static final int continuousVelocity = 2131296629;
    public static final int coordinator = 2131296630;
    public static final int cos = 2131296631;
    public static final int counterclockwise = 2131296632;
    public static final int currentState = 2131296639;
    public static final int custom = 2131296640;
    public static final int customPanel = 2131296641;
    public static final int cut = 2131296642;
    public static final int dark = 2131296643;
    public static final int date_picker_actions = 2131296646;
    public static final int decelerate = 2131296647;
    public static final int decelerateAndComplete = 2131296648;
    public static final int decor_content_parent = 2131296649;
    public static final int def = 2131296651;
    public static final int default_activity_button = 2131296652;
    public static final int deltaRelative = 2131296653;
    public static final int design_bottom_sheet = 2131296658;
    public static final int design_menu_item_action_area = 2131296659;
    public static final int design_menu_item_action_area_stub = 2131296660;
    public static final int design_menu_item_text = 2131296661;
    public static final int design_navigation_view = 2131296662;
    public static final int dialog_button = 2131296669;
    public static final int disjoint = 2131296676;
    /**
     * The eight drag values, dragAnticlockwise through dragUp, are consecutive, 2131296712 to
     * 2131296719.
     */
    public static final int dragAnticlockwise = 2131296712;
    public static final int dragClockwise = 2131296713;
    public static final int dragDown = 2131296714;
    public static final int dragEnd = 2131296715;
    public static final int dragLeft = 2131296716;
    public static final int dragRight = 2131296717;
    public static final int dragStart = 2131296718;
    public static final int dragUp = 2131296719;
    public static final int dropdown_menu = 2131296721;
    public static final int easeIn = 2131296727;
    public static final int easeInOut = 2131296728;
    public static final int easeOut = 2131296729;
    public static final int east = 2131296730;
    public static final int edit_query = 2131296732;
    public static final int elastic = 2131296735;
    public static final int end = 2131296737;
    public static final int endToStart = 2131296738;
    public static final int error_view_body = 2131296750;
    public static final int error_view_button = 2131296751;
    public static final int error_view_drawable = 2131296753;
    public static final int error_view_title = 2131296756;
    public static final int expand_activities_button = 2131296771;
    public static final int expanded_menu = 2131296772;
    public static final int fade = 2131296777;
    public static final int fill = 2131296783;
    public static final int filled = 2131296789;
    public static final int fixed = 2131296800;
    public static final int flip = 2131296801;
    public static final int floating = 2131296802;
    public static final int forever = 2131296810;
    public static final int fragment_container_view_tag = 2131296820;
    public static final int frost = 2131296823;
    public static final int ghost_view = 2131296837;
    public static final int ghost_view_holder = 2131296838;
    public static final int gone = 2131296841;
    public static final int group_divider = 2131296844;
    public static final int guideline = 2131296848;
    public static final int header_title = 2131296856;
    public static final int hide_in_inspector_tag = 2131296857;
    public static final int home = 2131296859;
    public static final int honorRequest = 2131296861;
    public static final int horizontal_only = 2131296862;
    public static final int hybrid = 2131296863;
    public static final int icon = 2131296864;
    public static final int icon_group = 2131296866;
    public static final int icon_only = 2131296867;
    public static final int ignore = 2131296872;
    public static final int ignoreRequest = 2131296873;
    public static final int image = 2131296874;
    public static final int immediateStop = 2131296877;
    public static final int included = 2131296882;
    public static final int info = 2131296883;
    public static final int insetter_initial_state = 2131296911;
    public static final int inspection_slot_table_set = 2131296913;
    public static final int invisible = 2131296919;
    public static final int inward = 2131296920;
    public static final int italic = 2131296921;
    /**
     * item1 to item4 are consecutive, 2131296922 to 2131296925, so item1 + 3 equals item4 with the
     * current literals.
     */
    public static final int item1 = 2131296922;
    public static final int item2 = 2131296923;
    public static final int item3 = 2131296924;
    public static final int item4 = 2131296925;
    public static final int item_touch_helper_previous_elevation = 2131296930;
    public static final int jumpToEnd = 2131296933;
    public static final int jumpToStart = 2131296934;
    public static final int labeled = 2131296937;
    public static final int layout = 2131296938;
    public static final int left = 2131296939;
    public static final int leftToRight = 2131296940;
    public static final int license = 2131296951;
    public static final int license_activity_scrollview = 2131296952;
    public static final int license_activity_textview = 2131296953;
    public static final int license_list = 2131296955;
    public static final int light = 2131296966;
    /**
     * line1 (2131296967) and line3 (2131296968) differ by one, not two. line1 + 2 gives
     * 2131296969, which is linear, so the suffix in these names cannot be used as an offset.
     */
    public static final int line1 = 2131296967;
    public static final int line3 = 2131296968;
    public static final int linear = 2131296969;
    public static final int linearLayout2 = 2131296970;
    public static final int listMode = 2131296973;
    public static final int list_item = 2131296976;
    public static final int loading_view_body = 2131296989;
    public static final int loading_view_progress = 2131296990;
    public static final int masked = 2131297008;
    public static final int match_constraint = 2131297009;
    public static final int match_parent = 2131297010;
    /**
     * The nineteen values from material_clock_display to material_value_index run without a gap,
     * 2131297011 to 2131297029, including material_label at 2131297019 in the middle of the run.
     */
    public static final int material_clock_display = 2131297011;
    public static final int material_clock_face = 2131297012;
    public static final int material_clock_hand = 2131297013;
    public static final int material_clock_period_am_button = 2131297014;
    public static final int material_clock_period_pm_button = 2131297015;
    public static final int material_clock_period_toggle = 2131297016;
    public static final int material_hour_text_input = 2131297017;
    public static final int material_hour_tv = 2131297018;
    public static final int material_label = 2131297019;
    public static final int material_minute_text_input = 2131297020;
    public static final int material_minute_tv = 2131297021;
    public static final int material_textinput_timepicker = 2131297022;
    public static final int material_timepicker_cancel_button = 2131297023;
    public static final int material_timepicker_container = 2131297024;
    public static final int material_timepicker_edit_text = 2131297025;
    public static final int material_timepicker_mode_button = 2131297026;
    public static final int material_timepicker_ok_button = 2131297027;
    public static final int material_timepicker_view = 2131297028;
    public static final int material_value_index = 2131297029;
    public static final int menu_account_logout_item = 2131297036;
    public static final int message = 2131297040;
    public static final int middle = 2131297046;
    public static final int mini = 2131297050;
    public static final int month_grid = 2131297051;
    public static final int month_navigation_bar = 2131297052;
    public static final int month_navigation_fragment_toggle = 2131297053;
    public static final int month_navigation_next = 2131297054;
    public static final int month_navigation_previous = 2131297055;
    public static final int month_title = 2131297056;
    public static final int motion_base = 2131297063;
    public static final int mtrl_anchor_parent = 2131297064;
    public static final int mtrl_calendar_day_selector_frame = 2131297065;
    public static final int mtrl_calendar_days_of_week = 2131297066;
    public static final int mtrl_calendar_frame = 2131297067;
    public static final int mtrl_calendar_main_pane = 2131297068;
    public static final int mtrl_calendar_months = 2131297069;
    public static final int mtrl_calendar_selection_frame = 2131297070;
    public static final int mtrl_calendar_text_input_frame = 2131297071;
    public static final int mtrl_calendar_year_selector_frame = 2131297072;
    public static final int mtrl_card_checked_layer_id = 2131297073;
    public static final int mtrl_child_content_container = 2131297074;
    public static final int mtrl_internal_children_alpha_tag = 2131297075;
    public static final int mtrl_motion_snapshot_view = 2131297076;
    public static final int mtrl_picker_fullscreen = 2131297077;
    public static final int mtrl_picker_header = 2131297078;
    public static final int mtrl_picker_header_selection_text = 2131297079;
    public static final int mtrl_picker_header_title_and_selection = 2131297080;
    public static final int mtrl_picker_header_toggle = 2131297081;
    public static final int mtrl_picker_text_input_date = 2131297082;
    public static final int mtrl_picker_text_input_range_end = 2131297083;
    public static final int mtrl_picker_text_input_range_start = 2131297084;
    public static final int mtrl_picker_title_text = 2131297085;
    public static final int mtrl_view_tag_bottom_padding = 2131297086;
    public static final int multiply = 2131297088;
    public static final int nav_controller_view_tag = 2131297098;
    /**
     * The six navigation_bar_item_ values are consecutive, 2131297103 to 2131297108.
     */
    public static final int navigation_bar_item_active_indicator_view = 2131297103;
    public static final int navigation_bar_item_icon_container = 2131297104;
    public static final int navigation_bar_item_icon_view = 2131297105;
    public static final int navigation_bar_item_labels_group = 2131297106;
    public static final int navigation_bar_item_large_label_view = 2131297107;
    public static final int navigation_bar_item_small_label_view = 2131297108;
    public static final int navigation_header_container = 2131297113;
    public static final int neverCompleteToEnd = 2131297121;
    public static final int neverCompleteToStart = 2131297122;
    public static final int noState = 2131297128;
    public static final int no_licenses_text = 2131297131;
    public static final int none = 2131297132;
    public static final int normal = 2131297133;
    public static final int north = 2131297134;
    public static final int notification_background = 2131297149;
    public static final int notification_main_column = 2131297151;
    public static final int notification_main_column_container = 2131297152;
    public static final int off = 2131297162;
    public static final int on = 2131297163;
    public static final int outline = 2131297171;
    public static final int outward = 2131297172;
    public static final int overshoot = 2131297173;
    public static final int packed = 2131297174;
    public static final int parallax = 2131297182;
    public static final int parent = 2131297183;
    public static final int parentPanel = 2131297184;
    public static final int parentRelative = 2131297185;
    public static final int parent_matrix = 2131297186;
    public static final int password_toggle = 2131297187;
    public static final int path = 2131297188;
    public static final int pathRelative = 2131297189;
    public static final int percent = 2131297191;
    public static final int pin = 2131297194;
    public static final int position = 2131297195;
    public static final int postLayout = 2131297196;
    public static final int progress_circular = 2131297220;
    public static final int progress_horizontal = 2131297221;
    public static final int radio = 2131297227;
    public static final int rectangles = 2131297230;
    public static final int reverseSawtooth = 2131297239;
    public static final int right = 2131297240;
    public static final int rightToLeft = 2131297241;
    public static final int right_icon = 2131297242;
    public static final int right_side = 2131297243;
    public static final int rounded = 2131297245;
    public static final int row_index_key = 2131297246;
    public static final int satellite = 2131297305;
    public static final int save_non_transition_alpha = 2131297306;
    public static final int save_overlay_view = 2131297307;
    public static final int sawtooth = 2131297308;
    public static final int scale = 2131297309;
    public static final int screen = 2131297311;
    public static final int scrollIndicatorDown = 2131297313;
    public static final int scrollIndicatorUp = 2131297314;
    public static final int scrollView = 2131297315;
    public static final int scrollable = 2131297316;
    /**
     * The ten search_ values from search_badge to search_voice_btn are consecutive, 2131297324 to
     * 2131297333.
     */
    public static final int search_badge = 2131297324;
    public static final int search_bar = 2131297325;
    public static final int search_button = 2131297326;
    public static final int search_close_btn = 2131297327;
    public static final int search_edit_frame = 2131297328;
    public static final int search_go_btn = 2131297329;
    public static final int search_mag_icon = 2131297330;
    public static final int search_plate = 2131297331;
    public static final int search_src_text = 2131297332;
    public static final int search_voice_btn = 2131297333;
    public static final int select_dialog_listview = 2131297342;
    public static final int selected = 2131297343;
    public static final int selection_type = 2131297344;
    public static final int sharedValueSet = 2131297363;
    public static final int sharedValueUnset = 2131297364;
    public static final int shortcut = 2131297365;
    public static final int sin = 2131297369;
    public static final int skipped = 2131297373;
    public static final int slide = 2131297374;
    public static final int snackbar_action = 2131297377;
    public static final int snackbar_text = 2131297378;
    public static final int south = 2131297397;
    public static final int spacer = 2131297398;
    public static final int special_effects_controller_view_tag = 2131297399;
    public static final int spline = 2131297402;
    public static final int split_action_bar = 2131297403;
    public static final int spread = 2131297404;
    public static final int spread_inside = 2131297405;
    public static final int spring = 2131297406;
    public static final int square = 2131297407;
    public static final int src_atop = 2131297408;
    public static final int src_in = 2131297409;
    public static final int src_over = 2131297410;
    public static final int standard = 2131297411;
    public static final int start = 2131297412;
    public static final int startHorizontal = 2131297413;
    public static final int startToEnd = 2131297414;
    public static final int startVertical = 2131297415;
    public static final int staticLayout = 2131297417;
    public static final int staticPostLayout = 2131297418;
    public static final int stop = 2131297428;
    public static final int stretch = 2131297429;
    public static final int submenuarrow = 2131297431;
    public static final int submit_area = 2131297432;
    public static final int tabMode = 2131297437;
    /**
     * The thirteen tag_ values from tag_accessibility_actions to
     * tag_window_insets_animation_callback run consecutively, 2131297438 to 2131297450, and
     * terrain follows at 2131297451.
     */
    public static final int tag_accessibility_actions = 2131297438;
    public static final int tag_accessibility_clickable_spans = 2131297439;
    public static final int tag_accessibility_heading = 2131297440;
    public static final int tag_accessibility_pane_title = 2131297441;
    public static final int tag_on_apply_window_listener = 2131297442;
    public static final int tag_on_receive_content_listener = 2131297443;
    public static final int tag_on_receive_content_mime_types = 2131297444;
    public static final int tag_screen_reader_focusable = 2131297445;
    public static final int tag_state_description = 2131297446;
    public static final int tag_transition_group = 2131297447;
    public static final int tag_unhandled_key_event_manager = 2131297448;
    public static final int tag_unhandled_key_listeners = 2131297449;
    public static final int tag_window_insets_animation_callback = 2131297450;
    public static final int terrain = 2131297451;
    /**
     * The four test_ values run from 2131297454 to 2131297457, and text continues directly at
     * 2131297458.
     */
    public static final int test_checkbox_android_button_tint = 2131297454;
    public static final int test_checkbox_app_button_tint = 2131297455;
    public static final int test_radiobutton_android_button_tint = 2131297456;
    public static final int test_radiobutton_app_button_tint = 2131297457;
    public static final int text = 2131297458;
    public static final int text2 = 2131297459;
    public static final int textSpacerNoButtons = 2131297461;
    public static final int textSpacerNoTitle = 2131297462;
    /**
     * The text_input_ and textinput_ names differ in spelling, but their values form one run of
     * nine, 2131297465 to 2131297473.
     */
    public static final int text_input_end_icon = 2131297465;
    public static final int text_input_error_icon = 2131297466;
    public static final int text_input_start_icon = 2131297467;
    public static final int textinput_counter = 2131297468;
    public static final int textinput_error = 2131297469;
    public static final int textinput_helper_text = 2131297470;
    public static final int textinput_placeholder = 2131297471;
    public static final int textinput_prefix_text = 2131297472;
    public static final int textinput_suffix_text = 2131297473;
    public static final int time = 2131297475;
    public static final int title = 2131297476;
    public static final int titleDividerNoCustom = 2131297477;
    public static final int title_template = 2131297478;
    public static final int toast_layout_root = 2131297479;
    public static final int toast_layout_wrapper = 2131297480;
    public static final int toaster_height = 2131297481;
    public static final int toolbar = 2131297486;
    public static final int toolbarContainer = 2131297487;
    public static final int top = 2131297488;
    public static final int topPanel = 2131297489;
    public static final int touch_outside = 2131297490;
    /**
     * The five transition_ values are consecutive, 2131297502 to 2131297506.
     */
    public static final int transition_current_scene = 2131297502;
    public static final int transition_layout_save = 2131297503;
    public static final int transition_position = 2131297504;
    public static final int transition_scene_layoutid_cache = 2131297505;
    public static final int transition_transform = 2131297506;
    public static final int triangle = 2131297507;
    public static final int unchecked = 2131297508;
    public static final int underlay = 2131297509;
    public static final int uniform = 2131297510;
    public static final int unlabeled = 2131297511;
    public static final int up = 2131297512;
    public static final int vertical_only = 2131297528;
    public static final int view_offset_helper = 2131297532;
    public static final int view_transition = 2131297533;
    /**
     * The three view_tree_ values (2131297534 to 2131297536) are followed directly by visible
     * (2131297537) and visible_removing_fragment_view_tag (2131297538).
     */
    public static final int view_tree_lifecycle_owner = 2131297534;
    public static final int view_tree_saved_state_registry_owner = 2131297535;
    public static final int view_tree_view_model_store_owner = 2131297536;
    public static final int visible = 2131297537;
    public static final int visible_removing_fragment_view_tag = 2131297538;
    public static final int webView = 2131297539;
    public static final int west = 2131297543;
    public static final int wide = 2131297553;
    public static final int withinBounds = 2131297565;
    public static final int wrap = 2131297566;
    public static final int wrap_content = 2131297567;
    public static final int wrap_content_constrained = 2131297568;
    public static final int wrapped_composition_tag = 2131297569;
    public static final int wrapper = 2131297570;
    public static final int x_left = 2131297571;
    public static final int x_right = 2131297572;
    /**
     * zero_corner_chip holds the highest value, 2131297573. It lies 1316 above the lowest,
     * BOTTOM_END, so the difference between any two fields fits easily in an int. Each value,
     * though, lies within about 16.2 million of Integer.MAX_VALUE: adding more than 16186074 to
     * this one wraps to a negative int.
     */
    public static final int zero_corner_chip = 2131297573;
}

/*
 * Names every tracked user action with its string key, plus two nested vocabularies: the parameter
 * names attached to events and the app segments that say where an event happened. Several constant
 * names differ from their strings, for example LOGIN carries "login_tapped" and MENU_MORE carries
 * "account", so anything matching reported data must use key or rawValue rather than name.
 */
package nl.cyrevel.obnelio.application.reporting

/**
 * Each constant carries a fixed lowercase snake_case key; the enum offers no lookup from key back
 * to constant, so the mapping only runs from constant to string.
 */
enum class AnalyticsEvent(
    val key: String
) {
    /**
     * Tab bar taps; each key is tap_tabbar_ followed by the word the matching Segment uses, e.g.
     * tap_tabbar_account pairs with MENU_MORE, whose rawValue is "account".
     */
    NAVIGATION_TAP_DASHBOARD("tap_tabbar_dashboard"),
    NAVIGATION_TAP_MY_CAR("tap_tabbar_my_car"),
    NAVIGATION_TAP_RSA("tap_tabbar_rsa"),
    NAVIGATION_TAP_ACCOUNT("tap_tabbar_account"),
    ACCOUNT_SETTINGS_ITEM_TAPPED("item_tap"),
    RSA_INTAKE_CALL_TAPPED("rsa_intake_call_tap"),
    RSA_INTAKE_CHANGE_PHONE_NO("rsa_intake_change_phone_no"),
    TAP_INTAKE_START("tap_intake_start"),
    /**
     * The key is "login_tapped", not "login", so searches in reported data must use the string.
     */
    LOGIN("login_tapped"),
    LOGIN_PAGE_OPENED("login_page_opened"),
    TAP_DIY_ITEM("tap_diy_item"),
    TAP_SERVICE_ITEM("tap_service_item"),
    TAP_DIY_COMPLETE("tap_diy_complete"),
    TAP_COMPLETE_INSTRUCTION("tap_complete_instruction"),
    TAP_CALL_RSA("tap_call_rsa"),
    LOGOUT("tap_logout"),
    GENERAL_MESSAGE_DISMISS("general_message_dismiss"),
    GENERAL_MESSAGE_DISPLAY("general_message_display"),
    DIY_MORE_INFO_TAPPED("diy_more_info_tapped"),
    ONBOARDING_HELP("tap_onboarding_help"),
    CONTACT_SUBMIT("tap_contact_send"),
    FITMENT_GUIDE_FINISHED("tap_install_connector_fitment_guide"),
    /**
     * CONFIRM_ONBOARDING_* keys are the AnalyticsScreen ONBOARDING_STEP_* keys with a tap_ prefix,
     * e.g. "tap_onboarding_setup_name" against "onboarding_setup_name".
     */
    CONFIRM_ONBOARDING_START("tap_onboarding_start"),
    TAP_CONFIRM_LOCATION("tap_confirm_location"),
    CONFIRM_ONBOARDING_NICKNAME("tap_onboarding_setup_name"),
    CONFIRM_ONBOARDING_PHONE("tap_onboarding_setup_phonenumber"),
    CONFIRM_ONBOARDING_VEHICLE_INFO("tap_onboarding_setup_car"),
    CONFIRM_ONBOARDING_CONNECT("tap_onboarding_connect"),
    CONFIRM_ONBOARDING_CONNECT_MANUAL("tap_onboarding_connect_manual"),
    CONFIRM_ONBOARDING_CONNECT_COMPLETED("tap_onboarding_connect_completed"),
    CONFIRM_ONBOARDING_INSTALL_CONNECTOR("tap_onboarding_install_connector"),
    CONFIRM_ONBOARDING_COMPLETED("tap_onboarding_completed"),
    /**
     * Same pattern for connector replacement: each key is a REPLACE_CONNECTOR_* screen key with
     * tap_ in front.
     */
    CONFIRM_REPLACE_CONNECTOR_CONNECT("tap_replace_connector_connect"),
    CONFIRM_REPLACE_CONNECTOR_CONNECT_COMPLETED("tap_replace_connector_connect_completed"),
    CONFIRM_REPLACE_CONNECTOR_CONNECT_MANUAL("tap_replace_connector_connect_manual"),
    TAP_MENU_ITEM("tap_menu_item"),
    /**
     * The key speaks of a replacement intake rather than of the constant's ACCU wording;
     * GARAGE_REPLACEMENT_ITEM_TAP below uses the same replacement wording.
     */
    ACCU_SERVICE_BUTTON_TAP("tap_replacement_start_intake"),
    GARAGE_REPLACEMENT_ITEM_TAP("tap_replacement_service"),
    TAP_INFO_ITEM("tap_info_item"),
    TAP_INFO_ITEM_PHONE("tap_info_item_phone_number"),
    TAP_INFO_ITEM_SOLVED("tap_info_item_solved"),
    TAP_INFO_ITEM_HISTORY("tap_info_item_history"),
    /**
     * The key is "tap_history_all", unrelated to the solved-items wording of the constant.
     */
    TAP_DASHBOARD_SOLVED_ITEMS("tap_history_all"),
    TAP_DASHBOARD_MAP("tap_map"),
    TAP_MILEAGE("tap_mileage"),
    TAP_LICENSE_PLATE("tap_license_plate"),
    TAP_DWL_LIST("tap_dwl_list"),
    TAP_DWL_INFO("tap_dwl_info"),
    TAP_DIY("tap_diy"),
    TAP_DWL_ITEM("tap_dwl_item"),
    TAP_DWL_ALL("tap_dwl_all"),
    TAP_DWL_RED("tap_dwl_red"),
    TAP_DWL_ORANGE("tap_dwl_orange"),
    TAP_INTAKE_CANCEL("tap_intake_cancel"),
    TAP_INTAKE_QUESTION("tap_intake_question"),
    TAP_INTAKE_SKIP("tap_intake_skip"),
    TAP_CONFIRM_PERSONAL_INFO("tap_confirm_personal_info"),
    TAP_CONFIRM_TELEPHONE_INFO("tap_confirm_telephone_info"),
    TAP_INTAKE_COMPLETE("tap_intake_complete"),
    TAP_CONFIRM_LOCATION_INFO("tap_confirm_location_info"),
    TAP_DETERMINE_SAFETY("tap_determine_safety"),
    TAP_SERVICE_LEVEL("tap_service_level"),
    TAP_SOLUTION_ITEM("tap_solution_item"),
    TAP_AUTOCHECK_APPOINTMENT("tap_autocheck_appointment"),
    TAP_MAIN_CONTACT_SAVE("tap_save_main_contact"),
    TAP_EMERGENCY_CONTACT_SAVE("tap_save_extra_contact"),
    TAP_EMERGENCY_CONTACT_DELETE("tap_delete_extra_contact"),
    TAP_CALL_ALC("tap_call_alc"),
    TAP_DTC_ITEM("tap_dtc_item"),
    TAP_DTC_CATEGORY("tap_dtc_category"),
    /**
     * The semicolon after the last constant is required because the enum goes on to declare nested
     * types.
     */
    WIDGET_ADDED("add_widget"),
    WIDGET_REMOVED("remove_widget"),
    WIDGET_CLICKED("tap_widget_deeplink");

    /**
     * Parameter names for the vararg pairs: ID.forValue("42") gives ("id", "42"), and
     * Segment.toPair always uses APP_SEGMENT's "app_segment" as its key.
     */
    enum class Keys(val rawValue: String) {
        TYPE("type"),
        NAME("name"),
        QUESTION_ID("question_id"),
        ANSWER_ID("answer_id"),
        ITEM_TYPE("item_type"),
        SEVERITY("severity"),
        ID("id"),
        STEP("step"),
        APP_SEGMENT("app_segment"),
        USER_INPUT("user_input"),
        PROBLEM_TYPE("problem_type"),
        INTAKE_TYPE("intake_type"),
        CALL_TYPE("call_type"),
        DTC_TYPE("dtc_type"),
        SERVICE_TYPE("service_type"),
        SERVICE_STATUS("service_status"),
        DTC_CODE("dtc_code"),
        LOCATION_TYPE("location_type"),
        MENU_ID("menu_id"),
        INTAKE_TYPE_ACCU_SERVICE("accu_service"),
        INTAKE_TYPE_SMART("intake_smart"),
        INTAKE_TYPE_SEMI_SMART("intake_semi_smart");
    }

    /**
     * App areas that tag an event; segmentForCurrentDestination picks one from the navigation
     * state and falls back to OTHER when none matches.
     */
    enum class Segment(val rawValue: String) {
        ONBOARDING("onboarding"),
        DASHBOARD("dashboard"),
        MY_CAR("my_car"),
        RSA("rsa"),
        /**
         * The rawValue is "account", not "menu_more", matching the tab bar key
         * "tap_tabbar_account".
         */
        MENU_MORE("account"),
        OTHER("other");
    }
}

/*
 * Lists screen identifiers with the key string for each and makes them Parcelable so a screen
 * value can be passed in a Bundle or Intent. Parceling stores the constant name rather than the
 * key, so renaming a constant changes the parceled form, while editing a key leaves parcels
 * unaffected. Many keys pair with AnalyticsEvent keys that add a tap_ prefix.
 */
package nl.cyrevel.obnelio.application.reporting

import android.os.Parcel
import android.os.Parcelable

/**
 * Nothing in the enum forces keys to be unique or to echo the constant name, e.g.
 * SERVICE_LEVEL_DIALOG_VEHICLE_CHANGED carries "vehicle_change".
 */
enum class AnalyticsScreen(val key: String) : Parcelable {
    /**
     * Carries the generic key "screen" rather than naming one specific page.
     */
    SCREEN("screen"),
    GDPR("gdpr"),
    DASHBOARD("dashboard_main"),
    MY_CAR("my_car_main"),
    SOLUTION_GARAGE("solution_detail_garage"),
    SOLUTION_MORE_INFO("solution_detail_more_info"),
    INFORMATION_ITEM_SOLUTIONS("solution_list"),
    INFORMATION_ITEM_DIY("information_item_diy"),
    FITMENT_GUIDE("install_connector_fitment_guide"),
    ACCOUNT("account_main"),
    ACCOUNT_NOTIFICATIONS("notifications_settings"),
    LICENSES("licenses"),
    MY_ANWB("more_my_anwb"),
    ONBOARDING_LOGGED_OUT("onboarding_logged_out"),
    ONBOARDING_NO_SD_CONTRACT("onboarding_no_contract"),
    ONBOARDING_PAIR_CONNECTOR_SCANNER("onboarding_pair_connector_scanner"),
    RSA_HOME("rsa_main"),
    BATTERY_STATUS("battery_status"),
    INTAKE_QUESTION("intake_question"),
    /**
     * RSA intake keys drop the tap_ of their events: "confirm_personal_info" here,
     * "tap_confirm_personal_info" in AnalyticsEvent.
     */
    RSA_INTAKE_IDENTIFICATION("confirm_personal_info"),
    RSA_INTAKE_IDENTIFICATION_PHONE("confirm_telephone_info"),
    RSA_INTAKE_BREAKDOWN_OTHER("rsa_intake_breakdown_other"),
    CALL_RSA("call_rsa"),
    RSA_INTAKE_LOCATION_DESCRIPTION("confirm_location_info"),
    RSA_INTAKE_SAFETY("determine_safety"),
    RSA_INTAKE_LOCATION("confirm_location"),
    INTAKE_INCOMPLETE("intake_incomplete"),
    INTAKE_COMPLETE("intake_complete"),
    RSA_INTAKE_SUMMARY("intake_summary"),
    SERVICE_LEVEL_DIALOG_WELCOME("service_level_welcome"),
    SERVICE_LEVEL_DIALOG_FINISHED("service_level_finished"),
    SERVICE_LEVEL_DIALOG_APP_UPDATE("service_level_app_update"),
    SERVICE_LEVEL_DIALOG_VEHICLE_CHANGED("vehicle_change"),
    GENERAL_MESSAGE_MODAL("general_message_modal"),
    DWL_WIZARD("dwl_wizard"),
    EVENT_HISTORY("info_item_history_list"),
    SERVICE_FIRST_RIDE("service_level_first_ride"),
    SERVICE_INFO("service_level_detail"),
    VEHICLE_DETAILS("vehicle_information"),
    DIY_DETAIL("diy_detail"),
    DIY_LIST("diy_list"),
    /**
     * Each onboarding step key gains tap_ in the matching CONFIRM_ONBOARDING_* event, e.g.
     * "onboarding_start" and "tap_onboarding_start".
     */
    ONBOARDING_STEP_INTRO("onboarding_start"),
    ONBOARDING_STEP_NICKNAME("onboarding_setup_name"),
    ONBOARDING_STEP_PHONE("onboarding_setup_phonenumber"),
    ONBOARDING_STEP_VEHICLE_INFO("onboarding_setup_car"),
    ONBOARDING_STEP_CONNECT("onboarding_connect"),
    ONBOARDING_STEP_CONNECT_MANUAL("onboarding_connect_manual"),
    ONBOARDING_STEP_CONNECT_COMPLETED("onboarding_connect_completed"),
    ONBOARDING_STEP_INSTALL_CONNECTOR("onboarding_install_connector"),
    ONBOARDING_FINISHED("onboarding_completed"),
    ANALYTICS_SCREEN_CONTACT("analytics_screen_contact"),
    IN_APP_FORM_FEEDBACK("feedback"),
    IN_APP_FORM_CONTACT("contact_us"),
    ACCU_SERVICE_INFO("solution_detail_replacement"),
    AUTOCHECK_INVITE("autocheck_invite"),
    AUTOCHECK_REPORT("autocheck_report"),
    /**
     * Crash assistance screens use the fnol_ key prefix rather than words from the constant names.
     */
    CRASH_ASSISTANCE_CONFIG("fnol_configuration"),
    CRASH_ASSISTANCE_MAIN_CONTACT("fnol_main_contact"),
    CRASH_ASSISTANCE_EXTRA_CONTACT("fnol_extra_contact"),
    CRASH_ASSISTANCE_EXPLANATION("fnol_explanation"),
    CAR_HEALTH_DTC_LIST("dtc_list"),
    CAR_HEALTH_DTC_DETAIL("dtc_detail"),
    EXPLANATION_CAR_HEALTH("car_health_explanation"),
    SERVICE_DETAIL("service_detail"),
    EXPLANATION_CAR_HEALTH_PREDICTION_MODEL("car_health_prediction_model_explanation"),
    /**
     * The red, orange and unqualified list variants line up with the TAP_DWL_RED, TAP_DWL_ORANGE
     * and TAP_DWL_ALL events.
     */
    DWL_LIST_ORANGE("dwl_list_orange"),
    DWL_LIST_RED("dwl_list_red"),
    DWL_LIST("dwl_list"),
    /**
     * Migration flow screens, each keyed cc_migration_ followed by the step.
     */
    CC_MIGRATION_CONFIRMATION("cc_migration_confirmation"),
    CC_MIGRATION_OFFER_SD("cc_migration_offer_sd"),
    CC_MIGRATION_OFFER_WW("cc_migration_offer_ww"),
    CC_MIGRATION_INCOMPATIBLE("cc_migration_incompatible"),
    CC_MIGRATION_FAILED("cc_migration_failed"),
    CC_MIGRATION_IN_PROGRESS("cc_migration_in_progress"),
    CC_MIGRATION_TIMEOUT_NOTIFICATION_OPT_IN("cc_migration_timeout_notification_opt_in"),
    CC_MIGRATION_TIMEOUT_WAIT_FOR_NOTIFICATION("cc_migration_timeout_wait_for_notification"),
    CC_MIGRATION_REQUEST_CONNECTOR("cc_migration_request_connector"),
    CC_MIGRATION_CONNECTOR_REQUESTED("cc_migration_connector_requested"),
    CC_MIGRATION_CHANGE_ADDRESS("cc_migration_change_address"),
    /**
     * These pair with CONFIRM_REPLACE_CONNECTOR_* event keys, which add tap_ in front.
     */
    REPLACE_CONNECTOR_CONNECT("replace_connector_connect"),
    REPLACE_CONNECTOR_CONNECT_MANUAL("replace_connector_connect_manual"),
    REPLACE_CONNECTOR_CONNECT_COMPLETED("replace_connector_connect_completed"),
    MAINTENANCE_STEP_DATE("maintenance_step_date"),
    MAINTENANCE_STEP_MILEAGE("maintenance_step_mileage"),
    MAINTENANCE_STEP_ITEMS("maintenance_step_items"),
    CONNECTOR_STATUS("connector_status");

    /**
     * Returns 0 because the parceled form holds only a string and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the constant name, e.g. "DWL_LIST", not its key "dwl_list".
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsScreen> = object : Parcelable.Creator<AnalyticsScreen> {
            override fun createFromParcel(parcel: Parcel): AnalyticsScreen {
                // valueOf("DWL_LIST") yields DWL_LIST; a missing string fails at !!, and a name no
                // constant has makes valueOf throw IllegalArgumentException.
                return valueOf(parcel.readString()!!)
            }

            // Returns size null slots, as Parcelable.Creator requires for reading typed arrays.
            override fun newArray(size: Int): Array<AnalyticsScreen?> {
                return arrayOfNulls(size)
            }
        }
    }
}

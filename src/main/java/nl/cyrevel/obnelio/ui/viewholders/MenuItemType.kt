/*
 * Enumerates menu entries; each constant carries the string resource ID used as its title, so the
 * visible title comes from resources rather than from the constant name.
 */
package nl.cyrevel.obnelio.ui.viewholders

import androidx.annotation.StringRes
import nl.cyrevel.android.obnelio.R

enum class MenuItemType(@StringRes val titleRes: Int) {

	MY_CAR_DWL(R.string.my_car_button_dwl),
	MY_CAR_DIY(R.string.my_car_button_diy),
	ACCOUNT_DETAILS_MY_ANWB(R.string.my_anwb),
	/**
	 * Shares its title string with SectionHeaderType.PROFILE_NOTIFICATION_SETTINGS, so editing
	 * that string changes both.
	 */
	ACCOUNT_DETAILS_NOTIFICATIONS(R.string.preferences_push_header),
	ACCOUNT_DETAILS_CRASH_ASSISTANCE(R.string.crash_assistance_title),
	DISPLAY_SETTINGS(R.string.preferences_display_settings),
	VEHICLE_INSTALL_CONNECTOR(R.string.info_help_installing_the_connector),
	VEHICLE_CHANGE_CONNECTOR(R.string.info_help_change_connector),
	VEHICLE_CHANGE_VEHICLE(R.string.info_help_change_vehicle),
	PROFILE_HELP_CONTACT(R.string.info_help_contact),
	PROFILE_HELP_FAQ(R.string.info_help_faq),
	PROFILE_HELP_FEEDBACK(R.string.info_help_feedback),
	PROFILE_HELP_REVIEW_APP(R.string.info_help_review),
	PROFILE_GENERAL_GDPR(R.string.info_help_gdpr),
	PROFILE_GENERAL_DEAF(R.string.info_help_deaf),
	PROFILE_GENERAL_DISCLAIMER(R.string.info_help_disclaimer),
	PROFILE_GENERAL_LICENSES(R.string.info_help_licenses)
}

/*
 * Enumerates section headers, pairing each header's title string with the text appearance style
 * that sets its look, plus an optional bottom margin given as a dimension value.
 */
package nl.cyrevel.obnelio.ui.viewholders

import androidx.annotation.Dimension
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import nl.cyrevel.android.obnelio.R

/**
 * marginBottom defaults to null, and every constant below passes only a title and a style, so each
 * one leaves it null.
 */
enum class SectionHeaderType(
	@StringRes val titleRes: Int,
	@StyleRes val textAppearanceRes: Int,
	@Dimension val marginBottom: Int? = null
) {
	DASHBOARD_INFO_HEADER(R.string.dashboard_car_details_header, R.style.TextAppearance_ObneLio_HeaderL),
	DASHBOARD_LAST_LOCATION_HEADER(R.string.dashboard_location_header, R.style.TextAppearance_ObneLio_HeaderL),
	MY_CAR_HEADER(R.string.tab_bar_my_car, R.style.TextAppearance_ObneLio_HeaderXL),
	MY_CAR_SERVICE_LEVEL(R.string.my_car_section_title_service_level, R.style.TextAppearance_ObneLio_HeaderL),
	/**
	 * From here through PROFILE_GENERAL every header uses the Caption text appearance.
	 */
	MY_CAR_HELP(R.string.my_car_section_title_help, R.style.TextAppearance_ObneLio_Caption),
	PROFILE_ACCOUNT_SETTINGS(R.string.account_settings_title, R.style.TextAppearance_ObneLio_Caption),
	PROFILE_VEHICLE(R.string.account_vehicle_title, R.style.TextAppearance_ObneLio_Caption),
	PROFILE_HELP(R.string.account_help_title, R.style.TextAppearance_ObneLio_Caption),
	PROFILE_GENERAL(R.string.account_general_title, R.style.TextAppearance_ObneLio_Caption),
	PROFILE_NOTIFICATION_SETTINGS(R.string.preferences_push_header, R.style.TextAppearance_ObneLio_HeaderXL),
}

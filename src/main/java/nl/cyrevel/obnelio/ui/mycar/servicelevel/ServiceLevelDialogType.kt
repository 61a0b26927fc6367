/*
 * Lists the service-level dialog variants, each tying a body string, a button label and an
 * analytics screen together, and makes each variant passable as a Parcelable by its constant name.
 */
package nl.cyrevel.obnelio.ui.mycar.servicelevel

import android.os.Parcel
import android.os.Parcelable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen

/**
 * buttonLabel falls back to the default label, which FINISHED and APP_UPDATE use by naming only
 * analyticsScreen.
 */
enum class ServiceLevelDialogType(
    val bodyRes: Int,
    val buttonLabel: Int = R.string.service_level_button_label_default,
    val analyticsScreen: AnalyticsScreen
) : Parcelable {

    WELCOME(
        R.string.service_level_welcome_body,
        R.string.service_level_button_label_welcome,
        AnalyticsScreen.SERVICE_LEVEL_DIALOG_WELCOME
    ),
    FINISHED(
        R.string.service_level_finished_body,
        analyticsScreen = AnalyticsScreen.SERVICE_LEVEL_DIALOG_FINISHED
    ),
    APP_UPDATE(
        R.string.service_level_app_update_body,
        analyticsScreen = AnalyticsScreen.SERVICE_LEVEL_DIALOG_APP_UPDATE
    ),
    VEHICLE_CHANGED(
        R.string.service_level_vehicle_change_body,
        R.string.service_level_button_label_vehicle_change,
        AnalyticsScreen.SERVICE_LEVEL_DIALOG_VEHICLE_CHANGED
    );

    override fun describeContents() = 0

    /**
     * Only the constant name is written; createFromParcel reads it back with valueOf, so both
     * sides must agree on the constant names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceLevelDialogType> =
            object : Parcelable.Creator<ServiceLevelDialogType> {
                // A missing string fails the non-null assertion, and an unknown name makes valueOf
                // throw.
                override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<ServiceLevelDialogType>(size)
            }
    }
}

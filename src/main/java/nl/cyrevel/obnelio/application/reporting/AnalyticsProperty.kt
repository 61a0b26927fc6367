/*
 * Lists named user properties with their rawName strings and makes them Parcelable so they can
 * travel in a Bundle or Intent.
 */
package nl.cyrevel.obnelio.application.reporting

import android.os.Parcel
import android.os.Parcelable

enum class AnalyticsProperty(val rawName: String) : Parcelable {
    ONBOARDING_COMPLETED("onboarding_completed"),
    NOTIFICATIONS_ENABLED("notification_permission"),
    DARKMODE("dark_mode");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes name, not rawName; createFromParcel reverses it with valueOf, which throws on an
        // unknown string, while a null string fails at !!.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsProperty> = object : Parcelable.Creator<AnalyticsProperty> {
            override fun createFromParcel(parcel: Parcel): AnalyticsProperty {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AnalyticsProperty?> {
                return arrayOfNulls(size)
            }
        }
    }
}

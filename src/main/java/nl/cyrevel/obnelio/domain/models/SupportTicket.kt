/*
 * Holds the details of a support request (app and OS version, device model, sender email, subject
 * and an optional message) and makes them Parcelable so they can be passed between Android
 * components. writeToParcel writes the six fields as strings in declaration order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always be
 * changed together.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A [SupportTicket] represents a ticket to be sent to our Service Desk
 */
data class SupportTicket(
    val appVersion: String,
    val deviceModel: String,
    val email: String,
    val osVersion: String,
    val subject: String,
    val message: String?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SupportTicket> {
        override fun createFromParcel(parcel: Parcel): SupportTicket {
            // The first five reads use !! because those properties are non-null, so a null string
            // at any of these positions throws a NullPointerException while unparcelling.
            val appVersion: String = parcel.readString()!!
            val deviceModel: String = parcel.readString()!!
            val email: String = parcel.readString()!!
            val osVersion: String = parcel.readString()!!
            val subject: String = parcel.readString()!!
            val message: String? = parcel.readString()

            return SupportTicket(appVersion, deviceModel, email, osVersion,
                subject, message)
        }

        override fun newArray(size: Int): Array<SupportTicket?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(appVersion)
        out.writeString(deviceModel)
        out.writeString(email)
        out.writeString(osVersion)
        out.writeString(subject)
        // The message may be null; writeString records the null and the matching readString
        // returns it as null.
        out.writeString(message)
    }
}

/*
 * Makes a service level message parcelable, carrying its severity, type, optional messages and
 * text, and a dismissable flag, so writeToParcel and CREATOR must keep the same field order.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

class ServiceLevelMessage(
    val severity: Int, val type: Int, val messages: List<String>?, val dismissable: Boolean = false,
    val text: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(severity)
        dest.writeInt(type)
        dest.writeStringList(messages)
        // The flag is written as 1 or 0, and any non-zero int reads back as true.
        dest.writeInt(if (dismissable) 1 else 0)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceLevelMessage> =
            object : Parcelable.Creator<ServiceLevelMessage> {
                // createStringArrayList gives null when a null list was written, which fits the
                // nullable messages field.
                override fun createFromParcel(source: Parcel) = ServiceLevelMessage(
                    source.readInt(),
                    source.readInt(),
                    source.createStringArrayList(),
                    source.readInt() != 0,
                    source.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<ServiceLevelMessage>(size)
            }
    }
}

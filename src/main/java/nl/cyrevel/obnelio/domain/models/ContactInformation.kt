/*
 * Carries optional email, mobile and phone strings, serializable by kotlinx and passable between
 * Android components as a Parcelable. writeToParcel and createFromParcel must keep the same field
 * order, because a Parcel is read back by position.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ContactInformation(
    val email: String? = "",
    val mobileNumber: String? = "",
    val phoneNumber: String? = ""
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written, so no special content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(mobileNumber)
        out.writeString(phoneNumber)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Android's Parcelable lookup
         * finds by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInformation> = object : Parcelable.Creator<ContactInformation> {
            override fun createFromParcel(parcel: Parcel): ContactInformation {
                // Reads the fields in the order writeToParcel wrote them; a null written string
                // reads back as null rather than the empty-string default.
                return ContactInformation(
                    email = parcel.readString(),
                    mobileNumber = parcel.readString(),
                    phoneNumber = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ContactInformation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds the text of a service linked to a component replacement (action title, title, subtitle and
 * an optional disclaimer) and makes it Parcelable so VehicleComponentReplacement can nest it
 * inside its own parcel. The four fields are written and read as strings in declaration order; the
 * enclosing class writes the presence flag, so this class reads only its own four strings.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VehicleComponentReplacementService(
    val actionTitle: String,
    val title: String,
    val subtitle: String,
    val disclaimer: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleComponentReplacementService> {
        override fun createFromParcel(parcel: Parcel): VehicleComponentReplacementService {
            // The three required fields use !!, so a null at any of these positions throws while
            // unparcelling; only the disclaimer may come back null.
            val actionTitle: String = parcel.readString()!!
            val title: String = parcel.readString()!!
            val subtitle: String = parcel.readString()!!
            val disclaimer: String? = parcel.readString()

            return VehicleComponentReplacementService(
                actionTitle,
                title,
                subtitle,
                disclaimer
            )
        }

        override fun newArray(size: Int): Array<VehicleComponentReplacementService?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actionTitle)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(disclaimer)
    }
}

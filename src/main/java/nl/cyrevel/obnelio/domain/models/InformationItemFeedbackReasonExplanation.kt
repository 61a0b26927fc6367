/*
 * Carries the three strings of a feedback reason explanation across Android parcels, so
 * writeToParcel and CREATOR must keep the same field order: actionTitle, description, title.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

data class InformationItemFeedbackReasonExplanation(
    val actionTitle: String,
    val description: String,
    val title: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InformationItemFeedbackReasonExplanation> =
            object : Parcelable.Creator<InformationItemFeedbackReasonExplanation> {
                // Each readString result is forced non-null, so a null string in the parcel throws
                // a NullPointerException instead of building the object.
                override fun createFromParcel(source: Parcel) =
                    InformationItemFeedbackReasonExplanation(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<InformationItemFeedbackReasonExplanation>(size)
            }
    }

    override fun describeContents() =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionTitle)
        dest.writeString(description)
        dest.writeString(title)
    }
}

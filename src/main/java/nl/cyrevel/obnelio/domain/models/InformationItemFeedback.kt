/*
 * Holds the texts of a feedback prompt plus an optional list of reasons, with hand-written value
 * equality and Parcelable support. writeToParcel writes the five strings, then the reasons list
 * behind a presence marker and a count. The private creator reads the same sequence and delegates
 * each reason to InformationItemFeedbackReason.CREATOR.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

class InformationItemFeedback(
    val cancelActionTitle: String,
    val confirmActionTitle: String,
    val feedbackActionTitle: String,
    val description: String?,
    val title: String,
    val reasons: List<InformationItemFeedbackReason>?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Compares all six properties; reasons are compared as lists, so order matters and each
     * element uses InformationItemFeedbackReason.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InformationItemFeedback) return false

        if (cancelActionTitle != other.cancelActionTitle) return false
        if (confirmActionTitle != other.confirmActionTitle) return false
        if (feedbackActionTitle != other.feedbackActionTitle) return false
        if (description != other.description) return false
        if (title != other.title) return false
        if (reasons != other.reasons) return false

        return true
    }

    /**
     * Combines the same six properties as equals with a multiplier of 31, counting a null
     * description or null reasons as 0, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = cancelActionTitle.hashCode()
        result = 31 * result + confirmActionTitle.hashCode()
        result = 31 * result + feedbackActionTitle.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (reasons?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = buildString {
        append("InformationItemFeedback(")
        append("cancelActionTitle=$cancelActionTitle, ")
        append("confirmActionTitle=$confirmActionTitle, ")
        append("feedbackActionTitle=$feedbackActionTitle, ")
        append("description=$description, ")
        append("title=$title, ")
        append("reasons=$reasons")
        append(")")
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cancelActionTitle)
        out.writeString(confirmActionTitle)
        out.writeString(feedbackActionTitle)
        // description may be null; writeString accepts null and the creator reads it back without
        // !!.
        out.writeString(description)
        out.writeString(title)
        // A leading 0/1 marks whether the reasons list follows, then its size and items
        if (reasons == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(reasons.size)
            for (reason in reasons) {
                reason.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InformationItemFeedback> =  InformationItemFeedbackCreator()
    }
}

private class InformationItemFeedbackCreator : Parcelable.Creator<InformationItemFeedback> {
    override fun createFromParcel(parcel: Parcel) = InformationItemFeedback(
        cancelActionTitle = parcel.readString()!!,
        confirmActionTitle = parcel.readString()!!,
        feedbackActionTitle = parcel.readString()!!,
        description = parcel.readString(),
        title = parcel.readString()!!,
        reasons = if (parcel.readInt() == 0) {
            null
        } else {
            // For example, marker 1 and size 2 read two reasons in order. Marker 1 with size 0
            // gives an empty list, which differs from the null produced by marker 0.
            val size = parcel.readInt()
            val list = ArrayList<InformationItemFeedbackReason>(size)
            repeat(size) {
                list.add(InformationItemFeedbackReason.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun newArray(size: Int) = arrayOfNulls<InformationItemFeedback?>(size)
}

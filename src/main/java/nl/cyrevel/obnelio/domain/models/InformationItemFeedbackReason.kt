/*
 * Models one feedback reason with an optional action type and an optional explanation, giving it
 * hand-written value equality and Parcelable support. Each nullable value is written behind a 0/1
 * marker. The action type travels as its enum name and the explanation through its own
 * writeToParcel, and the private creator reads them back in the same order.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

class InformationItemFeedbackReason(
    val id: String,
    val actionTitle: String,
    val actionType: InformationItemFeedbackReasonActionType?,
    val explanation: InformationItemFeedbackReasonExplanation?,
) : Parcelable {
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InformationItemFeedbackReason) return false

        if (id != other.id) return false
        if (actionTitle != other.actionTitle) return false
        if (actionType != other.actionType) return false
        if (explanation != other.explanation) return false

        return true
    }

    /**
     * Hashes the same four properties that equals compares, with null values counting as 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + actionTitle.hashCode()
        result = 31 * result + (actionType?.hashCode() ?: 0)
        result = 31 * result + (explanation?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
       return "InformationItemFeedbackReason(id=$id, actionTitle=$actionTitle, actionType=$actionType, explanation=$explanation)"
    }

    //region Parcelable functions
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(actionTitle)
        // Each nullable value is preceded by a 0/1 presence marker
        if (actionType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The creator rebuilds this name with valueOf, so renaming a constant of the action
            // type enum breaks reading.
            out.writeString(actionType.name)
        }
        if (explanation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            explanation.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InformationItemFeedbackReason> =  InformationItemFeedbackReasonCreator()
    }
}

private class InformationItemFeedbackReasonCreator : Parcelable.Creator<InformationItemFeedbackReason> {
    /**
     * Reads id and actionTitle first; then, for each nullable value, a marker of 0 gives null and
     * any other marker reads the value that follows.
     */
    override fun createFromParcel(parcel: Parcel) = InformationItemFeedbackReason(
        id = parcel.readString()!!,
        actionTitle = parcel.readString()!!,
        actionType = if (parcel.readInt() == 0) null
        else InformationItemFeedbackReasonActionType.valueOf(parcel.readString()!!),
        explanation = if (parcel.readInt() != 0)
            InformationItemFeedbackReasonExplanation.CREATOR.createFromParcel(parcel) else null,
    )

    override fun newArray(size: Int) = arrayOfNulls<InformationItemFeedbackReason?>(size)
}

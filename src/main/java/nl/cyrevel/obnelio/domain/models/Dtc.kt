/*
 * Holds a Dtc message record with optional texts, an active flag and a date, and moves it through
 * an Android Parcel. Both sides must match field by field: code, title, description, action, the
 * tagged active flag, the date as a Serializable, then messageId.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Dtc(
    @JvmField val code: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val action: String?,
    @JvmField val isActive: Boolean?,
    @JvmField val date: Date?,
    @JvmField val messageId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.code)
        out.writeString(this.title)
        out.writeString(this.description)
        out.writeString(this.action)

        // A nullable Boolean takes a presence int then a value int: null writes 0, true writes 1
        // then 1, false writes 1 then 0.
        if (this.isActive == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.isActive) 1 else 0)
        }
        out.writeSerializable(this.date)
        out.writeString(this.messageId)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling requires.
     */
    companion object CREATOR : Parcelable.Creator<Dtc> {
        override fun createFromParcel(parcel: Parcel): Dtc {
            // code and messageId are non-null in the constructor, so a null read here throws a
            // NullPointerException.
            val code = parcel.readString()!!
            val title = parcel.readString()
            val description = parcel.readString()
            val action = parcel.readString()
            // Mirrors the presence tag: 0 gives null, otherwise the next int is read, with any
            // nonzero value becoming true.
            val isActive = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            }
            val date = parcel.readSerializable() as Date?
            val messageId = parcel.readString()!!
            return Dtc(
                code = code,
                title = title,
                description = description,
                action = action,
                isActive = isActive,
                date = date,
                messageId = messageId
            )
        }

        override fun newArray(size: Int): Array<Dtc?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds an id, a title and a list of DTCs, and turns them into an Android Parcel and back.
 * writeToParcel and CREATOR.createFromParcel must agree field for field: id, title, item count,
 * then each Dtc in turn.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Wrapper data class which stores the list of DTCs and it's name
 */
@Keep
data class DtcGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val items: List<Dtc>
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<DtcGroup> = object : Parcelable.Creator<DtcGroup> {
            // Fields are read in the same order they are written. A null id or title makes !!
            // throw. The count read next sets how many Dtc records are consumed; for example, 3
            // reads three Dtc records back to back.
            override fun createFromParcel(p: Parcel): DtcGroup {
                val id = p.readString()!!
                val title = p.readString()!!
                val dtcItemsSize = p.readInt()
                val dtcItems = mutableListOf<Dtc>()
                repeat(dtcItemsSize) {
                    dtcItems.add(Dtc.CREATOR.createFromParcel(p))
                }
                return DtcGroup(id, title, dtcItems)
            }

            override fun newArray(size: Int): Array<DtcGroup?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(id)
        p.writeString(title)
        p.writeInt(items.size)
        items.forEach { it.writeToParcel(p, flags) }
    }
}

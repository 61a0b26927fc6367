/*
 * Pairs a light's name, type, list of DwlState values and on/compatible flags with its
 * WarningLightInformationItem, and parcels them in a fixed order. The nested item is written and
 * read inline, so its own parcel code forms the tail of this record.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WarningLight(
    val name: String?,
    val type: String?,
    val state: List<DwlState>,
    val isOn: Boolean,
    val isCompatible: Boolean,
    val info: WarningLightInformationItem,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(type)
        dest.writeInt(state.size)
        // States are written as a count followed by enum names; the reader rebuilds each one with
        // valueOf, which throws on an unknown name.
        state.forEach { dest.writeString(it.name) }
        // Booleans travel as ints; the reader treats any non-zero value as true.
        dest.writeInt(if (isOn) 1 else 0)
        dest.writeInt(if (isCompatible) 1 else 0)
        // Written last and read by WarningLightInformationItem.CREATOR with no length or flag, so
        // the item's writer and reader must consume the same bytes.
        info.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<WarningLight> {
        override fun createFromParcel(parcel: Parcel): WarningLight {
            return WarningLight(
                name = parcel.readString(),
                type = parcel.readString(),
                state = MutableList(parcel.readInt()) { DwlState.valueOf(parcel.readString()!!) },
                isOn = parcel.readInt() != 0,
                isCompatible = parcel.readInt() != 0,
                info = WarningLightInformationItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<WarningLight?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Groups a severity, the active vehicle information items, a vehicle id and the DTC groups into
 * one Parcelable value. writeToParcel writes the severity, then a size-prefixed list of
 * information items, then the vehicle id, then a size-prefixed list of DtcGroup records.
 * createFromParcel reads them in exactly that order and hands each nested element to its own
 * type's CREATOR.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

data class DtcPageData(
    @JvmField val severity: InformationItem.Severity,
    @JvmField val activeInfoItems: List<VehicleInformationItem>,
    @JvmField val vehicleId: String,
    @JvmField val dtcGroups: List<DtcGroup>
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<DtcPageData> = object : Parcelable.Creator<DtcPageData> {
            override fun createFromParcel(p: Parcel): DtcPageData {
                // Severity is read through its own CREATOR, so it must consume exactly what
                // severity.writeToParcel wrote.
                val severity = InformationItem.Severity.CREATOR.createFromParcel(p)
                val activeInfoItemSize = p.readInt()
                val activeInfoItems: MutableList<VehicleInformationItem> = mutableListOf()
                repeat(activeInfoItemSize) {
                    activeInfoItems.add(VehicleInformationItem.CREATOR.createFromParcel(p))
                }
                // The id can only be read after every information item, because it sits after them
                // in the parcel.
                val vehicleId = p.readString()!!
                val dtcGroupsSize = p.readInt()
                val dtcGroups = mutableListOf<DtcGroup>()
                repeat(dtcGroupsSize) {
                    dtcGroups.add(DtcGroup.CREATOR.createFromParcel(p))
                }
                return DtcPageData(
                    severity,
                    activeInfoItems,
                    vehicleId,
                    dtcGroups
                )
            }

            override fun newArray(size: Int): Array<DtcPageData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        severity.writeToParcel(p, flags)
        p.writeInt(activeInfoItems.size)
        activeInfoItems.forEach { it.writeToParcel(p, flags) }
        p.writeString(vehicleId)
        p.writeInt(dtcGroups.size)
        dtcGroups.forEach { it.writeToParcel(p, flags) }
    }
}

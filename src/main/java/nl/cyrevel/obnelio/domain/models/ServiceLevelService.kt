/*
 * Describes one service of a service level (its kind, name, availability, compatibility and trip
 * bounds) and writes it to a Parcel. writeToParcel and the parcel constructor share one field
 * order, and each nullable trip count puts a presence flag before its value, so both sides must
 * stay in step.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

data class ServiceLevelService(
    val type: ServiceType,
    val name: String,
    val description: String,
    val isAvailable: Boolean,
    val isCompatible: Boolean,
    val isMalfunctionIndicator: Boolean,
    val minTripsRequired: Int?,
    val maxTripsRequired: Int?
) : Parcelable {
    /**
     * An unknown type name makes valueOf throw IllegalArgumentException; each trip count reads a
     * flag first and reads a value only when the flag is nonzero.
     */
    constructor(parcel: Parcel) : this(
        ServiceType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(name)
        out.writeString(description)
        out.writeInt(if (isAvailable) 1 else 0)
        out.writeInt(if (isCompatible) 1 else 0)
        out.writeInt(if (isMalfunctionIndicator) 1 else 0)

        // Null writes only 0; a value of 5 writes 1 and then 5, and the reader consumes both.
        if (minTripsRequired == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minTripsRequired)
        }
        if (maxTripsRequired == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(maxTripsRequired)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceLevelService> {
        override fun createFromParcel(parcel: Parcel): ServiceLevelService {
            return ServiceLevelService(parcel)
        }

        override fun newArray(size: Int): Array<ServiceLevelService?> {
            return arrayOfNulls(size)
        }
    }
}

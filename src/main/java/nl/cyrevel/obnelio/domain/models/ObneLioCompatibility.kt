/*
 * Holds a vehicle's make, model, body shape, registration date, fuel and a compatibility flag, and
 * writes them to an Android Parcel. The parcel constructor reads the fields back in exactly the
 * order writeToParcel writes them, so both must change together.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class ObneLioCompatibility(
    val bodyShape: Vehicle.BodyShape,
    val compatibility: Boolean,
    val dateFirstRegistration: Date?,
    val make: String,
    val model: String,
    val modelYear: Int,
    val fuelName: String?
) : Parcelable {
    /**
     * Body shape, make and model are force-unwrapped, so a parcel missing any of them throws; the
     * date and fuelName may come back null.
     */
    constructor(parcel: Parcel) : this(
        Vehicle.BodyShape.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bodyShape.name)
        out.writeInt(if (compatibility) 1 else 0)
        out.writeSerializable(dateFirstRegistration)
        out.writeString(make)
        out.writeString(model)
        out.writeInt(modelYear)
        out.writeString(fuelName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ObneLioCompatibility> {
        override fun createFromParcel(parcel: Parcel): ObneLioCompatibility {
            return ObneLioCompatibility(parcel)
        }

        override fun newArray(size: Int): Array<ObneLioCompatibility?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a short summary of one vehicle and parcels it one field at a time. displayName is built
 * from make and model by VehicleNames.combine when the object is constructed. It is never written
 * to the parcel; the init block rebuilds it when createFromParcel constructs the object again.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import util.VehicleNames

data class VehicleInfo(
    val licensePlate: String,
    val bodyShape: Vehicle.BodyShape,
    val firstRegistration: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val fuelName: String?,
) : Parcelable {

    /**
     * displayName is not a constructor parameter, so the data-class equals, hashCode, copy and
     * toString leave it out.
     */
    @Transient
    val displayName: String

    init {
        displayName = VehicleNames.combine(make, model)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(licensePlate)
        // The enum goes out by name and comes back through valueOf, which throws
        // IllegalArgumentException if the name is not a current BodyShape constant.
        dest.writeString(bodyShape.name)
        dest.writeString(firstRegistration)
        dest.writeString(make)
        dest.writeString(model)
        dest.writeInt(modelYear)
        dest.writeString(fuelName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleInfo> {
        override fun createFromParcel(parcel: Parcel): VehicleInfo {
            // Every String except fuelName is unwrapped with !!, so a null at those positions
            // throws here.
            return VehicleInfo(
                licensePlate = parcel.readString()!!,
                bodyShape = Vehicle.BodyShape.valueOf(parcel.readString()!!),
                firstRegistration = parcel.readString()!!,
                make = parcel.readString()!!,
                model = parcel.readString()!!,
                modelYear = parcel.readInt(),
                fuelName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VehicleInfo?> {
            return arrayOfNulls(size)
        }
    }
}

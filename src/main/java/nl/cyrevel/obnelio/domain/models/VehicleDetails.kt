/*
 * Holds the detailed record of one vehicle and carries it between Android components through a
 * Parcel. The outer writeToParcel writes every field in a fixed order and hands each OilType and
 * TyreInformation to its own writeToParcel. CREATOR.createFromParcel reads them back in that same
 * order and calls the nested creators for the list entries. Each nullable number is written as a
 * 0/1 presence flag, followed by the value only when it is present. Any change to field order or
 * encoding has to be made in the writer and the reader together, or every later field is read from
 * the wrong position.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * mileage is the only var, so it can change after construction; since this is a data class, that
 * also changes equals and hashCode for the same instance.
 */
data class VehicleDetails(
    val apkExpirationDate: Date?,
    val buildYear: Int,
    val co2Emissions: Int?,
    val dateFirstRegistration: Date?,
    val dateLastOwnerSwitch: Date?,
    val dateRegistrationNL: Date?,
    val emptyWeight: Int?,
    val energyLabel: String?,
    val licensePlate: String,
    val make: String,
    val maxTrailerWeight: Int?,
    val maxWeight: Int?,
    val model: String,
    val oilTypes: List<OilType>,
    val powerInKW: Int?,
    val torque: Int?,
    val tyreInformation: List<TyreInformation>,
    var mileage: Int,
) : Parcelable {

    /**
     * Both fields go through writeString and readString, which carry null themselves, so no
     * presence flag is needed here.
     */
    data class OilType(
        val quality: String?,
        val viscosity: String?,
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(quality)
            dest.writeString(viscosity)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OilType> {
            override fun createFromParcel(parcel: Parcel): OilType {
                return OilType(
                    quality = parcel.readString(),
                    viscosity = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<OilType?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Each pressure is written as a flag plus a float; size must be non-null, because the reader
     * unwraps it with !!.
     */
    data class TyreInformation(
        val pressureFrontNormal: Float?,
        val pressureFrontHeavyLoad: Float?,
        val pressureBackNormal: Float?,
        val pressureBackHeavyLoad: Float?,
        val size: String,
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For example, 2.2f writes 1 and then 2.2f, while null writes only 0, so the reader
            // must check the flag before it reads a float.
            if (pressureFrontNormal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(pressureFrontNormal!!)
            }
            if (pressureFrontHeavyLoad == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(pressureFrontHeavyLoad!!)
            }
            if (pressureBackNormal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(pressureBackNormal!!)
            }
            if (pressureBackHeavyLoad == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeFloat(pressureBackHeavyLoad!!)
            }
            dest.writeString(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TyreInformation> {
            override fun createFromParcel(parcel: Parcel): TyreInformation {
                // Kotlin evaluates arguments in the order they are written at the call site, so
                // listing them in the writer's order keeps the reads in step.
                return TyreInformation(
                    pressureFrontNormal = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    pressureFrontHeavyLoad = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    pressureBackNormal = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    pressureBackHeavyLoad = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    size = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TyreInformation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeSerializable accepts a null Date, and the reader's cast to Date? brings that null
        // back.
        dest.writeSerializable(apkExpirationDate)
        dest.writeInt(buildYear)
        // With co2Emissions = 120, this writes 1 and then 120; with null it writes only 0, and
        // createFromParcel reads the second int only after a non-zero flag.
        if (co2Emissions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(co2Emissions!!)
        }
        dest.writeSerializable(dateFirstRegistration)
        dest.writeSerializable(dateLastOwnerSwitch)
        dest.writeSerializable(dateRegistrationNL)

        if (emptyWeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(emptyWeight!!)
        }
        dest.writeString(energyLabel)
        dest.writeString(licensePlate)
        dest.writeString(make)

        if (maxTrailerWeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxTrailerWeight!!)
        }
        if (maxWeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxWeight!!)
        }
        dest.writeString(model)
        // The count goes first so the reader knows how many entries follow; an empty list writes
        // just 0.
        dest.writeInt(oilTypes.size)
        oilTypes.forEach { it.writeToParcel(dest, flags) }

        if (powerInKW == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(powerInKW!!)
        }
        if (torque == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(torque!!)
        }
        dest.writeInt(tyreInformation.size)
        tyreInformation.forEach { it.writeToParcel(dest, flags) }
        // mileage is written last, so it must also stay the last argument read in
        // createFromParcel.
        dest.writeInt(mileage)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleDetails> {
        override fun createFromParcel(parcel: Parcel): VehicleDetails {
            // MutableList(n) reads the count and then runs its lambda n times, each run taking one
            // nested item from the parcel in turn. The !! on licensePlate, make and model throws
            // if the parcel holds null at those positions.
            return VehicleDetails(
                apkExpirationDate = parcel.readSerializable() as Date?,
                buildYear = parcel.readInt(),
                co2Emissions = if (parcel.readInt() == 0) null else parcel.readInt(),
                dateFirstRegistration = parcel.readSerializable() as Date?,
                dateLastOwnerSwitch = parcel.readSerializable() as Date?,
                dateRegistrationNL = parcel.readSerializable() as Date?,
                emptyWeight = if (parcel.readInt() == 0) null else parcel.readInt(),
                energyLabel = parcel.readString(),
                licensePlate = parcel.readString()!!,
                make = parcel.readString()!!,
                maxTrailerWeight = if (parcel.readInt() == 0) null else parcel.readInt(),
                maxWeight = if (parcel.readInt() == 0) null else parcel.readInt(),
                model = parcel.readString()!!,
                oilTypes = MutableList(parcel.readInt()) { OilType.createFromParcel(parcel) },
                powerInKW = if (parcel.readInt() == 0) null else parcel.readInt(),
                torque = if (parcel.readInt() == 0) null else parcel.readInt(),
                tyreInformation = MutableList(parcel.readInt()) { TyreInformation.createFromParcel(parcel) },
                mileage = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<VehicleDetails?> {
            return arrayOfNulls(size)
        }
    }
}

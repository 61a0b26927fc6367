/*
 * Describes an offered replacement of a vehicle component, with its title, component type, price
 * range, disclaimer and an optional breakdown symptom and linked service, and makes it Parcelable.
 * writeToParcel writes the strings in declaration order, the component type as its enum name, and
 * each nested object after an int flag of 0 when absent or 1 when present. createFromParcel reads
 * the same sequence back, so the write and read order must stay aligned. @Keep stops code
 * shrinking from removing or renaming the class.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

/**
 * A [VehicleComponentReplacement] describes a replacement for vehicle components
 */
@Keep
data class VehicleComponentReplacement(
    val actionTitle: String,
    val componentType: ComponentType,
    val disclaimer: String?,
    val maxPrice: String?,
    val minPrice: String?,
    val breakdownSymptom: BreakdownSymptom?,
    val service: VehicleComponentReplacementService?,
) : Parcelable {
    val formattedPrice: String
    get() {
        // With minPrice "50" and maxPrice "80" this gives "50 - 80"; with only one of them set it
        // gives that one alone; with neither it gives an empty string.
        return if (minPrice != null && maxPrice != null) {
            "$minPrice - $maxPrice"
        } else {
            minPrice ?: maxPrice ?: ""
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleComponentReplacement> {
        override fun createFromParcel(parcel: Parcel): VehicleComponentReplacement {
            val actionTitle: String = parcel.readString()!!
            // valueOf throws IllegalArgumentException when the stored name matches no
            // ComponentType constant, for example after a constant is renamed.
            val componentType: ComponentType = ComponentType.valueOf(parcel.readString()!!)
            val disclaimer: String? = parcel.readString()
            val maxPrice: String? = parcel.readString()
            val minPrice: String? = parcel.readString()
            // The presence flag must be read even when it is 0, because writeToParcel always
            // writes it and skipping it would shift every following read.
            val breakdownSymptom: BreakdownSymptom? =
                if (parcel.readInt() == 0) null else BreakdownSymptom.CREATOR.createFromParcel(parcel)
            val service: VehicleComponentReplacementService? =
                if (parcel.readInt() == 0) null else VehicleComponentReplacementService.CREATOR.createFromParcel(parcel)

            return VehicleComponentReplacement(
                actionTitle,
                componentType,
                disclaimer,
                maxPrice,
                minPrice,
                breakdownSymptom,
                service,
            )
        }

        override fun newArray(size: Int): Array<VehicleComponentReplacement?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(actionTitle)
        // The name is written rather than the ordinal, so reordering the enum constants does not
        // change which constant is read back.
        out.writeString(componentType.name)
        out.writeString(disclaimer)
        out.writeString(maxPrice)
        out.writeString(minPrice)
        if (breakdownSymptom == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            breakdownSymptom.writeToParcel(out, flags)
        }
        if (service == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            service.writeToParcel(out, flags)
        }
    }
}

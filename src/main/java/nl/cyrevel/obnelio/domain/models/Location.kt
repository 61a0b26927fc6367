/*
 * Wraps a latitude and longitude pair so it can travel in an Android Parcel as two doubles.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable

data class Location(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            // Reads the doubles in the order writeToParcel wrote them, and swapping either side
            // would silently exchange latitude and longitude.
            override fun createFromParcel(source: Parcel) =
                Location(
                    source.readDouble(),
                    source.readDouble()
                )

            override fun newArray(size: Int) = arrayOfNulls<Location>(size)
        }
    }
}

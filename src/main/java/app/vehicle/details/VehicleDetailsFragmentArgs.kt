/*
 * Holds the required mileage navigation argument. fromBundle rebuilds it from the "mileage" key of
 * a Bundle. It throws IllegalArgumentException when that key is absent instead of falling back to
 * a default.
 */
package app.vehicle.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class VehicleDetailsFragmentArgs(
    val mileage: Int
): NavArgs {
    /** The mileage under the name the fragment reads it by. */
    val requestMileage: Int get() = mileage

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VehicleDetailsFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = VehicleDetailsFragmentArgs::class.java.classLoader
            // This check is needed because getInt returns 0 for a missing key, which would look
            // the same as a real mileage of 0.
            if (bundle.containsKey("mileage")) {
                val mileage=bundle.getInt("mileage")

                return VehicleDetailsFragmentArgs(mileage)
            } else {
                throw IllegalArgumentException(
                    "Required argument \"mileage\" is missing " +
                        "and does not have an android:defaultValue"
                )

            }
        }
    }
}

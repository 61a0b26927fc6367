/*
 * Holds the single required Int navigation argument and rebuilds it from a Bundle, throwing when
 * the key is absent.
 */
package odometer

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditOdoMeterFragmentArgs(
	val currentMileage: Int
) : NavArgs {
	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): EditOdoMeterFragmentArgs {
			bundle.classLoader = EditOdoMeterFragmentArgs::class.java.classLoader
			val __currentMileage : Int
			// containsKey is checked because getInt returns 0 for a missing key, which would look
			// the same as a real value of 0.
			if (bundle.containsKey("currentMileage")) {
				__currentMileage = bundle.getInt("currentMileage")
			} else {
				throw IllegalArgumentException("Required argument \"currentMileage\" is missing and does not have an android:defaultValue")
			}
			return EditOdoMeterFragmentArgs(__currentMileage)
		}
	}
}

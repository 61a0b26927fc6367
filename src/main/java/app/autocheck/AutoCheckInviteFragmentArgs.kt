/*
 * Reads the single required navigation argument back out of a Bundle. fromBundle fails fast with
 * an exception when the key is absent, when the value is null, or when VehicleInformation can be
 * neither parcelled nor serialized. Otherwise it wraps the stored value in an immutable args
 * object.
 */
package app.autocheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.VehicleInformation

data class AutoCheckInviteFragmentArgs(

    val informationItem: VehicleInformation

) : NavArgs {

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutoCheckInviteFragmentArgs {
            // The class loader must be set before get(), so that unparcelling can load application
            // classes such as VehicleInformation.
            bundle.classLoader = AutoCheckInviteFragmentArgs::class.java.classLoader
            val __informationItem : VehicleInformation?
            if (bundle.containsKey("informationItem")) {
                // The check is made on the declared class, not on the stored value; the
                // unchecked-style cast below still throws ClassCastException if another type sits
                // under the key.
                if (Parcelable::class.java.isAssignableFrom(VehicleInformation::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleInformation::class.java)) {
                    __informationItem = bundle.get("informationItem") as VehicleInformation?
                } else {
                    throw UnsupportedOperationException(VehicleInformation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, because the
                // property is non-null.
                if (__informationItem == null) {
                    throw IllegalArgumentException("Argument \"informationItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"informationItem\" is missing and does not have an android:defaultValue")
            }
            return AutoCheckInviteFragmentArgs(__informationItem)
        }
    }
}

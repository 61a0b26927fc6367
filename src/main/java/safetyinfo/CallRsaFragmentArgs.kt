/*
 * Rebuilds the call fragment's navigation arguments from a Bundle, using the constructor defaults
 * when a key is absent.
 */
package safetyinfo

import android.os.Bundle
import androidx.navigation.NavArgs

data class CallRsaFragmentArgs(
    val description: String? = null,
    val shouldShowSafetyInformation: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallRsaFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(CallRsaFragmentArgs::class.java.classLoader)
            // An absent key gives no description; a present key may still hold null.
            val description: String? = if (bundle.containsKey("description")) bundle.getString("description") else null
            // An absent key gives false, the same as the constructor default.
            val shouldShowSafetyInformation: Boolean =
                if (bundle.containsKey("shouldShowSafetyInformation")) bundle.getBoolean("shouldShowSafetyInformation") else false
            return CallRsaFragmentArgs(description, shouldShowSafetyInformation)
        }
    }
}

/*
 * Navigation arguments for the maintenance configuration screen, rebuilt from a Bundle that
 * carries one boolean flag.
 */
package maintenance.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MaintenanceConfigurationFragmentArgs(
    val resetStateOnLaunch: Boolean = false
) : NavArgs {

    companion object {
        @Suppress("unused")
        @JvmStatic
        fun fromBundle(bundle: Bundle): MaintenanceConfigurationFragmentArgs {
            bundle.setClassLoader(MaintenanceConfigurationFragmentArgs::class.java.classLoader)
            // A missing key yields false, the same as the constructor default, so an empty Bundle
            // gives MaintenanceConfigurationFragmentArgs(false).
            val __resetStateOnLaunch: Boolean = if (bundle.containsKey("resetStateOnLaunch")) {
                bundle.getBoolean("resetStateOnLaunch")
            } else {
                false
            }
            return MaintenanceConfigurationFragmentArgs(__resetStateOnLaunch)
        }
    }
}

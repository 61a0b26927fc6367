/*
 * Reads the completion screen's one required Boolean argument back from a navigation Bundle and
 * fails when it is absent.
 */
package app.migration

import android.os.Bundle
import androidx.navigation.NavArgs

data class MigrationCompletedFragmentArgs(
    val newConnectorRequested: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MigrationCompletedFragmentArgs {
            // The class loader is set on the Bundle before any value is read.
            bundle.classLoader = MigrationCompletedFragmentArgs::class.java.classLoader
            val __newConnectorRequested : Boolean
            // getBoolean gives false for a missing key, so presence is checked first and absence
            // throws.
            if (bundle.containsKey("newConnectorRequested")) {
                __newConnectorRequested = bundle.getBoolean("newConnectorRequested")
            } else {
                throw IllegalArgumentException("Required argument \"newConnectorRequested\" is missing and does not have an android:defaultValue")
            }
            return MigrationCompletedFragmentArgs(__newConnectorRequested)
        }
    }
}

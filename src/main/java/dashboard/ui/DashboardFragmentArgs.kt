/*
 * Rebuilds the dashboard's navigation arguments from a Bundle, where the event id is optional.
 */
package dashboard.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

@SuppressLint("RestrictedApi")
data class DashboardFragmentArgs(
    val eventId: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): DashboardFragmentArgs {
            bundle.classLoader = DashboardFragmentArgs::class.java.classLoader
            return DashboardFragmentArgs(
                if (bundle.containsKey("eventId")) {
                    bundle.getString("eventId")
                } else {
                    null
                }
            )
        }
    }
}

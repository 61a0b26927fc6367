/*
 * Builds the navigation actions that leave the dashboard. Each nested data class pairs a fixed
 * action id with a getter that packs its constructor values into a Bundle, under keys spelled like
 * the property names. The receiving screens must read those same key strings with matching types.
 * The outer class has a private constructor, so callers create the nested action classes directly.
 */
package dashboard.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

@SuppressLint("RestrictedApi")
public class DashboardFragmentDirections private constructor() {
    public data class ActionDashboardFragmentToNoContractFragment(
        val welcomeText: String,
        val noContractTitle: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_noContractFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Each read of arguments builds a new Bundle, so changing one returned Bundle
                // leaves later reads unaffected.
                val result = Bundle()
                result.putString("welcomeText", this.welcomeText)
                result.putString("noContractTitle", this.noContractTitle)
                return result
            }
    }

    public data class ActionDashboardFragmentToEditOdoMeterFragment(
        val currentMileage: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_editOdoMeterFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The value is stored as an Int, so the destination must read this key as an Int.
                result.putInt("currentMileage", this.currentMileage)
                return result
            }
    }

    public data class ActionDashboardFragmentToVehicleDetailsFragment(
        val mileage: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_dashboardFragment_to_vehicleDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("mileage", this.mileage)
                return result
            }
    }

    companion object
}

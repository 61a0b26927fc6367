package app.obvoto

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation
import nl.cyrevel.obnelio.domain.models.VehicleDetails

/**
 * Safe-Args style directions of the do-it-yourself details screen: to its related-information
 * screen with the information shown under "relatedInformation" and the vehicle's details (may be
 * null) under "vehicleDetails".
 */
class ObvoToDirections private constructor() {
    private data class ActionToObvoToExtraInfoFragment(
        val relatedInformation: ObvoToRelatedInformation,
        val vehicleDetails: VehicleDetails?
    ) : NavDirections {
        override val actionId: Int = R.id.action_obvoToFragment_to_obvoToExtraInfoFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putSerializable("relatedInformation", this.relatedInformation)
                result.putParcelable("vehicleDetails", this.vehicleDetails)
                return result
            }
    }

    companion object {
        fun actionToObvoToExtraInfoFragment(
            relatedInformation: ObvoToRelatedInformation,
            vehicleDetails: VehicleDetails?
        ): NavDirections = ActionToObvoToExtraInfoFragment(relatedInformation, vehicleDetails)
    }
}

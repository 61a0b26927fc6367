/*
 * Builds the navigation action from vehicle details to the change-vehicle graph. It carries an
 * AnalyticsEvent.Segment under the "source" key. The constructor is private, so instances come
 * only from the nested action class. Each read of arguments builds a fresh Bundle.
 */
package app.vehicle.details

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import androidx.navigation.NavDirections

class VehicleDetailsFragmentDirections private constructor() {
    data class ActionVehicleDetailsFragmentToChangeVehicleGraph(
        val source: AnalyticsEvent.Segment,
    ): NavDirections {
        /**
         * Fixed resource id that the navigation graph matches to this action.
         */
        override val actionId: Int = R.id.action_vehicleDetailsFragment_to_changeVehicleGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test runs on the declared class, not the instance, so Parcelable wins
                // whenever Segment implements it.
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                    result.putParcelable("source", this.source as Parcelable)
                } else {
                    // Enum classes implement Serializable, so an enum Segment passes this check
                    // and reaches putSerializable.
                    if (!Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                        throw UnsupportedOperationException(
                            "${AnalyticsEvent.Segment::class.java.name} " +
                                "must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    // Stored under the same "source" key as the Parcelable branch, so a reader of
                    // "source" finds the value whichever way it was written.
                    result.putSerializable("source", this.source as Serializable)
                }
                return result
            }

    }

    companion object {

    }
}

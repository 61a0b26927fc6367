/*
 * Rebuilds the change-vehicle confirmation screen's arguments from its Bundle, giving typed access
 * to the required segment stored under "source". fromBundle checks in order that the key is
 * present, that the Segment type can be stored, and that the value is non-null, throwing on the
 * first check that fails.
 */
package app.ui.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

data class MainFlowChangeVehicleConfirmationFragmentArgs(
    val source: AnalyticsEvent.Segment
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainFlowChangeVehicleConfirmationFragmentArgs {
            // Setting the class loader first lets the Bundle unmarshal a Parcelable or
            // Serializable Segment with the app's own classes.
            bundle.classLoader = MainFlowChangeVehicleConfirmationFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("source"))
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")

            if (!Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java) &&
                !Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                throw UnsupportedOperationException("${AnalyticsEvent.Segment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")

            // A stored value of any other type makes this cast fail with ClassCastException.
            val source = bundle.get("source") as AnalyticsEvent.Segment?
                ?: throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")

            return MainFlowChangeVehicleConfirmationFragmentArgs(
                source
            )
        }
    }
}

/*
 * Navigation actions out of the change-vehicle input screen, to the call-us screen or to the
 * change-vehicle confirmation. Each one carries the analytics segment as the source argument.
 */
package onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

class OnboardingInputDirections private constructor() {
  data class ActionChangeVehicleInputFragmentToCallUsFragment(
    val source: AnalyticsEvent.Segment
  ) : NavDirections {
    override val actionId: Int = R.id.action_changeVehicleInputFragment_to_callUsFragment

    /**
     * A new Bundle is built on every read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Chooses how to store the segment by its class: Parcelable first, then Serializable. Any
        // Kotlin enum takes the Serializable branch, because java.lang.Enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the action is created, so an
          // unsupported segment type shows up at navigation time.
          throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionChangeVehicleInputFragmentToChangeVehicleConfirmationFragment(
    val source: AnalyticsEvent.Segment
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_changeVehicleInputFragment_to_changeVehicleConfirmationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same type check as in the call-us action, under the same source key.
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * These factories return NavDirections, so callers need not name the data classes.
   */
  companion object {
    fun actionToChangeVehicleConfirmationFragment(source: AnalyticsEvent.Segment): NavDirections =
        ActionChangeVehicleInputFragmentToChangeVehicleConfirmationFragment(source)

    fun actionToCallUsFragment(source: AnalyticsEvent.Segment): NavDirections =
        ActionChangeVehicleInputFragmentToCallUsFragment(source)
  }
}

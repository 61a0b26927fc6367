/*
 * Offers two NavDirections leaving the input screen, one to the call-us screen and one to the
 * confirmation screen, each carrying an AnalyticsEvent.Segment. Both put the segment under the key
 * "source" and differ only in actionId, so a receiving screen's args must read that same key.
 */
package app.ui.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

class InputDirections private constructor() {

    data class ActionInputFragmentToCallUsFragment(
        val source: AnalyticsEvent.Segment
    ) : NavDirections {

        override val actionId = R.id.action_inputFragment_to_callUsFragment

        /**
         * A new Bundle is built on each read. The Parcelable check comes first, so a Segment that
         * is both Parcelable and Serializable is stored with putParcelable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putParcelable("source", this.source as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putSerializable("source", this.source as Serializable)
                else
                    throw UnsupportedOperationException("${AnalyticsEvent.Segment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")

                return result
            }
    }

    data class ActionInputFragmentToConfirmationFragment(
        val source: AnalyticsEvent.Segment
    ) : NavDirections {
        override val actionId = R.id.action_inputFragment_to_confirmationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // If Segment implements neither interface, reading arguments throws
                // UnsupportedOperationException. This surfaces when navigating with this action,
                // not when the action is constructed.
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putParcelable("source", this.source as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putSerializable("source", this.source as Serializable)
                else
                    throw UnsupportedOperationException("${AnalyticsEvent.Segment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")

                return result
            }

    }

    companion object
}

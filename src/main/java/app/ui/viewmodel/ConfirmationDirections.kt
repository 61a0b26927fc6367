/*
 * Builds the one navigation from the confirmation screen to the reinstall-connector screen as a
 * NavDirections value, whose action id and argument Bundle a NavController reads. The segment is
 * stored under "appSegment", the key ReinstallConnectorFragmentArgs.fromBundle reads back.
 */
package app.ui.viewmodel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

class ConfirmationDirections private constructor() {

    data class ActionConfirmationFragmentToReinstallConnectorFragment(
        val appSegment: AnalyticsEvent.Segment
    ) : NavDirections {

        override val actionId = R.id.action_confirmationFragment_to_reinstallConnectorFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch is chosen by the Segment class, not the value, so each call takes the
                // same branch; an enum Segment is Serializable and lands in the second one.
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putParcelable("appSegment", this.appSegment as Parcelable)
                else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java))
                    result.putSerializable("appSegment", this.appSegment as Serializable)
                else
                    throw UnsupportedOperationException("${AnalyticsEvent.Segment::class.java.name} must implement Parcelable or Serializable or must be an Enum.")

                return result
            }

    }

    companion object
}

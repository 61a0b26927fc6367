/*
 * Builds the navigation action that opens contact options, packing a source segment and a modal
 * flag into a Bundle. Callers create it through the companion factory, then call a() for the
 * arguments and b() for the action id.
 */
package navargs

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import w4.t_2

class ContactDirections private constructor() {
    data class ActionGlobalContactOptionsModal(
        val source: AnalyticsEvent.Segment,
        val showAsModal: Boolean
    ) : t_2 {
        override fun a(): Bundle {
            val result = Bundle()
            // The check tests the class rather than the instance, so every call takes the same
            // branch. Parcelable wins when both interfaces apply, and the throw below is reached
            // only if neither applies.
            if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                result.putParcelable("source", this.source as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                result.putSerializable("source", this.source as Serializable)
            } else {
                throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("showAsModal", this.showAsModal)
            return result
        }

        override val actionId: Int = R.id.action_global_contactOptions_modal

        override fun b(): Int = actionId
    }

    companion object {
        fun actionGlobalContactOptionsModal(source: AnalyticsEvent.Segment, showAsModal: Boolean) =
            ActionGlobalContactOptionsModal(source, showAsModal)
    }
}

/*
 * Builds the NavDirections for the action from the contact-options screen to the NorveRen screen.
 * The companion factory is the only way to get one, and it returns the private data class as the
 * NavDirections interface. The argument Bundle is rebuilt each time arguments is read, storing
 * formType and appSegment under fixed keys by whichever of Parcelable or Serializable their class
 * implements.
 */
package contactoptions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Segment
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment.FormType

class ContactOptionsFragmentDirections private constructor() {
    /**
     * Being a data class gives equality by formType and appSegment, so two directions with the
     * same values compare equal.
     */
    private data class ActionContactOptionsFragmentToNorveRen(
        val formType: FormType,
        val appSegment: Segment
    ) : NavDirections {
        /**
         * The action id from the generated resources tells the navigation controller which
         * navigation-graph action to follow.
         */
        override val actionId: Int = R.id.action_contactOptionsFragment_to_norveRen

        override val arguments: Bundle
            get() {
                val args = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is stored
                // as a Parcelable; the key names are what the receiving side reads by.
                if ((Parcelable::class.java.isAssignableFrom(FormType::class.java))) {
                    args.putParcelable("formType", formType as Parcelable)
                } else if ((Serializable::class.java.isAssignableFrom(FormType::class.java))) {
                    args.putSerializable("formType", formType as Serializable)
                } else {
                    throw UnsupportedOperationException(FormType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if ((Parcelable::class.java.isAssignableFrom(Segment::class.java))) {
                    args.putParcelable("appSegment", appSegment as Parcelable)
                } else if ((Serializable::class.java.isAssignableFrom(Segment::class.java))) {
                    args.putSerializable("appSegment", appSegment as Serializable)
                } else {
                    // Throws on read, not on construction, so an unsupported Segment type only
                    // surfaces when navigation asks for the arguments.
                    throw UnsupportedOperationException(Segment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return args
            }
    }

    companion object {

        fun actionContactOptionsFragmentToNorveRen(
            formType: FormType,
            appSegment: Segment
        ): NavDirections = ActionContactOptionsFragmentToNorveRen(formType, appSegment)
    }
}

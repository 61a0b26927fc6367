/*
 * Holds the two required navigation arguments for the contact-options screen and rebuilds them
 * from a Bundle. fromBundle checks each key in turn and throws IllegalArgumentException when a key
 * is absent or source is null, so a caller gets either a complete object or an exception.
 */
package contactoptions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent.Segment

data class ContactOptionsFragmentArgs(

    val source: Segment,

    val showAsModal: Boolean


) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactOptionsFragmentArgs {
            // Setting the class loader first lets the Bundle unpack the stored Segment value with
            // the app's classes when it is read below.
            bundle.classLoader = ContactOptionsFragmentArgs::class.java.classLoader
            val source: Segment?
            if (!bundle.containsKey("source")) {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }
            // Segment must be Parcelable or Serializable to have been stored in a Bundle at all;
            // this fails fast with UnsupportedOperationException otherwise.
            if (!Parcelable::class.java.isAssignableFrom(Segment::class.java) &&
                !Serializable::class.java.isAssignableFrom(Segment::class.java)
            ) {
                throw UnsupportedOperationException(
                    Segment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            source = bundle.get("source") as Segment?
            if (source == null) {
                throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
            }
            val showAsModal: Boolean
            if (!bundle.containsKey("showAsModal")) {
                throw IllegalArgumentException("Required argument \"showAsModal\" is missing and does not have an android:defaultValue")
            } else {
                // The containsKey check above is needed because getBoolean alone would return
                // false for a missing key.
                showAsModal = bundle.getBoolean("showAsModal")
            }
            return ContactOptionsFragmentArgs(source, showAsModal)
        }
    }
}

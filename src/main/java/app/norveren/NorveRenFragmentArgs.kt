/*
 * Rebuilds the fragment's two required navigation arguments from a Bundle and never returns a
 * partly filled object. fromBundle reads formType first and then appSegment, and each goes through
 * the same steps: a key check, a check that the type is supported, an untyped get with a cast, and
 * a null check. Any failure throws, so the caller gets either both values non-null or an
 * exception. Because formType is checked first, a bundle missing both keys reports formType.
 */
package app.norveren

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment
import java.io.Serializable

data class NorveRenFragmentArgs(
    val formType: NorveRenFragment.FormType,
    val appSegment: AnalyticsEvent.Segment
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NorveRenFragmentArgs {
            // Sets the class loader so the bundle can create the app's own classes when it
            // unparcels the stored values.
            bundle.classLoader = NorveRenFragmentArgs::class.java.classLoader
            val __formType : NorveRenFragment.FormType?
            if (bundle.containsKey("formType")) {
                // The untyped bundle.get only returns what was stored as Parcelable or
                // Serializable, so this check guards the cast; enum types pass because enums are
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(NorveRenFragment.FormType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NorveRenFragment.FormType::class.java)) {
                    __formType = bundle.get("formType") as NorveRenFragment.FormType?
                } else {
                    throw UnsupportedOperationException(NorveRenFragment.FormType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected in the same way as a missing
                // key.
                if (__formType == null) {
                    throw IllegalArgumentException("Argument \"formType\" is marked as non-null but was passed a null value.")
                }

            } else {
                throw IllegalArgumentException("Required argument \"formType\" is missing and " +
                        "does not have an android:defaultValue")
            }

            val __appSegment : AnalyticsEvent.Segment?
            if (bundle.containsKey("appSegment")) {
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java) ||
                    Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                    __appSegment = bundle.get("appSegment") as AnalyticsEvent.Segment?
                } else {
                    throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__appSegment == null) {
                    throw IllegalArgumentException("Argument \"appSegment\" is marked as non-null but was passed a null value.")
                }

            } else {
                throw IllegalArgumentException("Required argument \"appSegment\" is missing and " +
                        "does not have an android:defaultValue")
            }

            return NorveRenFragmentArgs(__formType, __appSegment)
        }
    }
}

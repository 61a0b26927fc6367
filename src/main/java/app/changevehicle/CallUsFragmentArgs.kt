/*
 * Rebuilds the call-us screen's navigation arguments from a Bundle. It requires a non-null
 * "source" segment and throws when the key is missing, the segment type cannot be stored in a
 * Bundle, or the stored value is null.
 */
package app.changevehicle

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent

data class CallUsFragmentArgs(val source: AnalyticsEvent.Segment) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CallUsFragmentArgs {
            // The class loader is set before any read so that a Parcelable segment stored in the
            // bundle can be unparcelled with this app's classes.
            bundle.setClassLoader(CallUsFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("source")) {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }
            // This check runs on the class itself, not on the value, so it fails the same way for
            // every bundle whenever the segment type is neither Parcelable nor Serializable.
            if (!Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java) &&
                !Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)
            ) {
                throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val source = bundle.get("source") as AnalyticsEvent.Segment?
            if (source == null) {
                throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
            }
            return CallUsFragmentArgs(source)
        }
    }
}

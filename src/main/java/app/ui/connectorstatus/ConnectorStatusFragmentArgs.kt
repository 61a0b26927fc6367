/*
 * Rebuilds the connector-status screen's navigation arguments from a Bundle. fromBundle requires a
 * connectorStatus entry and reads it back as a non-null ConnectorStatus. A missing pollImmediately
 * flag is treated as false.
 */
package app.ui.connectorstatus

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.ConnectorStatus

/**
 * ConnectorStatusFragmentArgs args class.
 *
 * @property connectorStatus the connector status to show
 * @property pollImmediately whether polling starts immediately
 */
data class ConnectorStatusFragmentArgs(
    val connectorStatus: ConnectorStatus,
    val pollImmediately: Boolean
) : NavArgs {

    companion object {

        /**
         * Create ConnectorStatusFragmentArgs from bundle.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectorStatusFragmentArgs {
            // Setting the class loader before any read lets the bundle unmarshal the stored
            // ConnectorStatus with this app's classes.
            bundle.classLoader = ConnectorStatusFragmentArgs::class.java.classLoader
            if (bundle.containsKey("connectorStatus").not()) {
                throw IllegalArgumentException("Required argument \"connectorStatus\" is missing and does not have an android:defaultValue")
            }
            // This checks the class, not the value: if ConnectorStatus were neither Parcelable nor
            // Serializable, the call would throw UnsupportedOperationException even with the key
            // present.
            if (Parcelable::class.java.isAssignableFrom(ConnectorStatus::class.java) ||
                Serializable::class.java.isAssignableFrom(ConnectorStatus::class.java)
            ) {
                // A key that is present but maps to null throws here instead of producing args.
                val connectorStatus = bundle.get("connectorStatus") as ConnectorStatus?
                    ?: throw IllegalArgumentException("Argument \"connectorStatus\" is marked as non-null but was passed a null value.")
                // For example, a bundle holding only connectorStatus yields pollImmediately =
                // false.
                val pollImmediately = if (bundle.containsKey("pollImmediately").not()) false else bundle.getBoolean("pollImmediately")

                return ConnectorStatusFragmentArgs(connectorStatus, pollImmediately)
            } else {
                throw UnsupportedOperationException(ConnectorStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}

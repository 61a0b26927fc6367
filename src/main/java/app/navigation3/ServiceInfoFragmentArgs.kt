package app.navigation3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.ServiceLevelService

/** The service-info screen's argument: the service to explain (null: the general service-level help). */
data class ServiceInfoFragmentArgs(val service: ServiceLevelService? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceInfoFragmentArgs {
            bundle.classLoader = ServiceInfoFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("service")) return ServiceInfoFragmentArgs()
            // MyCarFragmentDirections stores the service as a Parcelable or a Serializable, whichever it is.
            @Suppress("DEPRECATION")
            val service = when {
                Parcelable::class.java.isAssignableFrom(ServiceLevelService::class.java) -> bundle.getParcelable<Parcelable>("service")
                Serializable::class.java.isAssignableFrom(ServiceLevelService::class.java) -> bundle.getSerializable("service")
                else -> throw UnsupportedOperationException(ServiceLevelService::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            } as ServiceLevelService?
            return ServiceInfoFragmentArgs(service)
        }
    }
}

/*
 * Reads the car-health overview screen's single required argument back out of a Bundle. fromBundle
 * returns an instance only when the bundle holds a non-null "serviceLevelService" value, and
 * throws IllegalArgumentException when the key is missing or its value is null.
 */
package app.maintenance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.ServiceLevelService

public data class CarHealthOverviewFragmentArgs(
  public val serviceLevelService: ServiceLevelService,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CarHealthOverviewFragmentArgs {
      // The class loader is set before get is called so that the custom type can be restored with
      // the app's classes.
      bundle.setClassLoader(CarHealthOverviewFragmentArgs::class.java.classLoader)
      val __serviceLevelService : ServiceLevelService?
      if (bundle.containsKey("serviceLevelService")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceLevelService::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceLevelService::class.java)) {
          // A stored non-null value of another type fails this cast with ClassCastException
          // instead of an IllegalArgumentException.
          __serviceLevelService = bundle.get("serviceLevelService") as ServiceLevelService?
        } else {
          throw UnsupportedOperationException(ServiceLevelService::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported separately from a missing key.
        if (__serviceLevelService == null) {
          throw IllegalArgumentException("Argument \"serviceLevelService\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceLevelService\" is missing and does not have an android:defaultValue")
      }
      return CarHealthOverviewFragmentArgs(__serviceLevelService)
    }
  }
}

/*
 * Builds the navigation actions that lead away from the car screen. The companion factories create
 * one NavDirections class per destination, and each class pairs a fixed action id from R.id with a
 * Bundle of its argument. The Bundle is built fresh on every read of arguments. Equality, hash and
 * text form depend only on the carried argument, so two actions with the same argument compare
 * equal.
 */
package evtania.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ServiceLevelService

public class MyCarFragmentDirections private constructor() {
  public companion object {
    /**
     * Mileage is stored under the key "mileage"; the car screen passes 0 when no reading is known.
     */
    public fun actionToVehicleDetails(mileage: Int): NavDirections =
        ActionToVehicleDetails(mileage)

    /**
     * A null service is accepted here and ends up as a null entry under the key "service".
     */
    public fun actionToServiceInfo(service: ServiceLevelService?): NavDirections =
        ActionToServiceInfo(service)

    public fun actionToDtcOverview(serviceLevelService: ServiceLevelService): NavDirections =
        ActionToDtcOverview(serviceLevelService)
  }

  public class ActionToVehicleDetails(
    public val mileage: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myCarFragment_to_vehicleDetailsFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("mileage", this.mileage)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ActionToVehicleDetails

      if (mileage != other.mileage) return false

      return true
    }

    public override fun hashCode(): Int {
      return mileage.hashCode()
    }

    public override fun toString(): String {
      return "ActionMyCarFragmentToVehicleDetailsFragment(mileage=$mileage)"
    }
  }

  public class ActionToServiceInfo(
    public val service: ServiceLevelService?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myCarFragment_to_serviceInfoFragment

    /**
     * The storage kind is chosen at runtime from the declared class ServiceLevelService, not from
     * the instance, so every call takes the same branch; the nullable casts let a null service
     * pass through either branch.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ServiceLevelService::class.java)) {
        result.putParcelable("service", this.service as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ServiceLevelService::class.java)) {
        result.putSerializable("service", this.service as Serializable?)
      } else {
        // Reached only if ServiceLevelService implements neither interface, in which case reading
        // arguments fails for every instance.
        throw UnsupportedOperationException(ServiceLevelService::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ActionToServiceInfo

      if (service != other.service) return false

      return true
    }

    public override fun hashCode(): Int {
      // A null service hashes to 0, which matches equals, where two null services compare equal.
      return service?.hashCode() ?: 0
    }

    public override fun toString(): String {
      return "ActionMyCarFragmentToServiceInfoFragment(service=$service)"
    }
  }

  public class ActionToDtcOverview(
    public val serviceLevelService: ServiceLevelService,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myCarFragment_to_dtc_overview_fragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ServiceLevelService::class.java)) {
        result.putParcelable("serviceLevelService", this.serviceLevelService as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ServiceLevelService::class.java)) {
        result.putSerializable("serviceLevelService", this.serviceLevelService as Serializable)
      } else {
        throw UnsupportedOperationException(ServiceLevelService::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ActionToDtcOverview

      if (serviceLevelService != other.serviceLevelService) return false

      return true
    }

    public override fun hashCode(): Int {
      return serviceLevelService.hashCode()
    }

    public override fun toString(): String {
      return "ActionMyCarFragmentToDtcOverviewFragment(serviceLevelService=$serviceLevelService)"
    }
  }
}

/*
 * Builds the navigation requests that leave the car-health overview screen. Each nested class is a
 * NavDirections that pairs a fixed destination action id with arguments packed into a Bundle under
 * string keys. The companion exposes a factory only for the fault-code list; the other actions are
 * created through their public constructors. Object-typed arguments are stored as Parcelable if
 * their declared class implements it, otherwise as Serializable, and otherwise the arguments
 * getter throws. equals and hashCode compare only the constructor values, so two requests with
 * equal arguments count as the same.
 */
package app.maintenance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.ConnectorStatus
import nl.cyrevel.obnelio.domain.models.DtcPageData
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

/**
 * The private constructor stops the outer class from being created, so it only groups the action
 * classes.
 */
class CarHealthOverviewDirections private constructor() {
  public companion object {
    /** The fault-code list of a group. */
    public fun toDtcListAction(groupId: String): NavDirections = ToDtcListAction(groupId)
  }

  public class ToCarHeathOverviewDetailsAction(
    public val dtcPageData: DtcPageData,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_carHealthOverviewFragment_to_carHeathOverviewDetailsFragment

    /**
     * This is a getter, not a stored Bundle, so every read builds a new Bundle from the current
     * field.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class DtcPageData, not on the runtime object, so the
        // branch taken is fixed per class. Parcelable is tested first, so a class that implements
        // both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DtcPageData::class.java)) {
          result.putParcelable("dtcPageData", this.dtcPageData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DtcPageData::class.java)) {
          result.putSerializable("dtcPageData", this.dtcPageData as Serializable)
        } else {
          // This is reached only when DtcPageData implements neither interface. The failure
          // appears when arguments is read, not when the action is constructed.
          throw UnsupportedOperationException(DtcPageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing exact classes means a different action type never equals this one, even when it
      // holds an equal payload.
      if (other == null || this::class != other::class) return false

      other as ToCarHeathOverviewDetailsAction

      if (dtcPageData != other.dtcPageData) return false

      return true
    }

    public override fun hashCode(): Int {
      // The hash comes only from dtcPageData, which keeps it consistent with equals.
      return dtcPageData.hashCode()
    }

    public override fun toString(): String =
        "ActionCarHealthOverviewFragmentToCarHeathOverviewDetailsFragment(dtcPageData=$dtcPageData)"
  }

  public class ToDtcListAction(
    public val groupId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_carHealthOverviewFragment_to_dtcListFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The receiving screen must read the same "groupId" key; any String, including an empty
        // one, is passed through unchanged.
        result.putString("groupId", this.groupId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToDtcListAction

      if (groupId != other.groupId) return false

      return true
    }

    public override fun hashCode(): Int {
      return groupId.hashCode()
    }

    public override fun toString(): String =
        "ActionCarHealthOverviewFragmentToDtcListFragment(groupId=$groupId)"
  }

  /**
   * Because of the default, ToMaintenanceConfigurationAction() still writes an explicit false, so
   * the Bundle always contains the key.
   */
  public class ToMaintenanceConfigurationAction(
    public val resetStateOnLaunch: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_carHealthOverviewFragment_to_maintenanceConfigurationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("resetStateOnLaunch", this.resetStateOnLaunch)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToMaintenanceConfigurationAction

      if (resetStateOnLaunch != other.resetStateOnLaunch) return false

      return true
    }

    public override fun hashCode(): Int {
      // This maps true to 1 and false to 0, which agrees with equals on the single Boolean field.
      return if (resetStateOnLaunch) 1 else 0
    }

    public override fun toString(): String =
        "ActionCarHealthOverviewFragmentToMaintenanceConfigurationFragment(resetStateOnLaunch=$resetStateOnLaunch)"
  }

  public class ToEventSolutionsFlowAction(
    public val solvableItem: SolvableInfoItem,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_carHealthOverviewFragment_event_solutions_flow

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // This follows the same order as the other object arguments: Parcelable first, then
        // Serializable, then an UnsupportedOperationException on read.
        if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
          result.putParcelable("solvableItem", this.solvableItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
          result.putSerializable("solvableItem", this.solvableItem as Serializable)
        } else {
          throw UnsupportedOperationException(SolvableInfoItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToEventSolutionsFlowAction

      if (solvableItem != other.solvableItem) return false

      return true
    }

    public override fun hashCode(): Int {
      return solvableItem.hashCode()
    }

    public override fun toString(): String =
        "ActionCarHealthOverviewFragmentEventSolutionsFlow(solvableItem=$solvableItem)"
  }

  public class ToConnectorStatusAction(
    public val connectorStatus: ConnectorStatus,
    public val pollImmediately: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_carHealthOverviewFragment_to_connectorStatusFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConnectorStatus::class.java)) {
          result.putParcelable("connectorStatus", this.connectorStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConnectorStatus::class.java)) {
          result.putSerializable("connectorStatus", this.connectorStatus as Serializable)
        } else {
          throw UnsupportedOperationException(ConnectorStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Boolean is written only after connectorStatus has been stored successfully. If that
        // step throws, no Bundle is returned at all.
        result.putBoolean("pollImmediately", this.pollImmediately)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToConnectorStatusAction

      if (connectorStatus != other.connectorStatus) return false
      if (pollImmediately != other.pollImmediately) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = connectorStatus.hashCode()
      // This combines both fields in the usual 31-multiplier style. For a connectorStatus hash h,
      // true gives 31*h+1 and false gives 31*h, and Int overflow simply wraps.
      result = 31 * result + (if (pollImmediately) 1 else 0)
      return result
    }

    public override fun toString():
        String = "ActionCarHealthOverviewFragmentToConnectorStatusFragment(connectorStatus=$connectorStatus, pollImmediately=$pollImmediately)"
  }
}

/*
 * Defines the navigation actions that leave the menu screen, each a data class pairing a fixed
 * destination action id with a Bundle of arguments. The bundle is rebuilt on every read of
 * arguments. A typed value is stored as Parcelable if its declared class implements Parcelable,
 * otherwise as Serializable, otherwise the getter throws UnsupportedOperationException. Booleans
 * are stored directly. The enclosing class only groups these actions, since its constructor is
 * private.
 */
package app.ui.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment

/**
 * Private constructor plus an empty companion, so callers create the nested action classes rather
 * than this one.
 */
class MenuFragmentDirections private constructor() {
  public data class ActionMenuFragmentToNorveRen(
    public val formType: NorveRenFragment.FormType,
    public val appSegment: AnalyticsEvent.Segment,
  ) : NavDirections {
    /**
     * Fixed per class, so two instances differ only in the arguments they carry.
     */
    public override val actionId: Int = R.id.action_menuFragment_to_in_app_form

    /**
     * Each read builds a fresh Bundle from the current fields, so nothing is cached between reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime value. Parcelable is tried first, so
        // a type implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(NorveRenFragment.FormType::class.java)) {
          result.putParcelable("formType", this.formType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NorveRenFragment.FormType::class.java)) {
          result.putSerializable("formType", this.formType as Serializable)
        } else {
          // Thrown only when arguments is read, not when the action is constructed.
          throw UnsupportedOperationException(NorveRenFragment.FormType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putParcelable("appSegment", this.appSegment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putSerializable("appSegment", this.appSegment as Serializable)
        } else {
          throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The bundle holds exactly two entries, "formType" and "appSegment".
        return result
      }
  }

  public data class ActionToContactOptionsFlow(
    public val source: AnalyticsEvent.Segment,
    public val showAsModal: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menuFragmentFragment_to_contactOptionsFlow

    public override val arguments: Bundle
      get() {
        // Only "source" needs the Parcelable or Serializable choice; the flag needs none.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as a primitive boolean, so it is always present in the bundle, whether it is true
        // or false.
        result.putBoolean("showAsModal", this.showAsModal)
        return result
      }

    /**
     * Replaces the generated data-class text, so logs show this label rather than the class name;
     * equals and hashCode still come from the data class.
     */
    public override fun toString(): String =
        "ActionMenuFragmentFragmentToContactOptionsFlow(source=$source, showAsModal=$showAsModal)"
  }

  /**
   * Defaults let callers write ActionToPairConnectorFragment(), which carries
   * licensePlateChanged=false and resetStateOnLaunch=true.
   */
  public data class ActionToPairConnectorFragment(
    public val licensePlateChanged: Boolean = false,
    public val resetStateOnLaunch: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menuFragment_to_pairConnectorFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both keys are always written, including default values, so the destination never finds
        // either one absent.
        result.putBoolean("licensePlateChanged", this.licensePlateChanged)
        result.putBoolean("resetStateOnLaunch", this.resetStateOnLaunch)
        return result
      }

    public override fun toString(): String =
        "ActionMenuFragmentToPairConnectorFragment(licensePlateChanged=$licensePlateChanged, resetStateOnLaunch=$resetStateOnLaunch)"
  }

  public data class ActionToChangeVehicleGraph(
    public val source: AnalyticsEvent.Segment,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menuFragment_to_changeVehicleGraph

    /**
     * Same Parcelable-then-Serializable rule as the other actions, with "source" as the only key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        } else {
          throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun toString(): String =
        "ActionMenuFragmentToChangeVehicleGraph(source=$source)"
  }

  /**
   * Empty; present only as a declared companion.
   */
  public companion object
}

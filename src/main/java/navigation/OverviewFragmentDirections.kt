/*
 * Builds the navigation action from the overview screen to the event-solutions flow, carrying one
 * required SolvableInfoItem. Each read of arguments creates a new Bundle and stores the item under
 * "solvableItem": as a Parcelable when the type implements Parcelable, otherwise as a
 * Serializable.
 */
package navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

public class OverviewFragmentDirections private constructor() {
  public data class ActionDwlOverviewFragmentToEventSolutionsFlow(
    public val solvableItem: SolvableInfoItem,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dwlOverviewFragment_to_eventSolutionsFlow

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
          result.putParcelable("solvableItem", this.solvableItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
          result.putSerializable("solvableItem", this.solvableItem as Serializable)
        } else {
          // Unlike the DwlState actions, which send an empty bundle, a type that is neither
          // Parcelable nor Serializable makes every read of arguments fail here.
          throw UnsupportedOperationException(SolvableInfoItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object
}

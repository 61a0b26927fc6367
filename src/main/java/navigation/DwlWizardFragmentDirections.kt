/*
 * Builds the navigation action from the wizard screen to the overview screen, carrying one
 * DwlState that defaults to UNKNOWN. The action's arguments bundle stores the state under
 * "dwlState" as a Parcelable or a Serializable, whichever DwlState implements, for
 * DwlOverviewFragmentArgs.fromBundle to read back.
 */
package navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.DwlState

public class DwlWizardFragmentDirections private constructor() {
  public data class ActionDwlWizardFragmentToDwlOverviewFragment(
    public val dwlState: DwlState = DwlState.UNKNOWN,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dwlWizardFragment_toDwlOverviewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DwlState::class.java)) {
          result.putParcelable("dwlState", this.dwlState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DwlState::class.java)) {
          result.putSerializable("dwlState", this.dwlState as Serializable)
        }
        // If neither branch matched, the bundle stays empty, and fromBundle reads an empty bundle
        // as DwlState.UNKNOWN.
        return result
      }
  }

  public companion object {
    public fun actionToDwlOverviewFragment(dwlState: DwlState = DwlState.UNKNOWN): NavDirections =
        ActionDwlWizardFragmentToDwlOverviewFragment(dwlState)

    /** The overview action for a state, under the name the wizard calls. */
    public fun actionFor(dwlState: DwlState): NavDirections = actionToDwlOverviewFragment(dwlState)
  }
}

/*
 * Holds the overview screen's single navigation argument and rebuilds it from a Bundle. A missing
 * "dwlState" key yields DwlState.UNKNOWN. A present key holding null throws
 * IllegalArgumentException. If DwlState implements neither Parcelable nor Serializable, reading
 * throws UnsupportedOperationException.
 */
package navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.DwlState

public data class DwlOverviewFragmentArgs(
    public val dwlState: DwlState = DwlState.UNKNOWN,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DwlOverviewFragmentArgs {
      // The class loader is set before reading so the bundle can restore DwlState through this
      // class's loader.
      bundle.classLoader = DwlOverviewFragmentArgs::class.java.classLoader
      val dwlState : DwlState
      if (bundle.containsKey("dwlState")) {
        if (Parcelable::class.java.isAssignableFrom(DwlState::class.java) ||
            Serializable::class.java.isAssignableFrom(DwlState::class.java)) {
          dwlState = bundle.get("dwlState") as DwlState?
              ?: throw IllegalArgumentException("Argument \"dwlState\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(DwlState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        dwlState = DwlState.UNKNOWN
      }
      return DwlOverviewFragmentArgs(dwlState)
    }
  }
}

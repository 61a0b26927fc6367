/*
 * Builds the navigation action from this fragment to AccuServiceFragment: the companion factory
 * wraps a SolvableInfoItem in a private NavDirections object, whose arguments getter packs it into
 * a Bundle under the key solvableItem.
 */
package app.alvevan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

class AlveVanFragmentDirections private constructor() {
    private data class ActionAlveVanFragmentToAccuServiceFragment(
        val solvableItem: SolvableInfoItem
    ) : NavDirections {
        override val actionId: Int = R.id.action_alveVanFragment_to_accuServiceFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so callers never share one.
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type implementing both is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
                    result.putParcelable("solvableItem", this.solvableItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
                    result.putSerializable("solvableItem", this.solvableItem as Serializable)
                } else {
                    // This throws when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(SolvableInfoItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionAlveVanFragmentToAccuServiceFragment(solvableItem: SolvableInfoItem):
                NavDirections =
                ActionAlveVanFragmentToAccuServiceFragment(solvableItem)
    }
}

package accu

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

/**
 * The battery-service screen's argument: the information item it was opened for ("solvableItem", as the event
 * solutions and garage screens put it). The screen reads it as items, its start-RSA button as state.
 */
data class SolvableInfoArgs(val solvableItem: SolvableInfoItem) : NavArgs {
    val items: SolvableInfoItem
        get() = solvableItem

    val state: SolvableInfoItem
        get() = solvableItem

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SolvableInfoArgs {
            bundle.classLoader = SolvableInfoArgs::class.java.classLoader
            val item = BundleCompat.getParcelable(bundle, "solvableItem", SolvableInfoItem::class.java)
                ?: throw IllegalArgumentException("Required argument \"solvableItem\" is missing")
            return SolvableInfoArgs(item)
        }
    }
}

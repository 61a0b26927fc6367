/*
 * Turns a Bundle back into the typed arguments for this fragment: fromBundle demands a non-null
 * solvableItem entry and fails fast otherwise.
 */
package app.alvevan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

data class AlveVanFragmentArgs(
        val solvableItem: SolvableInfoItem
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlveVanFragmentArgs {
            // Set before reading so the Bundle can find the app's classes when it unpacks the
            // stored item.
            bundle.classLoader = AlveVanFragmentArgs::class.java.classLoader
            val __solvableItem : SolvableInfoItem?
            if (bundle.containsKey("solvableItem")) {
                // Checks the declared SolvableInfoItem class, not the stored value, so an
                // unsupported type throws even with the key present.
                if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)) {
                    __solvableItem = bundle.get("solvableItem") as SolvableInfoItem?
                } else {
                    throw UnsupportedOperationException(SolvableInfoItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__solvableItem == null) {
                    throw IllegalArgumentException("Argument \"solvableItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a null value both throw IllegalArgumentException; only the
                // message tells them apart.
                throw IllegalArgumentException("Required argument \"solvableItem\" is missing and does not have an android:defaultValue")
            }
            return AlveVanFragmentArgs(__solvableItem)
        }
    }
}

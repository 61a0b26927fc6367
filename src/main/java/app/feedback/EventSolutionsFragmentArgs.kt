/*
 * Carries the one navigation argument of the event solutions screen and rebuilds it from a Bundle.
 * fromBundle reads the "solvableItem" key and throws IllegalArgumentException if it is missing or
 * null. Equality, hash code and string form all depend only on that item.
 */
package app.feedback

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem

class EventSolutionsFragmentArgs(
    val solvableItem: SolvableInfoItem,
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is EventSolutionsFragmentArgs) {
            return false
        }
        if (solvableItem != other.solvableItem) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return solvableItem.hashCode()
    }

    override fun toString(): String {
        return "EventSolutionsFragmentArgs(solvableItem=$solvableItem)"
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventSolutionsFragmentArgs {
            // The class loader is set before reading so that the Bundle can unmarshal a Parcelable
            // or Serializable value whose class belongs to the app.
            bundle.setClassLoader(EventSolutionsFragmentArgs::class.java.classLoader)
            val __solvableItem: SolvableInfoItem?
            if (bundle.containsKey("solvableItem")) {
                // This tests the class, not the bundle's content, so in a given build it either
                // always passes or always throws.
                if (Parcelable::class.java.isAssignableFrom(SolvableInfoItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(SolvableInfoItem::class.java)
                ) {
                    // The deprecated untyped get is cast to the nullable type, so a value of
                    // another type stored under this key throws ClassCastException here.
                    __solvableItem = bundle.get("solvableItem") as SolvableInfoItem?
                } else {
                    throw UnsupportedOperationException(
                        SolvableInfoItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__solvableItem == null) {
                    throw IllegalArgumentException("Argument \"solvableItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"solvableItem\" is missing and does not have an android:defaultValue")
            }
            return EventSolutionsFragmentArgs(__solvableItem)
        }
    }
}

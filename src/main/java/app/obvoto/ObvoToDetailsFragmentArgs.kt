package app.obvoto

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Safe-Args style arguments of the do-it-yourself details screen: the item's id, under "itemId"
 * (the key the directions into the do-it-yourself flow write).
 */
data class ObvoToDetailsFragmentArgs(
    @JvmField val itemId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("itemId", this.itemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ObvoToDetailsFragmentArgs {
            bundle.classLoader = ObvoToDetailsFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("itemId")) {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            val itemId = bundle.getString("itemId")
                ?: throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
            return ObvoToDetailsFragmentArgs(itemId)
        }
    }
}

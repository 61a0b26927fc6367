package app.obvoto

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

/**
 * Safe-Args style directions of the do-it-yourself list: into the do-it-yourself flow with the
 * tapped item's id under "itemId" (read by ObvoToDetailsFragmentArgs).
 */
class ObvoToListDirections private constructor() {
    private data class ActionToNavigationDiyFlow(
        val itemId: String
    ) : NavDirections {
        override val actionId: Int = R.id.navigation_diy_flow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("itemId", this.itemId)
                return result
            }
    }

    companion object {
        fun actionToNavigationDiyFlow(itemId: String): NavDirections = ActionToNavigationDiyFlow(itemId)
    }
}

/*
 * Builds the navigation action from the event solutions screen to the DIY flow, putting itemId
 * into a new Bundle under "itemId" each time arguments is read.
 */
package app.feedback

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class EventSolutionsFragmentDirections private constructor() {
    data class ActionEventSolutionsFragmentToNavigationDiyFlow(
        val itemId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_eventSolutionsFragment_to_navigation_diy_flow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("itemId", this.itemId)
                return result
            }
    }

    companion object
}

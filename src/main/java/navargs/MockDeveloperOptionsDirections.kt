/*
 * Gives the same action id and the same single boolean argument as the developer options
 * directions, defaulting to false and written to a fresh Bundle on each a() call.
 */
package navargs

import android.os.Bundle
import nl.cyrevel.android.obnelio.R
import w4.t_2

class MockDeveloperOptionsDirections private constructor() {
    data class ActionGlobalDeveloperOptionsFragment(
        val switchMockImmediately: Boolean = false
    ) : t_2 {
        override fun a(): Bundle {
            val result = Bundle()
            result.putBoolean("switchMockImmediately", this.switchMockImmediately)
            return result
        }

        override val actionId: Int = R.id.action_global_developerOptionsFragment

        override fun b(): Int = actionId
    }

    companion object
}

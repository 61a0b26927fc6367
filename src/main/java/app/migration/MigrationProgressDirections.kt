/*
 * Builds navigation directions out of the migration progress screen. One goes to the completion
 * screen with a Boolean argument, and one goes to the connector request screen with none.
 */
package app.migration

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R.id as NavIds

class MigrationProgressDirections private constructor() {
    data class ActionMigrationProgressToMigrationCompleted(val newConnectorRequested: Boolean) : NavDirections {
        override val actionId: Int = NavIds.action_migrationProgress_to_migrationCompleted

        /**
         * Each read builds a new Bundle, and its key matches the one
         * MigrationCompletedFragmentArgs.fromBundle requires.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("newConnectorRequested", this.newConnectorRequested)
                return result
            }
    }

    companion object {
        fun actionMigrationCompleted(newConnectorRequested: Boolean): NavDirections =
            ActionMigrationProgressToMigrationCompleted(newConnectorRequested)

        /**
         * This action carries no arguments, hence ActionOnlyNavDirections.
         */
        fun actionMigrationProgressFragmentToRequestConnectorFragment(): NavDirections =
            ActionOnlyNavDirections(NavIds.action_migrationProgressFragment_to_requestConnectorFragment)
    }
}

/*
 * Builds navigation directions out of the migration checks screen. One action carries two string
 * arguments in a Bundle, and the other carries none.
 */
package app.migration

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R.id as NavIds

class MigrationChecksDirections private constructor() {
    data class ActionMigrationChecksFragmentToNoContractFragment(
        val welcomeText: String,
        val noContractTitle: String
    ) : NavDirections {
        override val actionId: Int = NavIds.action_migrationChecksFragment_to_noContractFragment

        /**
         * A new Bundle is built on every read, keyed by the property names.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("welcomeText", this.welcomeText)
                result.putString("noContractTitle", this.noContractTitle)
                return result
            }
    }

    companion object {
        /**
         * Returns the data class typed only as NavDirections.
         */
        fun actionToNoContract(welcomeText: String, noContractTitle: String): NavDirections
                = ActionMigrationChecksFragmentToNoContractFragment(welcomeText,noContractTitle)

        /**
         * This action has no arguments, so ActionOnlyNavDirections is enough.
         */
        fun actionMigrationChecksFragmentToMigrationProgressFragment(): NavDirections =
            ActionOnlyNavDirections(NavIds.action_migrationChecksFragment_to_migrationProgressFragment)
    }
}

/*
 * Describes the two navigation actions out of the welcome screen, each pairing an action id with a
 * bundle built from its properties.
 */
package welcome

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class WelcomeFragmentDirections {
  data class ActionToMigrationCompletedFragment(
    val newConnectorRequested: Boolean
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_welcomeFragment_to_migrationCompletedFragment
    override val arguments: Bundle
      get() {
        // A new bundle is built on every read of arguments.
        val result = Bundle()
        result.putBoolean("newConnectorRequested", this.newConnectorRequested)
        return result
      }
  }

  data class ActionToNoContractFragment(
    val welcomeText: String,
    val noContractTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_welcomeFragment_to_noContractFragment
    /**
     * These keys match the ones NoContractFragmentArgs.fromBundle reads, so renaming one side
     * breaks the other.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("welcomeText", this.welcomeText)
        result.putString("noContractTitle", this.noContractTitle)
        return result
      }
  }

  companion object ArgsBuilder {
    /** The companion under the name the Java callers read. */
    @JvmField val Companion = this
  }
}

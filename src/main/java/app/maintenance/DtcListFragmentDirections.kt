/*
 * Builds the NavDirections for the action out of DtcListFragment to the detail destination,
 * carrying the message id as a String argument.
 */
package app.maintenance

import android.os.Bundle
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

class DtcListFragmentDirections {
  data class ActionDtcListFragmentToDtcDetailFragment(
    val messageId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_dtc_list_fragment_to_dtcDetailFragment

    /**
     * A new Bundle is built on every read, and "messageId" is the key the receiving side must look
     * up.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("messageId", this.messageId)
        return result
      }
  }

  companion object {
    /** The detail page of one fault code. */
    fun actionDtcListFragmentToDtcDetailFragment(messageId: String): NavDirections = ActionDtcListFragmentToDtcDetailFragment(messageId)
  }
}

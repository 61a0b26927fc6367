package nl.cyrevel.obnelio.ui.rsa.summary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

/** From the summary to the follow-up step (the graph's destination). */
object RSASummaryFragmentDirections {
    fun actionSummaryFragmentToFollowupFragment(): NavDirections = ActionOnlyNavDirections(R.id.rsaFollowupFragment)
}

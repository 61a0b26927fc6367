package moreinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import nl.cyrevel.android.obnelio.R

/** From the more-info step to the location step (the graph's destination). */
object RSAMoreInfoFragmentDirections {
    fun actionMoreInfoFragmentToLocationFragment(): NavDirections = ActionOnlyNavDirections(R.id.locationFragment)
}

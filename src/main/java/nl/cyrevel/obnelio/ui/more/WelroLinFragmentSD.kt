/*
 * Hosts a Compose navigation graph inside a fragment and keeps the activity toolbar title in step
 * with it. onCreate builds the NavHostController, restores its saved state and adds a listener
 * that maps the current route to a title. onCreateView renders WelroLinNavHost with that
 * controller, and the home button pops the Compose back stack. onSaveInstanceState writes the
 * controller's state under the key that onCreate reads.
 */
package nl.cyrevel.obnelio.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.ui.base.AnalyticsFragment
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import app.ui.menu.MyAccountNavHostKt.MyAccountNavHost as WelroLinNavHost
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination

class WelroLinFragmentSD : AnalyticsFragment() {
    private lateinit var composeNavController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onOptionsItemSelected receives the home button.
        setHasOptionsMenu(true)
        // Built in onCreate, before onCreateView reads it.
        composeNavController = NavHostController(requireContext()).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            // On first creation the bundle is null and nothing is restored.
            restoreState(savedInstanceState?.getBundle("composeNavController"))
        }
        // Runs in lifecycleScope, so it is cancelled when the fragment is destroyed;
        // launchWelroLinSync returns at once.
        lifecycleScope.launch { launchWelroLinSync() }
        // Keep the toolbar title in line with the current destination.
        composeNavController.addOnDestinationChangedListener { _, destination, _ ->
            val title = when (destination.route) {
                WelroLinSharedDestination.MyData.route -> {
                    R.string.my_anwb_membership_detail_section_title
                }
                WelroLinSharedDestination.MyProductsAndServices.route -> {
                    R.string.my_anwb_products_and_services
                }
                else -> R.string.my_anwb
            }
            (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(title)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            WelroLinNavHost(composeNavController, currentComposer, 8)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // Returns navigateUp's result. At the graph's start this is false, and the item is not
            // passed on to super.
            android.R.id.home -> composeNavController.navigateUp()
            else -> super.onOptionsItemSelected(item)
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Uses the same key that onCreate restores from.
        outState.putBundle("composeNavController", composeNavController.saveState())
        super.onSaveInstanceState(outState)
    }

    /** handleDeepLinkArguments; its coroutine (app.ui.menu.DeepLinkCoroutine) has no work to do. */
    private suspend fun launchWelroLinSync() = Unit

    companion object
}

/*
 * Hosts the car health overview as a Compose screen and turns view-model events and a toolbar item
 * into navigation. The screen gets both view models, the service argument and the NavController.
 * Once the view exists, the fragment observes navigation events, and on every resume it asks the
 * health view model to refresh.
 */
package nl.cyrevel.obnelio.ui.expertmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.maintenance.CarHealthOverviewDirections
import app.maintenance.CarHealthOverviewFragmentArgs
import app.maintenance.CarHealthOverviewScreen
import app.ui.base.AnalyticsFragment
import app.ui.base.HomeViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.UIEvent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class CarHealthOverviewFragment: AnalyticsFragment() {

    /**
     * Activity-scoped through Koin and built with this fragment's NavController, so
     * CarHeathOverviewDetailsFragment works on the same instance.
     */
    private val carHealthViewModel: MyCarHealthViewModel by sharedViewModel { parametersOf(findNavController()) }
    private val overviewViewModel: HomeViewModel by sharedViewModel()
    private val navArgs: CarHealthOverviewFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, taps on the tool menu item never reach onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                CarHealthOverviewScreen(
                    viewModel = carHealthViewModel,
                    overviewViewModel = overviewViewModel,
                    btAdapterIntent = navArgs.serviceLevelService,
                    navController = findNavController()
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navigationEvent: UIEvent<Triple<MyCarHealthViewModel.NavigationCommand, String, String>> =
            carHealthViewModel.navigationEvent
        // Bound to the view lifecycle, so the observer goes away with the view and is not added
        // twice when the view is recreated.
        navigationEvent.observe(viewLifecycleOwner) {
            // Only DTC_LIST navigates, passing the Triple's second string to the DTC list action;
            // the third string and all other commands are ignored.
            when(it.first) {
                MyCarHealthViewModel.NavigationCommand.DTC_LIST ->
                    findNavController().navigate(CarHealthOverviewDirections.toDtcListAction(it.second))
                else -> {}
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_tool -> {
            with(carHealthViewModel) {
                val navController = findNavController()
                try {
                    // Sets resetStateOnLaunch to true. navigate throws IllegalArgumentException
                    // when it can't resolve the action from the current destination; the exception
                    // is logged instead of crashing.
                    navController.navigate(
                        R.id.action_carHealthOverviewFragment_to_maintenanceConfigurationFragment,
                        Bundle().apply { putBoolean("resetStateOnLaunch", true) },
                        null
                    )
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
            true
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the configuration or DTC list screen, so
        // the data is reloaded each time.
        carHealthViewModel.refresh()
    }

}

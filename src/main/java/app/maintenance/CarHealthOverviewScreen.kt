/*
 * Builds the car-health overview screen in Compose. A two-tab row switches between the current
 * health state and the maintenance history, and the selected tab survives recreation. The health
 * tab renders from the view model's dtc page state and picks overview, error or loading content.
 * The history tab fetches its data on entry and shows the maintenance state. Both tabs navigate
 * through navigateSafe, and the screen tells the home view model whether health data is present.
 */
@file:JvmName("CarHealthOverviewScreenKt")

package app.maintenance

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.banner.ErrorScreen
import app.functions.Action
import app.model2.Result
import app.ui.base.HomeViewModel
import f1.ComposerBridge
import navigation.navigateSafe
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.DtcGroup
import nl.cyrevel.obnelio.domain.models.DtcPageData
import nl.cyrevel.obnelio.domain.models.ServiceLevelService
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.ui.expertmode.MyCarHealthViewModel
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel
import theme.AppTheme

/**
 * The car-health overview: a car-health tab (pull-to-refresh overview with the health card, the active info
 * items and the attention groups) and a maintenance-history tab. Returning from the add-maintenance flow opens
 * the history tab. The overview view model is taken as the screen's host passes it.
 */
@Composable
fun CarHealthOverviewScreen(
    viewModel: MyCarHealthViewModel,
    overviewViewModel: HomeViewModel,
    btAdapterIntent: ServiceLevelService?,
    navController: NavController,
) {
    AppTheme {
        // The main screen's tool action shows here only once health data has loaded.
        overviewViewModel.healthStatus.setHealthAvailable(viewModel.dtcPageState.collectAsState().value.data != null)
        // rememberSaveable keeps the index across configuration changes; 0 is the health tab and 1
        // is history.
        var tab by rememberSaveable { mutableStateOf(0) }
        // Runs once each time the screen enters composition. remove reads and clears the flag in
        // one step, so a single return from add-maintenance switches to history only once.
        LaunchedEffect(Unit) {
            val entry = navController.currentBackStackEntry?.savedStateHandle
            // Only an explicit true selects history; a missing back-stack entry, a missing key or
            // false leaves the tab unchanged.
            if (entry?.remove<Boolean>(MaintenanceConfigurationViewModel.KEY_SHOULD_SHOW_HISTORY_TAB) == true) tab = 1
        }
        Column {
            TabRow(selectedTabIndex = tab) {
                Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(stringResource(R.string.autodossier_tab_current)) })
                Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(stringResource(R.string.autodossier_tab_past)) })
            }
            // Only the selected tab is composed, so leaving history drops its effect, and coming
            // back fetches again.
            if (tab == 0) CarHealthTab(viewModel, navController) else MaintenanceHistoryTab(viewModel, navController)
        }
    }
}

@Composable
private fun CarHealthTab(viewModel: MyCarHealthViewModel, navController: NavController) {
    val state by viewModel.dtcPageState.collectAsState()
    val data = state.data
    // Data wins over status. A loading refresh with data present keeps the overview and sets its
    // loading flag. The error screen shows only when data is null, and any other null-data state
    // shows the loading screen.
    when {
        data != null -> DtcScreenKt.DtcOverviewScreen(
            data,
            state is Result.Loading,
            ih.a_2.of<xg.s_2> { viewModel.refresh() },
            ih.l_2.of<VehicleInformationItem, xg.s_2> { item: VehicleInformationItem ->
                navController.navigateSafe(CarHealthOverviewDirections.ToEventSolutionsFlowAction(SolvableInfoItem.ofVehicleEvent(item)))
            },
            ih.l_2.of<DtcGroup, xg.s_2> { group: DtcGroup ->
                viewModel.navigationEvent.emit(Triple(MyCarHealthViewModel.NavigationCommand.DTC_LIST, group.id, group.title))
            },
            ih.l_2.of<DtcPageData, xg.s_2> { page: DtcPageData ->
                navController.navigateSafe(CarHealthOverviewDirections.ToCarHeathOverviewDetailsAction(page))
            },
            ComposerBridge.of(currentComposer), 0, 0,
        )
        // Retry calls refresh, the same call the overview's first callback makes.
        state is Result.Error -> ErrorScreen.showError((state as Result.Error).type, Action.of<app.flow2.UnitValue> { viewModel.refresh() }, null, 0, null, ComposerBridge.of(currentComposer), 0, 28)
        else -> ErrorScreen.showLoading(null, null, ComposerBridge.of(currentComposer), 0, 3)
    }
}

@Composable
private fun MaintenanceHistoryTab(viewModel: MyCarHealthViewModel, navController: NavController) {
    // Fetches each time this tab enters composition. Any Exception from the fetch goes to
    // FetchHistoryErrorHandler instead of ending the effect with a failure.
    LaunchedEffect(Unit) {
        try {
            viewModel.fetchHistoryPageData()
        } catch (e: Exception) {
            FetchHistoryErrorHandler(viewModel, e).handle()
        }
    }
    // The state is passed as a State rather than a value, so the history page reads it itself; its
    // action opens maintenance configuration with true.
    MaintenanceContent.showHistoryPage(viewModel.maintenanceState.collectAsState(), app.notification.Action.of<app.flow2.UnitValue> {
        navController.navigateSafe(CarHealthOverviewDirections.ToMaintenanceConfigurationAction(true))
    }, ComposerBridge.of(currentComposer), 0)
}

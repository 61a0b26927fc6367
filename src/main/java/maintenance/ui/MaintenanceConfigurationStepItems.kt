/*
 * Shows the maintenance item-selection step: the screen reads the view model's lists and details
 * state, logs one screen view, shows errors in a snackbar, moves to the history tab on success and
 * draws its content in a themed scaffold.
 */
package maintenance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge

import nl.cyrevel.obnelio.domain.models.MaintenanceItem
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel

import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen

import app.model2.Result as Resource

import app.message.Message

import snackbar.SnackbarHelper

import theme.AppTheme

/**
 * The default parameters collect the view model's flows, so callers can pass fixed values instead.
 */
@Composable
fun MaintenanceConfigurationStepItems(
    viewModel: MaintenanceConfigurationViewModel,
    items: List<MaintenanceConfigurationViewModel.ItemSelection>? = viewModel.items.collectAsState().value,
    filteredItems: List<MaintenanceConfigurationViewModel.ItemSelection>? = viewModel.filteredItems.collectAsState().value,
    details: State<Resource<Message>?> = viewModel.details.collectAsState(),
    scaffoldState: ScaffoldState = rememberScaffoldState()
) {
    // Track analytics screen view
    LaunchedEffect(Unit) {
        viewModel.trackScreen(AnalyticsScreen.MAINTENANCE_STEP_ITEMS)
    }

    // Show the error message in the snackbar
    if (details.value is Resource.Error) {
        // Keyed on the result, so each new error restarts the effect and shows its snackbar once
        // rather than on every recomposition.
        LaunchedEffect(details.value) {
            val message = (details.value as Resource.Error<Message>).data
            // An error that carries no message shows nothing.
            if (message != null) {
                SnackbarHelper.show(
                    scaffoldState.snackbarHostState,
                    message.title,
                    message.description,
                    onAction = null
                )
            }
        }
    }

    // This runs on every recomposition while details stays Success, so showHistoryTab can be
    // called repeatedly.
    if (details.value is Resource.Success) {
        viewModel.showHistoryTab()
    }

    AppTheme {
        Scaffold(scaffoldState = scaffoldState) {
            MaintenanceScreenContent(items, filteredItems, viewModel, details).invoke(it, ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * Stateless body chosen by the search state, with every action passed out through the callbacks.
 */
@Composable
fun MaintenanceConfigurationItems(
    items: List<MaintenanceConfigurationViewModel.ItemSelection>?,
    filteredItems: List<MaintenanceConfigurationViewModel.ItemSelection>?,
    isSearching: Boolean,
    isLoading: Boolean,
    onQueryChanged: (String) -> Unit,
    onClickMaintenanceItem: (MaintenanceItem) -> Unit,
    onClickAddMaintenance: () -> Unit
) {
    Column {
        MaintenanceScreen.SearchBar(onQueryChanged, currentComposer, 0)
        // Searching with an empty result shows only the header, and a non-empty result shows the
        // filtered list. Not searching, or a null filtered list, shows the full sections.
        if (isSearching && filteredItems != null && filteredItems.isEmpty()) {
            MaintenanceScreen.FilteredItemsHeader(currentComposer, 0)
        } else if (isSearching && filteredItems != null && filteredItems.isNotEmpty()) {
            MaintenanceScreen.MaintenanceListContent(items, filteredItems, isLoading, onClickMaintenanceItem, onClickAddMaintenance, currentComposer, 0)
        } else {
            MaintenanceScreen.MaintenanceSections(items, isLoading, onClickMaintenanceItem, onClickAddMaintenance, currentComposer, 0)
        }
    }
}

/*
 * Holds the state of a three-step manual maintenance wizard (date, then mileage, then items) and
 * exposes it read-only to the screen. FetchPageDataCoroutine loads the page data into
 * mutableFlowData as a Result of ViewState, and it is launched from resetState. The items flow and
 * the filteredItems flow are both derived from that result. filteredItems also follows the search
 * query stored in the SavedStateHandle, so it restarts whenever setQuery stores a new value. Going
 * back walks the steps in reverse. From the first step it marks the previous back stack entry to
 * show the history tab and pops.
 */
package nl.cyrevel.obnelio.ui.maintenance

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.message.Message
import app.model2.Result
import app.obnelio.data.ObneLioService
import app.ui.base.AnalyticsTracker
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import maintenance.ui.FetchPageDataCoroutine
import maintenance.ui.MaintenanceErrorHandler
import maintenance.ui.QueryFilterFlow
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen
import nl.cyrevel.obnelio.domain.models.MaintenanceItem
import nl.cyrevel.obnelio.ui.utils.StringResolver
import androidx.navigation.NavController

class MaintenanceConfigurationViewModel(
    private val navController: NavController,
    val vehicleRepository: ObneLioService,
    @JvmField val savedStateHandle: SavedStateHandle,
    val resourceProvider: StringResolver,
    analytics: Analytics
) : AnalyticsTracker(analytics) {

    /**
     * The declaration order is the wizard order. goToPreviousStep maps each step to the one before
     * it, so a new step needs a matching branch there.
     */
    enum class ManualMaintenanceStep(@StringRes val stepExplanation: Int) {
        SELECT_DATE(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_title_step_date),
        SELECT_MILEAGE(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_title_step_odometer),
        SELECT_ITEMS(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_title_step_items)
    }

    private val mutableStep: MutableStateFlow<ManualMaintenanceStep> =
        MutableStateFlow(ManualMaintenanceStep.SELECT_DATE)
    @JvmField val step = mutableStep.asStateFlow()

    /**
     * The flow starts as Loading with null data, so items and filteredItems stay empty until a
     * fetch delivers a ViewState.
     */
    val mutableFlowData: MutableStateFlow<Result<ViewState>> =
        MutableStateFlow(Result.Loading<ViewState>(null))
    @JvmField val flowData = mutableFlowData.asStateFlow()

    @JvmField val mutableMileage: MutableStateFlow<Int?> = MutableStateFlow(null)
    @JvmField val mileage = mutableMileage.asStateFlow()

    @JvmField val mutableTimestamp: MutableStateFlow<Long?> = MutableStateFlow(null)
    @JvmField val timestamp = mutableTimestamp.asStateFlow()


    val mutableDetails: MutableStateFlow<Result<Message>?> = MutableStateFlow(null)
    val details = mutableDetails.asStateFlow()

    /**
     * A Loading(null) result has no data, so the mapping yields emptyList(). The upstream is
     * collected only while the screen subscribes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val items: StateFlow<List<ItemSelection>> = mutableFlowData
        .mapLatest { result ->
            result.data?.let { flowData ->
                flowData.maintenanceItems
            } ?: emptyList()
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList()
        )

    // Re-collects the flow data whenever the saved query changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val filteredItems: StateFlow<List<ItemSelection>> =
        savedStateHandle.getLiveData<String>("query")
            .asFlow()
            .transformLatest<String, List<ItemSelection>> { query ->
                mutableFlowData.collect(QueryFilterFlow(this, query))
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )

    fun setQuery(query: String?) {
        // Storing an equal value is skipped, so the query LiveData does not emit again and
        // filteredItems does not restart its filtering. Passing null when no query is stored is
        // also skipped, because the lookup returns null.
        val isNewQuery = savedStateHandle.get<String>("query") != query
        if (!isNewQuery) return
        savedStateHandle["query"] = query
    }

    /**
     * The step changes first, then the held values are cleared in a coroutine, and then the page
     * data is fetched again.
     */
    fun resetState() {
        displayStep(ManualMaintenanceStep.SELECT_DATE)
        viewModelScope.launch {
            mutableMileage.emit(null)
            mutableTimestamp.emit(null)
            mutableDetails.emit(null)
        }

        // This handler goes into the fetch coroutine's context, so exceptions thrown while loading
        // are passed to it together with this view model.
        val errorHandler = MaintenanceErrorHandler(CoroutineExceptionHandler.Key, this)

        viewModelScope.launch(errorHandler, block = FetchPageDataCoroutine(this, null))
    }

    /** Screen tracking under the name the page's effects call. */
    fun trackScreen(screen: AnalyticsScreen) = logScreen(screen)

    /**
     * Every step change goes through here, including the ones made by resetState and
     * goToPreviousStep.
     */
    fun displayStep(step: ManualMaintenanceStep) {
        viewModelScope.launch {
            mutableStep.emit(step)
        }
    }

    data class ViewState(
        val currentMileage: Int?,
        val maintenanceItems: List<ItemSelection>
    ) {
        /** The names the page's coroutines and composables read. */
        val mileage: Int? get() = currentMileage
        val items: List<ItemSelection> get() = maintenanceItems
    }

    data class ItemSelection(
        val maintenanceItem: MaintenanceItem,
        val isSelected: Boolean
    ) {
        /** The Java composables read the item as a field. */
        @JvmField val item: MaintenanceItem = maintenanceItem
        @JvmField val selected: Boolean = isSelected
    }

    /**
     * Sets the flag to show the history tab on the back stack entry's saved state, then navigates away.
     */
    fun showHistoryTab() {
        // If there is no previous entry, the flag is not set, but the pop below still happens.
        navController.previousBackStackEntry?.savedStateHandle
            ?.set(
                KEY_SHOULD_SHOW_HISTORY_TAB,
                true
            )
        navController.popBackStack()
    }

    fun goToPreviousStep() {
        // For example, from SELECT_ITEMS this goes to SELECT_MILEAGE. From SELECT_DATE the result
        // is null, so the screen is left through showHistoryTab.
        val newStep: ManualMaintenanceStep? = when (mutableStep.value) {
            ManualMaintenanceStep.SELECT_DATE -> null
            ManualMaintenanceStep.SELECT_MILEAGE -> ManualMaintenanceStep.SELECT_DATE
            ManualMaintenanceStep.SELECT_ITEMS -> ManualMaintenanceStep.SELECT_MILEAGE
        }
        if (newStep == null) showHistoryTab() else displayStep(newStep)
    }

    companion object {
        /**
         * This key holds the flag written into the previous back stack entry's saved state by
         * showHistoryTab.
         */
        const val KEY_SHOULD_SHOW_HISTORY_TAB = "SHOULD_SHOW_HISTORY_TAB"
    }
}

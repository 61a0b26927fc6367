@file:JvmName("EventHistoryLoader")

package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** The vehicle's event history, loaded by EventHistoryCollector when [enabled] (VehicleListViewModel). */
fun load(viewModel: VehicleListViewModel, enabled: Boolean): LiveData<Result<List<VehicleInformationItem>>> =
    liveData { EventHistoryCollector(enabled, viewModel).collectInto(this) }

/** The event history is the vehicle list view model's information items. */
typealias EventHistoryInteractor = VehicleListViewModel

/** An item of the event history. */
typealias Event = VehicleInformationItem

@file:JvmName("EventHistoryLoader")

package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem

/** The vehicle's event history, loaded by EventHistoryCollector when [enabled] (VehicleListViewModel). */
fun load(viewModel: VehicleListViewModel, enabled: Boolean): LiveData<Result<List<VehicleInformationItem>>> =
    liveData { EventHistoryCollector(enabled, viewModel).collectInto(this) }

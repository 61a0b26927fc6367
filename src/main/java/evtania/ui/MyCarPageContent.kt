package evtania.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.model2.ServiceLevelData
import app.theme.Dimensions
import interactors.MyCarDataInteractor
import interactors.ServiceLevelInteractor
import nl.cyrevel.obnelio.application.reporting.segmentForCurrentDestination
import nl.cyrevel.obnelio.domain.models.ServiceLevelService

/**
 * The My car page body: last update, the car-health (DTC) card, the score gauge, the service list, the vehicle
 * information button and the warning-light and do-it-yourself buttons, in one padded list (the order of
 * EvtaNiaLazyContent's items).
 */
@Composable
fun MyCarPageContent(
    data: ServiceLevelData,
    onDtcOverview: (ServiceLevelService) -> Unit,
    onToggle: (Boolean) -> Unit,
    onServiceLevelSelected: (ServiceLevelService) -> Unit,
    onMileage: () -> Unit,
    onDwlInfo: () -> Unit,
    onDiy: () -> Unit,
) {
    LazyColumn(Modifier.padding(Dimensions.contentPadding.dp, Dimensions.contentPadding.dp)) {
        item { MyCarScreenKt.LastUpdatedDate(data, currentComposer, 8) }
        item { MyCarScreenKt.AutoDossierCard(data, onDtcOverview, currentComposer, 8) }
        item { MyCarScreenKt.ScoreGauge(data, onToggle, currentComposer, 8) }
        item { MyCarScreenKt.ServiceLevelList(data, onServiceLevelSelected, currentComposer, 8) }
        item { MyCarScreenKt.VehicleInformationButton(onMileage, currentComposer, 0) }
        item { MyCarScreenKt.MyCarButtons(onDwlInfo, onDiy, currentComposer, 0) }
    }
}

/* The interactors' states under the names the page reads them by. */
val MyCarDataInteractor.myCarData get() = carData
val ServiceLevelInteractor.serviceLevels get() = serviceLevelsState
val ServiceLevelInteractor.myCarProgress get() = odometerState

/* A service is active once available, supported when the vehicle is compatible with it. */
val ServiceLevelService.isActive: Boolean get() = isAvailable
val ServiceLevelService.isSupported: Boolean get() = isCompatible

/** The analytics segment of the current destination, as a NavController extension. */
fun NavController.segmentForCurrentDestination() = segmentForCurrentDestination(this)

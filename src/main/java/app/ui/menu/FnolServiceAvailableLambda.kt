/*
 * Emits into the LiveData builder whether a forced refresh of the service level lists at least one
 * FNOL service that is both compatible and available; any exception during the fetch or the check
 * emits false instead.
 */
package app.ui.menu

import androidx.lifecycle.LiveDataScope
import interactors.FetchServiceLevelContinuation
import nl.cyrevel.obnelio.domain.models.ServiceType

suspend fun LiveDataScope<Boolean>.FnolServiceAvailableLambda(viewModel: MenuViewModel) {
    try {
        val serviceLevel = FetchServiceLevelContinuation(viewModel.serviceLevelInteractor, forceRefresh = true)()
        emit(
            serviceLevel.services
                .filter { it.type == ServiceType.FNOL && it.isCompatible && it.isAvailable }
                .isNotEmpty()
        )
    } catch (e: Exception) {
        emit(false)
    }
}

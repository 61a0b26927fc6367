/*
 * Loads an information item for the view model and emits Loading, then Success or a failure
 * Result, into a LiveData scope. The id is stored as the view model's selectedEventId once the
 * first fetch succeeds, and cleared on any exception, so a later call for the same id tries again.
 */
package app.feedback

import androidx.lifecycle.LiveDataScope
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.InformationItem
import nl.cyrevel.obnelio.domain.models.InformationItemExtended

class LoadInformationItemAction(
    private val viewModel: EventSolutionsViewModel,
    private val informationItemId: String
) {
    suspend operator fun invoke(emitter: LiveDataScope<Result<InformationItemExtended>>) {
        // skip when this item is already the selected one
        if (viewModel.selectedEventId == informationItemId) return

        emitter.emit(Result.Loading(null))
        try {
            with(viewModel.myCarDataInteractor) {
                var information: InformationItemExtended =
                    getInformationItem(informationItemId, withCache = true)
                // Stored before the marking step, so if markAsSolved or the second fetch throws,
                // the catch block still resets it.
                viewModel.selectedEventId = informationItemId

                if (information.type == InformationItem.Type.DEVICE_FIRST_INSERTED ||
                    information.type == InformationItem.Type.DEVICE_INSERTED ||
                    information.type == InformationItem.Type.DEVICE_HEARTBEAT
                ) {
                    // For these three types the item is marked solved and read again with
                    // withCache = false, so the emitted value comes from the fresh read rather
                    // than the cached one.
                    markAsSolved(informationItemId)
                    information = getInformationItem(informationItemId, withCache = false)
                }
                emitter.emit(Result.Success(information))
            }
        } catch (e: Exception) {
            viewModel.selectedEventId = null

            emitter.emit(Result.fromException(e))
        }
    }
}

/*
 * Loads the whole list from the interactor's vehicle repository in one suspending call.
 */
package interactors

import app.model2.ObvoToList

class FetchObvoToListAction(private val interactor: ObvoToInteractorImpl) {
    suspend operator fun invoke(): ObvoToList = interactor.vehicleRepository.getObneLioSettings()
}

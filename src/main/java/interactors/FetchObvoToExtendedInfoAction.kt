/*
 * Loads the extended info for one item id from the interactor's vehicle repository.
 */
package interactors

import app.model2.ObvoToExtendedInfo

class FetchObvoToExtendedInfoAction(private val interactor: ObvoToInteractorImpl, private val itemId: String) {
    suspend operator fun invoke(): ObvoToExtendedInfo = interactor.vehicleRepository.getInsuranceInfo(itemId)
}

/*
 * Fetches an information item and passes refresh through to the vehicle repository.
 */
package interactors

suspend fun getInformationItemCoroutine(
    interactor: MyCarDataInteractor,
    itemId: String,
    refresh: Boolean
) = interactor.vehicleRepository.getInformationItem(itemId, refresh)

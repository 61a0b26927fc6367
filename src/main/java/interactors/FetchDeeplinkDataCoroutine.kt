/*
 * Fetches the information item for a deeplink code without forcing a refresh.
 */
package interactors

suspend fun fetchDeeplinkDataCoroutine(interactor: MyCarDataInteractor, code: String) =
    interactor.vehicleRepository.getInformationItem(code, false)

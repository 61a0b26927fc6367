/*
 * Refreshes car data first, then service levels, passing the same force flag to both.
 */
package evtania.ui

public suspend fun MyCarRefreshCoroutine(viewModel: MyCarViewModel, forceRefresh: Boolean) {
  viewModel.dataInteractor.refresh(forceRefresh)
  viewModel.serviceLevelInteractor.refresh(forceRefresh)
}

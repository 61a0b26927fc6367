/*
 * Waits half a second, then starts a non-forced refresh through the view model.
 */
package evtania.ui

import kotlinx.coroutines.delay

internal suspend fun RefreshDataDelayedCoroutine(viewModel: MyCarViewModel) {
  delay(500)
  viewModel.refresh(false)
}

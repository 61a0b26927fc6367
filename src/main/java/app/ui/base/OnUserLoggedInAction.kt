package app.ui.base

import kotlinx.coroutines.CoroutineScope

/** The block MainObserver launches in the home view model's scope once the member is signed in. */
class OnUserLoggedInAction(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Refreshes car data after login; any failure propagates to the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.myCarDataInteractor.refresh(false)
    }
}

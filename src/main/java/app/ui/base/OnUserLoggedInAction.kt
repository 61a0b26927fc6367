package app.ui.base

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OnUserLoggedInAction(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the main screen's auth observer launches it in (view model, no continuation yet). */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Refreshes car data after login; any failure propagates to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.myCarDataInteractor.refresh(false)
    }
}

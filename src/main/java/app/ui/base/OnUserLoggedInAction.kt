package app.ui.base

class OnUserLoggedInAction(private val viewModel: HomeViewModel) {
    /**
     * Refreshes car data after login; any failure propagates to the caller.
     */
    suspend operator fun invoke() {
        viewModel.myCarDataInteractor.refresh(false)
    }
}

package app.ui.base

class UpdateMobileNumberAction(
    private val viewModel: HomeViewModel,
    private val mobileNumber: String,
) {
    suspend operator fun invoke() {
        // If saving fails, update is not attempted; a failure in update itself is swallowed.
        try {
            viewModel.userRepository.saveMobileNumber(mobileNumber)
        } catch (e: Exception) {
            return
        }
        try {
            viewModel.userRepository.update()
        } catch (_: Exception) {
            // ignored
        }
    }
}

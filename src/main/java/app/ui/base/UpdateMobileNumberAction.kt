/*
 * Saves a new mobile number through the home view model's user repository, then refreshes the
 * user. If saving throws, it returns without refreshing. An exception from the refresh is
 * swallowed, so an Exception from neither step reaches the caller.
 */
package app.ui.base

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateMobileNumberAction(
    private val viewModel: HomeViewModel,
    private val mobileNumber: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the main screen's number observer launches it in (no continuation yet). */
    constructor(viewModel: HomeViewModel, mobileNumber: String, completion: Continuation<*>?) : this(viewModel, mobileNumber)

    override suspend fun invoke(scope: CoroutineScope) {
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

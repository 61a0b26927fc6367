package notification

import androidx.lifecycle.ViewModel
import app.user.UserRepository

/**
 * The push-permission nag's state, kept by the user repository: when it was last shown, and how
 * often it was dismissed (it is shown at most three times, UserRepository.shouldShowNagScreen).
 */
class NotificationViewModelHolder(val repository: UserRepository) : ViewModel() {

    /** The nag's actions; NotificationNagActivity reaches them as viewModel.viewModel. */
    val viewModel: NotificationViewModelHolder get() = this

    fun setLastShown(timeMillis: Long) {
        repository.setNagScreenShowDate(timeMillis)
    }

    fun dismiss() {
        repository.incrementNagScreenShowCount()
    }
}

/*
 * Emits Loading, then the contact's name and email as a pair, with a null email turned into an
 * empty string; failures emit Result.fromException.
 */
package interactors

import androidx.lifecycle.LiveDataScope
import app.model2.Result

suspend fun userAndEmailFetch(
    collector: LiveDataScope<Result<Pair<String, String>>>,
    interactor: MembershipInteractorImpl
) {
    collector.emit(Result.Loading())
    try {
        val contact = interactor.userRepository.getContactInfo()
        collector.emit(Result.Success(contact.name to (contact.email ?: "")))
    } catch (e: Exception) {
        collector.emit(Result.fromException(e))
    }
}

/*
 * Emits one value into a LiveData builder per auth state: the stored pending mobile number when
 * authorized, turning an empty stored value into null, and null for any other state.
 */
package app.user

import androidx.lifecycle.LiveDataScope
import app.auth.state.AuthState

class MobileNumberUpdateCollector(
    private val state: AuthState,
    private val repository: UserRepositoryImpl
) {

    suspend fun collect(liveDataScope: LiveDataScope<String?>) {
        when (state) {
            is AuthState.Authorized -> {
                val updatedNumber = repository.prefUtils.read("mobile_number_update")
                val result: String? = if (updatedNumber.isEmpty()) null else updatedNumber
                liveDataScope.emit(result)
            }

            else -> liveDataScope.emit(null)
        }
    }
}

package interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.auth.state.AuthState
import app.model2.Result
import app.user.UserRepository
import auth.AuthStateHolder

/** SessionState from the user repository and the stored sign-in state. */
class SessionStateImpl(
    val userRepository: UserRepository,
    private val authStateHolder: AuthStateHolder,
) : SessionState {

    override fun getUserId(): String? =
        (AuthState.fromResponse(authStateHolder.authStateRepository.authState) as? AuthState.Authorized)?.relationNumber

    override fun getAccessToken(): String? = getUserId()

    override fun getUserNameState(): LiveData<Result<String>> = liveData {
        emit(Result.Loading())
        try {
            emit(Result.Success(userRepository.getMembership().relationNumber))
        } catch (e: Exception) {
            emit(Result.fromException(e))
        }
    }

    override fun getUserInfoState(): LiveData<Result<Pair<String, String>>> = liveData { userAndEmailFetch(this, this@SessionStateImpl) }

    override fun nickname(): String? = userRepository.getNickName()
}

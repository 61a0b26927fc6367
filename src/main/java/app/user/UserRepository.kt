package app.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.auth.state.AuthState
import app.model2.ContactAndPersonalInfo
import app.model2.Membership
import app.model2.UserAndContactInfo
import kotlinx.coroutines.flow.Flow
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.PersonalInformation
import nl.cyrevel.obnelio.domain.models.SupportTicket

/**
 * The member's data and the app's per-user flags (UserRepositoryImpl), plus the names its callers use for the
 * same members (at the end).
 */
interface UserRepository {
    fun clearWidgetData()
    fun setNagScreenShowDate(timeMillis: Long)
    fun incrementNagScreenShowCount()
    fun clearNagScreenData()
    fun shouldShowNagScreen(currentTimeStamp: Long): Boolean
    suspend fun getUserAndContactInfo(): UserAndContactInfo
    fun getNickName(): String?
    fun setNickName(nickName: String?)
    suspend fun getPersonalInformation(): PersonalInformation
    suspend fun updateMobileNumber(phoneNumber: String)
    suspend fun fetchAccountDetails()
    suspend fun fetchContactInformation(): ContactInformation
    suspend fun getContactAndPersonal(): ContactAndPersonalInfo
    suspend fun getMembership(): Membership
    fun getStateFlow(): Flow<AuthState>
    fun getStateLiveData(): LiveData<String?>
    suspend fun sendSupportTicket(ticket: SupportTicket)
    fun setPhoneNumber(phoneNumber: String)
    suspend fun getPhoneNumber(): String
    fun saveRsaTimestamp()
    fun isRsaPromptDue(): Boolean
    fun setMobileNumberUpdate(phoneNumber: String)
    fun clearMobileNumberUpdate()
    fun setShouldShowExpertModePopup(value: Boolean)
    fun shouldShowExpertModePopup(): Boolean
    fun resetAuthState()
    fun wasAskedForReview(): Boolean
    fun setAskedForReview(value: Boolean)
    fun updateWidgetStatus(statusText: String, statusIcon: Int, carInfo: String)

    // The same members under the names callers use.

    /** The sign-in state, repeated values dropped. */
    fun getAuthStateFlow(): Flow<AuthState> = getStateFlow()
    fun getAuthState(): Flow<AuthState> = getStateFlow()
    fun authState(): Flow<AuthState> = getStateFlow()
    fun userFlow(): Flow<AuthState> = getStateFlow()
    fun userInfoFlow(): Flow<AuthState> = getStateFlow()
    fun observeUser(): Flow<AuthState> = getStateFlow()

    /** Signs out (revokes and forgets the tokens). */
    fun logout() = resetAuthState()
    fun clearSession() = resetAuthState()

    fun showWidgetMessage(title: String, statusIcon: Int, description: String) =
        updateWidgetStatus(title, statusIcon, description)

    suspend fun getContactInformation(): ContactInformation = fetchContactInformation()
    suspend fun getContactInfo(): ContactAndPersonalInfo = getContactAndPersonal()

    /** Sends a new mobile number to the backend; update() then drops the locally pending one. */
    suspend fun saveMobileNumber(phoneNumber: String) = updateMobileNumber(phoneNumber)

    /** Reloads the account details; the contract errors (no, cancelled or expired contract) come from here. */
    suspend fun refreshContract() = fetchAccountDetails()
    fun update() = clearMobileNumberUpdate()

    /** The name to greet the member with: the nickname when set, else the name on the membership. */
    fun getDisplayName(): LiveData<String> = liveData {
        val nickName = getNickName()
        if (nickName != null) {
            emit(nickName)
        } else {
            runCatching { getContactAndPersonal().name }.getOrNull()?.let { emit(it) }
        }
    }
}

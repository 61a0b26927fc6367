/*
 * Implements UserRepository by combining remote user calls with key-value settings held in
 * prefUtils. The auth state from the holder is deduplicated once and shared by two consumers. A
 * process-lifecycle collector pushes the authorized flag into CrashlyticsUserIdSetter, and a
 * switchMap turns each state into a LiveData carrying the pending mobile number through
 * MobileNumberUpdateCollector. Remote getters map service responses field by field into app
 * models. The remaining methods read or write preference keys for the nag screen, widget status,
 * nickname, phone number, review and popup flags, and the RSA prompt timestamp.
 */
package app.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import app.livedata.Transformations
import androidx.lifecycle.asLiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import app.auth.state.AuthState
import app.auth3.AuthStateRepository
import app.contact.ContactInformationMapper
import kotlinx.serialization.json.Json as JsonFormat
import app.model2.ContactAndPersonalInfo
import app.model2.Membership
import app.model2.UserAndContactInfo
import app.remoteconfig.RemoteConfigReader
import auth.AuthStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.AnalyticsHolder
import nl.cyrevel.obnelio.application.reporting.Crashlytics
import nl.cyrevel.obnelio.data.remote.requests.SupportTicketRequest
import nl.cyrevel.obnelio.data.remote.requests.UpdateMobileNumberRequest
import nl.cyrevel.obnelio.data.remote.services.EncrypterService
import nl.cyrevel.obnelio.data.remote.services.UserService
import nl.cyrevel.obnelio.domain.models.ContactInformation
import nl.cyrevel.obnelio.domain.models.PersonalInformation
import nl.cyrevel.obnelio.domain.models.SupportTicket
import java.util.concurrent.TimeUnit

class UserRepositoryImpl(
    private val processLifecycleOwner: LifecycleOwner,
    internal val prefUtils: AnalyticsHolder,
    private val userService: UserService,
    internal val crashlytics: Crashlytics?,
    internal val encrypterService: EncrypterService?,
    private val config: RemoteConfigReader,
    private val authStateRepository: AuthStateRepository,
    authStateUseCase: AuthStateHolder,
    json: JsonFormat,
) : UserRepository {

    private val logTag = "UserRepository"

    /**
     * This is declared above init because property initializers and init blocks run in textual
     * order; placed below, init would read it before it is assigned. Because equal consecutive
     * states are dropped, repeats do not re-run the crash reporter update or the switchMap.
     */
    private val stateFlow: Flow<AuthState> = authStateUseCase.authState.distinctUntilChanged()

    init {
        // Reacts to auth state changes while the process is at least started
        val lifecycle = processLifecycleOwner.lifecycle
        lifecycle.coroutineScope.launch {
            // Collection is cancelled when the process leaves STARTED and resubscribes when it
            // returns. Any state other than Authorized is passed on as false.
            stateFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { state ->
                onLoginStateChanged(state is AuthState.Authorized)
            }
        }
    }

    /**
     * Each state runs a fresh liveData block that reads the stored number once. A later
     * setMobileNumberUpdate or clearMobileNumberUpdate is therefore not emitted until the block
     * runs again.
     */
    private val mobileNumberUpdate: LiveData<String?> =
        Transformations.switchMap(stateFlow.asLiveData()) { state ->
            liveData<String?> {
                MobileNumberUpdateCollector(state, this@UserRepositoryImpl).collect(this)
            }
        }

    private suspend fun onLoginStateChanged(authorized: Boolean) {
        // Moves the update off the lifecycle scope's main dispatcher onto IO, since it calls the
        // encrypter service and the crash reporter.
        withContext(Dispatchers.IO) {
            CrashlyticsUserIdSetter(this@UserRepositoryImpl, authorized).update()
        }
    }

    /**
     * Removes the three values written by updateWidgetStatus, but, like that method, still records
     * the current time under the last-successful-update key.
     */
    override fun clearWidgetData() {
        prefUtils.remove("widget_status")
        prefUtils.remove("widget_car_info")
        prefUtils.remove("widget_status_icon")
        prefUtils.putLong("widget_last_successful_update", System.currentTimeMillis())
    }

    override fun setNagScreenShowDate(timeMillis: Long) {
        prefUtils.putLong("nagScreenShowDate", timeMillis)
    }

    override fun incrementNagScreenShowCount() {
        // A missing count reads as 0, so the first call stores 1; shouldShowNagScreen stops
        // returning true once this reaches 3.
        val times = prefUtils.getInt("nagScreenShowCount", 0)
        prefUtils.putInt("nagScreenShowCount", times + 1)
    }

    /**
     * Removing appStartCount as well means shouldShowNagScreen must count two new starts again
     * before it can return true.
     */
    override fun clearNagScreenData() {
        Log.d(logTag, "Clearing nag screen data")
        if (prefUtils.contains("nagScreenShowCount")) {
            prefUtils.remove("nagScreenShowCount")
        }
        if (prefUtils.contains("nagScreenShowDate")) {
            prefUtils.remove("nagScreenShowDate")
        }
        if (prefUtils.contains("appStartCount")) {
            prefUtils.remove("appStartCount")
        }
    }

    /**
     * Returns true only when fewer than 3 nags were counted, at least 2 starts were counted, and
     * either no show date is stored or more than the configured interval has passed. It never
     * records a show itself; within this class the count and date change only through
     * incrementNagScreenShowCount and setNagScreenShowDate.
     */
    override fun shouldShowNagScreen(currentTimeStamp: Long): Boolean {
        var show = false
        val nagScreenShowCount = prefUtils.getInt("nagScreenShowCount", 0)
        Log.d(
            logTag,
            "NAG Times nagged is " + prefUtils.getInt("nagScreenShowCount", 0)
        )
        if (nagScreenShowCount < 3) {
            val appStartCount = prefUtils.getInt("appStartCount", 0)
            Log.d(logTag, "NAG appStartCount is $appStartCount")
            // With an empty store, the first call writes appStartCount 1 and the second writes 2,
            // both returning false. From the third call on this branch is taken and the start
            // count is no longer incremented.
            if (appStartCount >= 2) {
                var isTimeCheckOk = true
                if (prefUtils.contains("nagScreenShowDate")) {
                    val lastTimeShown =
                        prefUtils.getLong("nagScreenShowDate", currentTimeStamp)
                    val diff = currentTimeStamp - lastTimeShown
                    Log.d(
                        logTag,
                        "NAG currentTimeStamp is " + currentTimeStamp
                                + ", lastTimeShown is " + lastTimeShown
                                + ", diff is " + diff + " (NOTIFICATION_NAG_TIME_INTERVAL is " + TimeUnit.SECONDS.toMillis(
                            config.getLong("notification_nag_time_interval")
                        ) + ")"
                    )
                    // The config value is in seconds. Example: an interval of 60 becomes 60,000
                    // ms, so a show 30,000 ms ago gives false and one 90,000 ms ago gives true.
                    // Exactly 60,000 ms is still false.
                    isTimeCheckOk = diff > TimeUnit.SECONDS.toMillis(
                        config.getLong("notification_nag_time_interval")
                    )
                }
                if (isTimeCheckOk) {
                    show = true
                }
            } else {
                prefUtils.putInt("appStartCount", appStartCount + 1)
            }
        }
        return show
    }

    override suspend fun getUserAndContactInfo(): UserAndContactInfo {
        // One response supplies the membership, personal and address sections; the full name is
        // built from first and last name, separately from the name field.
        val response = userService.getUserAndContactInfo()
        return UserAndContactInfo(
            response.membership.data.relationNumber,
            response.personal.data.name,
            response.personal.data.run { "$firstName $lastName" },
            // Expected output for address: "Koperslager 32 " or "Koperslager 32 A"
            response.address.data.run { "$street $houseNumber ${numberSuffix ?: ""}" },
            response.address.data.postalCode,
            response.address.data.city
        )

    }

    /**
     * An empty stored string, which setNickName writes for null, reads back as null, so null
     * round-trips.
     */
    override fun getNickName(): String? =
        prefUtils.read(USER_NICK_NAME_KEY).ifEmpty { null }

    override fun setNickName(nickName: String?) {
        prefUtils.putString(USER_NICK_NAME_KEY, nickName ?: "")
    }

    override suspend fun getPersonalInformation(): PersonalInformation {
        userService.getPersonalInformation().let { personalResponse ->
            return PersonalInformation(
                personalResponse.personal.data.firstName,
                personalResponse.personal.data.lastName,
                personalResponse.personal.data.name,
                personalResponse.personal.data.gender?.let {
                    try {
                        // Only MAN and VROUW map to a gender; any other value, or a missing
                        // gender, yields null.
                        when (it) {
                            "MAN" -> PersonalInformation.Gender.M
                            "VROUW" -> PersonalInformation.Gender.F
                            else -> null
                        }
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }
            )
        }
    }

    override suspend fun updateMobileNumber(phoneNumber: String) {
        userService.updateMobileNumber(UpdateMobileNumberRequest(phoneNumber))
    }

    override suspend fun fetchAccountDetails() {
        userService.getAccountDetails()
    }

    override suspend fun fetchContactInformation(): ContactInformation {
        return ContactInformationMapper.toDomain(userService.getContactInformation())
    }

    override suspend fun getContactAndPersonal(): ContactAndPersonalInfo {
        val response = userService.getContactAndPersonalInfo()
        return ContactAndPersonalInfo(
            response.personal.data.name,
            response.contact.data.email
        )
    }

    override suspend fun getMembership(): Membership {
        // Relation number, name, email and mobile number come from separate sections of one
        // membership response.
        val response = userService.getMembershipDetails()
        return Membership(
            response.membership.data.relationNumber,
            response.personal.data.name,
            response.contact.data.email,
            response.contact.data.mobileNumber
        )
    }


    override fun getStateFlow(): Flow<AuthState> = stateFlow

    override fun getStateLiveData(): LiveData<String?> = mobileNumberUpdate

    override suspend fun sendSupportTicket(ticket: SupportTicket) {
        userService.sendSupportTicket(
            SupportTicketRequest(
                appVersion = ticket.appVersion,
                deviceModel = ticket.deviceModel,
                email = ticket.email,
                osVersion = ticket.osVersion,
                subject = ticket.subject,
                message = ticket.message,
                null,
            )
        )
    }

    override fun setPhoneNumber(phoneNumber: String) =
        prefUtils.putString(PHONE_NUMBER_KEY, phoneNumber)

    /**
     * Returns an empty string when no phone number has been stored.
     */
    override suspend fun getPhoneNumber(): String =
        prefUtils.getString(PHONE_NUMBER_KEY, "")

    override fun saveRsaTimestamp() {
        val now = System.currentTimeMillis()
        prefUtils.putLong(KEY_LAST_RSA_TIMESTAMP, now)
    }

    /**
     * True only when the last saveRsaTimestamp was strictly between two hours and two days ago.
     * Example: a save three hours ago gives a diff of 10,800,000, above 7,200,000 and below
     * 172,800,000, so true. With nothing saved, the default 0 makes diff the full current epoch
     * time, so false.
     */
    override fun isRsaPromptDue(): Boolean {
        val now = System.currentTimeMillis()
        val lastStored = prefUtils.getLong(KEY_LAST_RSA_TIMESTAMP, 0L)
        val diff = now - lastStored
        return diff > RSA_TWO_HOURS && diff < RSA_TWO_DAYS
    }

    override fun setMobileNumberUpdate(phoneNumber: String) {
        // MobileNumberUpdateCollector reads this back for authorized states; see
        // mobileNumberUpdate for when the value is emitted.
        prefUtils.putString("mobile_number_update", phoneNumber)
    }

    override fun clearMobileNumberUpdate() {
        prefUtils.remove("mobile_number_update")
    }

    override fun setShouldShowExpertModePopup(value: Boolean) {
        prefUtils.putBoolean("should_show_expert_mode_popup", value)
    }

    override fun shouldShowExpertModePopup(): Boolean {
        // Defaults to true, so the popup stays due until false is stored.
        return prefUtils.getBoolean("should_show_expert_mode_popup", true)
    }

    override fun resetAuthState() {
        authStateRepository.logout()
    }

    override fun wasAskedForReview(): Boolean =
        prefUtils.getBoolean("asked_for_review", false)

    override fun setAskedForReview(value: Boolean) =
        prefUtils.putBoolean("asked_for_review", value)

    override fun updateWidgetStatus(statusText: String, statusIcon: Int, carInfo: String) {
        prefUtils.putString("widget_status", statusText)
        prefUtils.putString("widget_car_info", carInfo)
        prefUtils.putInt("widget_status_icon", statusIcon)
        // Updating the widget status sets a successful update timestamp
        prefUtils.putLong("widget_last_successful_update", System.currentTimeMillis())
    }

    companion object {
        const val USER_NICK_NAME_KEY = "user-nick-name"
        const val PHONE_NUMBER_KEY = "user-phone-number"
        /**
         * 7,200,000 ms and 172,800,000 ms, the bounds isRsaPromptDue compares against.
         */
        const val RSA_TWO_HOURS = 2L * 60L * 60L * 1_000L
        const val RSA_TWO_DAYS = 2L * 24L * 60L * 60L * 1_000L
        const val KEY_LAST_RSA_TIMESTAMP = "last_rsa_timestamp"
    }
}

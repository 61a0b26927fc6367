/*
 * Holds the menu header state. It combines the session's membership info with a FNOL-availability
 * flag fetched by FnolServiceAvailableLambda each time mutableLoading is set. uiState recomputes
 * MenuHeaderData when either source changes. FNOL is shown only when the repository does not
 * disable it and the fetched flag is true.
 */
package app.ui.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.model2.Result
import interactors.ServiceLevelInteractor
import interactors.SessionState

class MenuViewModel(
    membershipInteractor: SessionState,
    val serviceLevelInteractor: ServiceLevelInteractor
) : ViewModel() {

    val appVersion: String = "3.8.1 7528"
    @JvmField val membershipStatus = membershipInteractor.getUserInfoState()

    /**
     * Starts as true so the switchMap has a value and can fetch once loading gains an observer;
     * the switchMap lambda never reads this value.
     */
    val mutableLoading = MutableLiveData(true)
    // Re-checks FNOL availability whenever mutableLoading changes
    val loading: LiveData<Boolean> = Transformations.switchMap(mutableLoading) {
        liveData { FnolServiceAvailableLambda(this@MenuViewModel) }
    }


    /** The loading flag under the name the menu's state observer reads it by. */
    @JvmField val isLoading: LiveData<Boolean> = loading

    val uiState = MediatorLiveData<MenuHeaderData>().apply {
        // A membership change is paired with the fetched flag in loading.
        addSource(membershipStatus) { isLoading ->
            value = toUiState(isLoading ?: Result.Loading(), loading.value)
        }

        addSource(loading){ loading ->
            val status = membershipStatus.value
            // Flag updates that arrive before membership has a value are dropped; the membership
            // source later reads loading.value instead.
            status?.let {
                value = toUiState(status, loading)
            }
        }
    }

    /**
     * For example, Success(Pair("a", "b")) with isLoading true and FNOL not disabled gives
     * MenuHeaderData(false, "a", "b", true). Loading always shows the spinner, with empty texts
     * and no FNOL.
     */
    fun toUiState(resource: Result<Pair<String, String>>?, isLoading: Boolean?): MenuHeaderData =
        when(resource) {
            is Result.Loading ->
                MenuHeaderData(true, "", "", false)
            is Result.Error ->
                MenuHeaderData(false, "", "", !serviceLevelInteractor.serviceLevelRepository.isFnolDisabled() && isLoading == true)
            else -> {
                val (first, second) = (resource as Result.Success<Pair<String, String>>).data
                MenuHeaderData(false, first, second, !serviceLevelInteractor.serviceLevelRepository.isFnolDisabled() && isLoading == true)
            }
        }
}

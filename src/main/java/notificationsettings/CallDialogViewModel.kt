package notificationsettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.Preference
import interactors.PreferencesGateway
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.domain.models.PrefenceId

/**
 * The notification preferences screen: loads the push preferences (GetPreferencesCoroutine), changes one
 * (PreferenceChangeCoroutine, started by PreferenceCheckListener) and carries the warning sheet's "open the settings"
 * answer. The screen reads the same values under its own names (the second block); Koin registers the class once
 * (NotificationViewModelDefinition), NotificationsSettingsViewModel names it too.
 */
class CallDialogViewModel(val preferencesGateway: PreferencesGateway) : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val preferences = MutableLiveData<List<Preference>>()
    val loadError = MutableLiveData<Boolean>()
    val preferenceChanged = MutableLiveData<Pair<PrefenceId, Boolean>>()
    val preferenceChangeFailed = MutableLiveData<Pair<PrefenceId, Boolean>>()
    val preferenceEnabled = MutableLiveData<Pair<PrefenceId, Boolean>>()

    /** Set when the warning sheet's button asks for the system notification settings. */
    val warningAcknowledged = AcknowledgedEvent()

    fun getItems() {
        viewModelScope.launch { GetPreferencesCoroutine(this@CallDialogViewModel) }
    }

    val showDataItemsView: LiveData<Boolean> get() = loading
    val showErrorView: LiveData<Boolean> get() = loadError
    val message: LiveData<List<Preference>> get() = preferences
    /** The toggle may be used again (the change ended). */
    val addPreferenceValue: LiveData<Pair<PrefenceId, Boolean>> get() = preferenceEnabled
    /** The server took the new value. */
    val removePreferenceValue: LiveData<Pair<PrefenceId, Boolean>> get() = preferenceChanged
    /** The server refused it: the toggle goes back. */
    val cancelPreferenceChange: LiveData<Pair<PrefenceId, Boolean>> get() = preferenceChangeFailed
    val showDialog: LiveData<Boolean> get() = warningAcknowledged

    /** A one-shot flag the sheet sets (update(true)) and the screen observes. */
    class AcknowledgedEvent : MutableLiveData<Boolean>() {
        fun update(value: Boolean) = postValue(value)
    }
}

/** The screen's name for the same view model. */
typealias NotificationsSettingsViewModel = CallDialogViewModel

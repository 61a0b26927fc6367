/*
 * Writes one preference through the gateway on the IO dispatcher. It reports the id and the
 * requested value on preferenceChanged if the write succeeds, or on preferenceChangeFailed if it
 * throws.
 */
package notificationsettings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.cyrevel.obnelio.domain.models.PrefenceId

// The preference is enabled again whether the change succeeded or not
internal suspend fun PreferenceChangeCoroutine(viewModel: CallDialogViewModel, preference: PrefenceId, enabled: Boolean) {
    withContext(Dispatchers.IO) {
        try {
            viewModel.preferencesGateway.setPreference(preference, enabled)
            viewModel.preferenceChanged.postValue(Pair(preference, enabled))
        } catch (e: Exception) {
            viewModel.preferenceChangeFailed.postValue(Pair(preference, enabled))
        } finally {
            // The true here is an enabled flag, not the requested value; it balances the disabling
            // done in PreferenceCheckListener.
            viewModel.preferenceEnabled.postValue(Pair(preference, true))
        }
    }
}

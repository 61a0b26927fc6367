/*
 * Runs the gateway fetch on the IO dispatcher, and posts through postValue because this code runs
 * off the main thread.
 */
package notificationsettings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the preferences and reports the loading and error state
internal suspend fun GetPreferencesCoroutine(viewModel: CallDialogViewModel) {
    withContext(Dispatchers.IO) {
        try {
            viewModel.loading.postValue(true)
            viewModel.preferences.postValue(viewModel.preferencesGateway.getPreferences())
            viewModel.loading.postValue(false)
        } catch (e: Exception) {
            // On failure, loading is cleared before the error flag is raised, and preferences
            // keeps whatever value it had before.
            viewModel.loading.postValue(false)
            viewModel.loadError.postValue(true)
        }
    }
}

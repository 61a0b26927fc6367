/*
 * Loads the fitment-guide state for its screen. Construction calls refreshFitmentGuide, which sets
 * state to Loading. It then fetches the cached vehicle on ioDispatcher and posts either Success or
 * a Result built from the thrown exception. supportContact wraps the configured value as a phone
 * number.
 */
package ui.fitment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import interactors.CachedVehicleSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model2.FitmentGuide
import app.model2.Result

class FitmentGuideViewModel(
    private val interactor: CachedVehicleSource,
    private val remoteConfigRepository: AppSettings,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    val state = MutableLiveData<Result<FitmentGuide>>(Result.Loading(null))

    /** The fitment-guide support line (the remote configuration's fitment-guide phone number). */
    val supportContact: SupportContact get() = SupportContact(remoteConfigRepository.value)

    class SupportContact(private val number: String) {
        fun phoneNumber(): String = number
    }

    init {
        // Loading starts as soon as the ViewModel is built, with no call from the screen.
        refreshFitmentGuide()
    }

    fun refreshFitmentGuide() {
        state.value = Result.Loading(null)
        viewModelScope.launch {
            state.value = try {
                Result.Success(
                    withContext(ioDispatcher) {
                        interactor.getCachedVehicle()
                    }
                )
            } catch (e: Exception) {
                // Any Exception from the fetch ends as a failure Result, so state does not stay at
                // Loading.
                Result.fromException(e)
            }
        }
    }

}

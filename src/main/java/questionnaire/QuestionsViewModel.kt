/*
 * Loads the breakdown questionnaire once, when the view model is created, and publishes its
 * current questions as MultiChoice rows through questions. If loading fails or gives no
 * questionnaire, it dispatches a CallRsa event instead.
 */
package questionnaire

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.breakdown.BreakdownSymptomFinder
import interactors.BreakdownController
import kotlinx.coroutines.launch
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.ui.utils.UIEvent
import rsa.RsaFragmentHost
import dorrivio.BreakdownRepository
import yg.t_2

class QuestionsViewModel(
    rsaInteractor: BreakdownController,
    @JvmField val dorriVio: BreakdownRepository,
    analytics: Analytics
) : RsaFragmentHost(rsaInteractor, analytics) {

    @JvmField var questionnaire: BreakdownSymptomFinder? = null
    @JvmField val questions = MutableLiveData<List<QuestionEntity>>()
    @JvmField val events = UIEvent<Event>()

    init {
        // viewModelScope ends the load when the view model is cleared; postValue is used so the
        // list can be published from any thread.
        viewModelScope.launch {
            try {
                questionnaire = dorriVio.getBreakdownQuestionnaire()
                // listOfQuestions is null only when questionnaire is null, and that case falls
                // through to the CallRsa event below.
                val listOfQuestions = questionnaire?.let { t_2.t0(it.currentQuestions) }?.map {
                    QuestionEntity.MultiChoice(it)
                }
                listOfQuestions?.let {
                    questions.postValue(listOfQuestions)
                } ?: run {
                    events.dispatch(Event.CallRsa())
                }
            } catch (e: Exception) {
                // Any exception while loading or mapping ends in the same CallRsa event, with no
                // description.
                events.dispatch(Event.CallRsa())
            }
        }
    }

    fun getSymptomName(): String {
        // Returns an empty string when nothing is loaded yet or when no symptom is found.
        return questionnaire?.findBreakdownSymptom()?.name?.lowercase() ?: ""
    }

    sealed class Event {
        data class CallRsa(val description: String? = null) : Event()
        object Close : Event()
        object Retry : Event()
        data class Breakdown(var symptom: BreakdownSymptom) : Event()
    }
}

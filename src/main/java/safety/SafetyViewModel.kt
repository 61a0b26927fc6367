package safety

import androidx.lifecycle.MutableLiveData
import interactors.BreakdownController
import nl.cyrevel.obnelio.application.reporting.Analytics
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.ui.rsa.safety.Safety
import rsa.RsaFragmentHost

/**
 * The safety step ("are you safe?"). After a safe answer the questionnaire follows, unless the problem is already
 * known: a battery replacement request (flag) or a symptom chosen before the intake (currentStep), which go on to
 * the location. The qn and rsasafety spellings of the name point here.
 */
class SafetyViewModel(
    rsaInteractor: BreakdownController,
    analytics: Analytics
) : RsaFragmentHost(rsaInteractor, analytics) {

    /** The intake was started as a replacement (battery service) request. */
    val flag: Boolean
        get() = breakdownController.flag

    /** The symptom the intake starts with, if one was chosen before it. */
    val currentStep = MutableLiveData<BreakdownSymptom?>(rsaInteractor.symptom)

    fun nextDestination(): RSADestination =
        if (!flag && currentStep.value == null) RSADestination.QUESTIONNAIRE else RSADestination.LOCATION

    fun setSafetyState(answer: String) {
        safety.send(Safety.values().first { it.value == answer })
    }

    /** The same answer under the other name the buttons use. */
    fun setSafetyStatus(answer: String) = setSafetyState(answer)
}

package safetyinfo

import app.config.AppSettings
import interactors.BreakdownController
import nl.cyrevel.obnelio.application.reporting.Analytics
import rsa.RsaFragmentHost

/**
 * The call-RSA step (CallRsaFragment): roadside assistance is to be called, optionally with the safety
 * instructions. The CallRsaViewModel spelling of the name points here; the DI graph builds it with the settings,
 * whose RSA number the call button dials.
 */
class SafetyInfoViewModel(
    rsaInteractor: BreakdownController,
    private val remoteConfigRepository: AppSettings,
    analytics: Analytics
) : RsaFragmentHost(rsaInteractor, analytics) {

    /** Roadside assistance's number from the settings, which the screen's call button dials. */
    fun getRsaPhoneNumber(): String = remoteConfigRepository.label
}

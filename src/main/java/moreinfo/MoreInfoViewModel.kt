package moreinfo

import interactors.BreakdownController
import rsa.RsaFragmentHost

/**
 * The more-info step: the user describes the problem in a short text, which the report sends as its notes. The DI
 * graph builds it from the breakdown controller alone (its history.HistoryViewModel / on.AppSettingsViewModel names
 * point here), so the step tracks nothing.
 */
class MoreInfoViewModel(
    rsaInteractor: BreakdownController
) : RsaFragmentHost(rsaInteractor, null) {

    val text = Notes()

    inner class Notes {
        /** Stores the text as the report's notes (the controller then reports the "other" symptom). */
        fun set(notes: String) {
            breakdownController.setNotes(notes)
        }
    }
}

package moreinfo

import interactors.BreakdownController
import nl.cyrevel.obnelio.application.reporting.Analytics
import rsa.RsaFragmentHost

/** The more-info step: the user describes the problem in a short text, which the report sends as its notes. */
class MoreInfoViewModel(
    rsaInteractor: BreakdownController,
    analytics: Analytics
) : RsaFragmentHost(rsaInteractor, analytics) {

    val text = Notes()

    inner class Notes {
        /** Stores the text as the report's notes (the controller then reports the "other" symptom). */
        fun set(notes: String) {
            breakdownController.setNotes(notes)
        }
    }
}

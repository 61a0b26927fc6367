package nl.cyrevel.obnelio.ui.evtania

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ui.base.AnalyticsFragment
import app.ui.theme.ObneLioTheme
import evtania.EvtaNiaExplanationScreen

class EvtaNiaExplanationFragment : AnalyticsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Unlike the contact screen, this page takes no view model and is wrapped in
                // ObneLioTheme here.
                ObneLioTheme {
                    EvtaNiaExplanationScreen.PageContent()
                }
            }
        }
    }

}

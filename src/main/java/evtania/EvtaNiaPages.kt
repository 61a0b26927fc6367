package evtania

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import f1.ComposerBridge
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel

/*
 * The crash-assistance pages under the names their fragments call them by, each handing on to the
 * page's composable in this package.
 */

/** The explanation page: its content lambda (title, body and the three expandable sections). */
object EvtaNiaExplanationScreen {
    @Composable
    fun PageContent() {
        ExplanationComposables.explanationContentLambda.invoke(ComposerBridge.of(currentComposer), 0)
    }
}

/** The emergency-contact page: EvtaNiaScreen.evtaNiaPage with the configuration collected from [viewModel]. */
@Composable
fun EvtaNiaContactScreen(viewModel: EvtaNiaConfigurationViewModel) {
    EvtaNiaScreen.evtaNiaPage(viewModel, null, currentComposer, 0, 2)
}

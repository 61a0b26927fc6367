package app.banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow2.UnitValue
import app.functions.Action
import f1.ComposerBridge
import nl.cyrevel.obnelio.domain.models.ErrorType

/*
 * The design-system texts, rows and states under the names the compose screens call them by, each
 * handing on to the composable of this package that draws it (modifier plain, alignment default).
 */

/** A body text: BodyText of TextComposables. */
@Composable
fun BodyText(text: String) {
    TextComposables.ValueText(text, Modifier, null, currentComposer, 0, 4)
}

/** A body text in the primary text colour: StyledText of TextComposables (no line limit). */
@Composable
fun StyledText(text: String) {
    TextComposables.Body(text, Modifier, null, Int.MAX_VALUE, 1, currentComposer, 0, 4)
}

/** A subtitle: SubtitleText of TextComposables. */
@Composable
fun SubtitleText(text: String) {
    TextComposables.subtitle(text, Modifier, null, currentComposer, 0, 4)
}

/** The spinner of the loading screen, without message or description. */
@Composable
fun LoadingIndicator() {
    ErrorScreen.showLoading(null, null, ComposerBridge.of(currentComposer), 0, 3)
}

/** The error screen for errorType, with a try-again button that calls onRetry. */
@Composable
fun ShowError(errorType: ErrorType, onRetry: () -> Unit) {
    ErrorScreen.showError(errorType, Action.of<UnitValue> { onRetry() }, null, 0, null, ComposerBridge.of(currentComposer), 0, 28)
}

/** A tappable row with an optional start icon: IconButtonRow of ListItems. */
@Composable
fun IconButtonRow(iconStart: Int?, title: String, onClick: () -> Unit) {
    ListItems.IconButtonRow(iconStart, title, ih.a_2.of<xg.s_2>(onClick), ComposerBridge.of(currentComposer), 0)
}

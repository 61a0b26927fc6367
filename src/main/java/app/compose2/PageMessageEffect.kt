package app.compose2

import app.message.Message
import scaffold.NavigationState
import ui.compose.ComposeExtensions

/**
 * Shows the message's title, action label and action right away in the scaffold's snackbar host.
 */
suspend fun ComposeExtensions.showPageMessage(state: NavigationState, it: Message) {
    state.getNavController().showNow(it.title, it.text, it.action)
}

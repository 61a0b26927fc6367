package app.compose2

import app.message.Message
import scaffold.NavigationState
import ui.compose.ComposeExtensions

/**
 * Shows the message's title, body and action right away through the current navigation controller.
 */
suspend fun ComposeExtensions.showPageMessage(state: NavigationState, it: Message) {
    showNow(state.getNavController(), it.title, it.body, it.action)
}

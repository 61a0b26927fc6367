package evtania

import androidx.compose.material.ScaffoldState
import ck.Message
import kotlinx.coroutines.CoroutineScope
import ui.compose.ComposeExtensions

/**
 * Shows each message of the contact page in the snackbar host of [scaffoldState].
 */
fun evtaNiaContactPageLambda(
    scaffoldState: ScaffoldState,
): suspend CoroutineScope.(Message) -> Unit = { message ->
    ComposeExtensions.showNow(scaffoldState.snackbarHostState, message.title, message.text, message.action)
}

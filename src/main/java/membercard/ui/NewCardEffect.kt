package membercard.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import f1.ComposerBridge

/**
 * The one-time notice that a new membership card is on its way: the dialog's title and message are the
 * card's [DialogContent]; closing it, by its button or by dismissing, calls [onDismiss], which marks the card as seen.
 */
@Composable
fun NewCardEffect(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { DialogContent.titleContent.invoke(ComposerBridge.of(currentComposer), 0) },
        text = { DialogContent.messageContent.invoke(ComposerBridge.of(currentComposer), 0) },
    )
}

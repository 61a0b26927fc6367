package messages

/**
 * A message for the user, shown as a snackbar: [title] is the text, [text] the action button's label (or a
 * second line where there is no action), [action] what the button does. The one class behind every spelling
 * (app.message, message, ck, app.ui.base and snackbar .Message, snackbar.SnackbarParams, messages.UiMessage).
 */
data class Message(
    val title: String,
    val text: String? = null,
    val action: (() -> Unit)? = null,
) {
    /** [text] under the name some screens read it by. */
    val description: String? get() = text

    /** The snackbar's parts under the names of SnackbarParams. */
    val message: String get() = title
    val actionLabel: String? get() = text
    val onAction: () -> Unit get() = action ?: {}

    companion object {
        /** The form that names the parts text / actionLabel / action (same order as the constructor). */
        operator fun invoke(text: String, actionLabel: String?, action: (() -> Unit)?, marker: Unit = Unit): Message =
            Message(text, actionLabel, action)

        /** The form that names the action retryFunction. */
        operator fun invoke(title: String, text: String?, retryFunction: () -> Unit, marker: Int = 0): Message =
            Message(title, text, retryFunction)
    }
}

typealias UiMessage = Message

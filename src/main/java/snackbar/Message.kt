package snackbar

/** Other spelling of messages.Message. */
typealias Message = messages.Message

/** Other spelling of messages.Message (text = message, label = actionLabel, action = onAction). */
typealias SnackbarParams = messages.Message

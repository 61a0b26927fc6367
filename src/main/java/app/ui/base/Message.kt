package app.ui.base

/** Other spelling of messages.Message. */
typealias Message = messages.Message

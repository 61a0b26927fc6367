package app.message

/** Other spelling of messages.Message. */
typealias Message = messages.Message

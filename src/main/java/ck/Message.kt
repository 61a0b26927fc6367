package ck

/** Other spelling of messages.Message. */
typealias Message = messages.Message

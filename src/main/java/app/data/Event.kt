package app.data

/**
 * One occurrence of something (a refresh request) carrying [content]. Each instance is a new event: two events are
 * equal only when they are the same object, so a StateFlow holding them emits every new one.
 */
class Event<out T>(val content: T)

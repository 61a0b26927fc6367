package hooks

/** Made-up name for com.mikepenz.fastadapter.listeners.EventHook (fastadapter 5.7), for any item. */
typealias EventHook = com.mikepenz.fastadapter.listeners.EventHook<*>

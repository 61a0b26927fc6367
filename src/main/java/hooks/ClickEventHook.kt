package hooks

/** Made-up name for com.mikepenz.fastadapter.listeners.ClickEventHook (fastadapter 5.7), for any item. */
typealias ClickEventHook = com.mikepenz.fastadapter.listeners.ClickEventHook<com.mikepenz.fastadapter.IItem<*>>

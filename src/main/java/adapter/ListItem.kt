package adapter

/** Made-up name for com.mikepenz.fastadapter.IItem (fastadapter 5.7), any item. */
typealias ListItem = com.mikepenz.fastadapter.IItem<*>

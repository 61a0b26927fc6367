package adapter

/**
 * Made-up name for the adapter FastAdapter (fastadapter 5.7) tags an item view with
 * (R.id.fastadapter_item_adapter), which its event hooks receive: com.mikepenz.fastadapter.FastAdapter.
 */
typealias ItemAdapter<Item> = com.mikepenz.fastadapter.FastAdapter<Item>

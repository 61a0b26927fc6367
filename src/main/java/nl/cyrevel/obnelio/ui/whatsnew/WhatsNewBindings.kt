package nl.cyrevel.obnelio.ui.whatsnew

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.HeaderButtonBinding
import app.ui.binding.InfoBinding

/**
 * The what's-new layout's parts under the names the screen reads them by (the layout's ids): the shared
 * bindings keep them under their own field names.
 */
val HeaderButtonBinding.whatsnewSingleItemLayout: InfoBinding get() = infoBinding

val HeaderButtonBinding.whatsnewMultipleItemsLayout: WhatsNewItemsLayout
    get() = WhatsNewItemsLayout(headerBinding.container, headerBinding.list as RecyclerView)

val InfoBinding.title: TextView get() = whatsnewItemTitle

val InfoBinding.text: TextView get() = whatsnewItemText

/** The list part of the layout: its root and the recycler view of the items. */
class WhatsNewItemsLayout(val root: LinearLayout, val list: RecyclerView)

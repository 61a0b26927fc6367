/*
 * Backs a RecyclerView of notification settings built from a mutable list of sealed ListItem rows:
 * toggles, section headers and a warning row. getItemViewType maps each toggle's ItemPosition to
 * one of four layouts. onCreateViewHolder inflates the layout for that type, and onBindViewHolder
 * casts the item at the same position to the matching subtype. Callers fill items and set editing
 * themselves, and updateToggle changes a toggle in place and requests a rebind. While editing is
 * false, toggles show unchecked and disabled, and taps on a row call callback.
 */
package nl.cyrevel.obnelio.ui.more.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import menu.MenuHeaderTitleViewHolder
import nl.cyrevel.android.obnelio.R
import databinding.EventItemBinding
import app.ui.binding.HeaderBinding
import nl.cyrevel.obnelio.databinding.MenuToggleItemAloneBinding
import nl.cyrevel.obnelio.databinding.MenuToggleItemBottomBinding
import nl.cyrevel.obnelio.databinding.MenuToggleItemMiddleBinding
import nl.cyrevel.obnelio.databinding.MenuToggleItemTopBinding
import nl.cyrevel.obnelio.domain.models.PrefenceId
import nl.cyrevel.obnelio.ui.viewholders.SectionHeaderType
import views.setVisible

class NotificationsSettingsAdapter(val callback: () -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The subtype of a row decides its view type and so which view holder binds it.
     */
    sealed class ListItem {
        /**
         * value and enabled are vars so updateToggle can change them in place, and position
         * selects which of the four toggle layouts is inflated.
         */
        data class ToggleItem(
            val id: PrefenceId,
            val title : String,
            val subTitle: String,
            var value : Boolean,
            var enabled : Boolean,
            var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?,
            var position: ItemPosition = ItemPosition.ALONE
        ) : ListItem()

        data class NotificationWarning(
            val title: String,
            val subTitle: String,
            @DrawableRes val icon: Int
        ) : ListItem()

        data class SectionHeaderItem(
            val type : SectionHeaderType
        ) : ListItem()
    }

    /**
     * When false, every toggle is drawn unchecked and disabled whatever its stored value. Setting
     * it does not notify the adapter, so the caller must trigger a rebind.
     */
    var editing : Boolean = true
    /**
     * Read directly by every adapter method, so replacing or changing it needs a notify call from
     * the caller.
     */
    var items: MutableList<ListItem> =  mutableListOf()
    enum class ItemPosition {
        TOP, BOTTOM, MIDDLE, ALONE
    }

    /**
     * Example: a ToggleItem with position MIDDLE gives 3, while any section header gives 6
     * whatever its fields.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ListItem.ToggleItem -> when ((items[position] as ListItem.ToggleItem).position) {
                ItemPosition.TOP -> VIEW_TYPE_TOP
                ItemPosition.BOTTOM -> VIEW_TYPE_BOTTOM
                ItemPosition.ALONE -> VIEW_TYPE_ALONE
                ItemPosition.MIDDLE -> VIEW_TYPE_MIDDLE
            }
            is ListItem.SectionHeaderItem -> VIEW_TYPE_SECTION_HEADER
            is ListItem.NotificationWarning -> VIEW_TYPE_INFO
        }
    }

    /**
     * Dispatches on the holder class and trusts getItemViewType to have made the item at this
     * position match it. A mismatch fails with ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when{
            holder is ToggleViewHolder -> {
                val preference = items[position] as ListItem.ToggleItem
                val holder = holder as ToggleViewHolder
                // Removed first so that setting isChecked on a recycled holder does not fire the
                // previous item's listener.
                holder.toggle.setOnCheckedChangeListener(null)
                holder.titleView.text = preference.title
                holder.subtitleView.text = preference.subTitle
                // Only the display is forced off, and the stored value stays untouched for when
                // editing resumes.
                holder.toggle.isChecked = if(editing) preference.value else false
                // Attached after the checked state is set, so binding itself never fires it.
                holder.toggle.setOnCheckedChangeListener(preference.onCheckedChangeListener)
                holder.toggle.isEnabled = editing && preference.enabled
                holder.titleView.isEnabled = editing && preference.enabled
                holder.subtitleView.isEnabled = editing && preference.enabled
                // The tag carries the preference id, so a shared listener can tell which switch
                // changed.
                holder.toggle.tag = preference.id

                // Both listeners are reset on every bind because holders are recycled between
                // modes. Without the no-ops, a holder bound while not editing would keep calling
                // callback after editing is switched back on.
                if(!editing){
                    holder.root.setOnClickListener {
                        callback()
                    }
                    holder.toggle.setOnClickListener {
                        callback()
                    }

                }else{
                    holder.root.setOnClickListener { /*NO-OP*/ }
                    holder.toggle.setOnClickListener { /*NO-OP*/ }
                }
            }
            holder is MenuHeaderTitleViewHolder -> {
                val b = items[position] as ListItem.SectionHeaderItem
                val holder = holder as MenuHeaderTitleViewHolder
                b.type.apply {
                    holder.title.setText(titleRes)
                    holder.title.setTextAppearance(textAppearanceRes)
                    // marginBottom is optional and is turned into a dimension resource id with
                    // toInt(). The cast requires the title's parent to give it
                    // FrameLayout.LayoutParams, and only the bottom margin is replaced.
                    marginBottom?.let {
                        val dimensionPixelSize = holder.title.resources.getDimensionPixelSize(it.toInt())
                        val params = holder.title.layoutParams as FrameLayout.LayoutParams
                        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, dimensionPixelSize)
                        holder.title.layoutParams = params
                    }
                }

            }
            holder is InfoViewHolder -> {
                val b = items[position] as ListItem.NotificationWarning
                val holder = holder as InfoViewHolder
                holder.titleView.text = b.title
                holder.subtitleView.apply {
                    text = b.subTitle
                    setVisible(true)
                }
                holder.iconView.setImageResource(b.icon)

                // A tap anywhere on the warning row calls callback, regardless of editing.
                holder.itemView.setOnClickListener {
                    callback()
                }
            }
        }
    }

    /**
     * All four toggle types share ToggleViewHolder and differ only in the inflated layout. Only
     * the root view of each binding is kept, and an unknown type throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType){
            VIEW_TYPE_TOP -> {
                val binding = MenuToggleItemTopBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ToggleViewHolder(binding.root)
            }
            VIEW_TYPE_ALONE -> {
                val binding = MenuToggleItemAloneBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ToggleViewHolder(binding.root)
            }
            VIEW_TYPE_MIDDLE -> {
                val binding = MenuToggleItemMiddleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ToggleViewHolder(binding.root)
            }
            VIEW_TYPE_BOTTOM -> {
                val binding = MenuToggleItemBottomBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ToggleViewHolder(binding.root)
            }
            VIEW_TYPE_SECTION_HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.section_header, parent, false)
                MenuHeaderTitleViewHolder(HeaderBinding.bind(view))
            }
            VIEW_TYPE_INFO -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.info_item, parent, false)
                InfoViewHolder(EventItemBinding.bind(view))
            }
            else -> throw IllegalArgumentException("Invalid type supplied")
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Finds the first ToggleItem with the given id and applies only the arguments that are not
     * null. For example, updateToggle(id, newEnabled = false) disables the row and leaves value
     * unchanged. If no item matches, indexOf(null) gives -1 and that index is passed to
     * notifyItemChanged.
     */
    fun updateToggle(
        preferenceId: PrefenceId,
        newValue: Boolean? = null,
        newEnabled : Boolean? = null
    ) {
        val item = items.firstOrNull {
            it is ListItem.ToggleItem && it.id == preferenceId
        }
        item?.let {
            val pref = it as ListItem.ToggleItem
            newValue?.let {
                pref.value = newValue
            }
            newEnabled?.let {
                pref.enabled = newEnabled
            }
        }
        notifyItemChanged(items.indexOf(item))
    }

    /**
     * The views are looked up with requireViewById, so each of the four toggle layouts must
     * contain all three ids or creating the holder throws.
     */
    class ToggleViewHolder(val root : View) : RecyclerView.ViewHolder(root){
        val titleView : TextView = root.requireViewById(R.id.toggle_item_title)
        val subtitleView : TextView = root.requireViewById(R.id.toggle_item_subtitle)
        val toggle : SwitchCompat = root.requireViewById(R.id.toggle_item_toggle)
    }

    /**
     * Wraps an EventItemBinding that onCreateViewHolder binds onto the info_item layout.
     */
    class InfoViewHolder(b: EventItemBinding) : RecyclerView.ViewHolder(b.root) {
        val titleView : TextView = b.infoItemTitle
        val subtitleView : TextView = b.infoItemSubtitle
        val iconView : ImageView = b.infoItemIcon
    }

    /**
     * The values only have to be distinct, and getItemViewType and onCreateViewHolder must both
     * use these same constants.
     */
    companion object{
        private const val VIEW_TYPE_TOP = 2
        private const val VIEW_TYPE_MIDDLE = 3
        private const val VIEW_TYPE_BOTTOM = 4
        private const val VIEW_TYPE_ALONE  = 5

        private const val VIEW_TYPE_SECTION_HEADER = 6
        private const val VIEW_TYPE_INFO = 7
    }
}

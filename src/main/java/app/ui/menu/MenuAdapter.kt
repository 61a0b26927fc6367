/*
 * Shows a menu screen as a RecyclerView built from a single list of MenuItem entries.
 * getItemViewType maps each sealed subtype to a view-type constant, onCreateViewHolder inflates
 * the matching binding for that constant, and onBindViewHolder recognises the holder's class and
 * casts the item at the same position to the matching subtype. Those three methods must stay in
 * step: a new MenuItem subtype needs a constant, a holder and a bind branch. Callers own items and
 * must notify the adapter after changing it; setInfoHeaderVisible is the one in-place update that
 * notifies by itself.
 */
package app.ui.menu

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.ui.binding.InfoHelpFooterItemBinding
import app.ui.binding.MenuSectionCardBinding
import app.ui.binding.ProfilePageLogOutItemBinding
import nl.cyrevel.obnelio.databinding.ShimmerValuesBinding
import app.ui.extensions.setVisible
import app.view.binding.MenuInfoViewItemBinding
import menu.MenuHeaderViewHolder
import menu.MenuItemEntry
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.customviews.LoadingShimmer
import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView
import nl.cyrevel.obnelio.ui.viewholders.SectionHeaderType
import nl.cyrevel.ui.AnwbButton

class MenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list read by position in every adapter callback; replacing or editing it without a
     * notify call leaves RecyclerView holding holders that no longer match the items.
     */
    @JvmField var items: MutableList<MenuItem> = mutableListOf()

    companion object {
        const val VIEW_TYPE_ACCOUNT_DETAILS = 1
        const val VIEW_TYPE_MENU_ITEM = 2
        const val VIEW_TYPE_LOG_OUT_ITEM = 3
        const val VIEW_TYPE_FOOTER_ITEM = 4
        const val VIEW_TYPE_INFO_VIEW_ITEM = 5
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below is only sound because getItemViewType produced this holder's type from
        // the same position; a list changed without notification can make it throw
        // ClassCastException.
        if (holder is AccountDetailsViewHolder) {
            val accountDetailsSection = items[position] as MenuItem.AccountDetails
            with(accountDetailsSection) {
                holder.usernameShimmer.isLoading = loading
                holder.emailShimmer.isLoading = loading
                holder.usernameView.text = if (loading || username.isNotEmpty()) username else ""
                holder.emailView.text = email
                holder.contentLayout.setOnClickListener { onClick() }
            }
        }

        // A section is drawn as one card: the header gets its title and text appearance from the
        // section header's resources, and the children are inflated into the card's container on
        // every bind.
        if (holder is MenuHeaderViewHolder) {
            val menuSection = items[position] as MenuItem.MenuSection
            menuSection.sectionHeader.let {
                with(holder.headerTitle) {
                    setText(it.titleRes)
                    setTextAppearance(it.textAppearanceRes)
                }
                holder.header.setVisible(true)
            } ?: holder.header.setVisible(false)

            val menuItems = menuSection.children
            // Holders are recycled, so child rows from a previous bind must be cleared first or
            // they would pile up under the new ones.
            holder.menuItems.removeAllViews()
            menuItems.forEachIndexed { index, subItem ->
                val parent = holder.menuItems

                // Position flags for a card: with three children, index 0 is top, 1 is middle and
                // 2 is bottom; with two, index 0 is top and 1 is bottom because middle needs more
                // than two; a single child is both single and bottom.
                val isBottomItem = index == menuItems.size - 1
                val isSingleMenuItem = menuItems.size == 1
                val isTopMenuItem = menuItems.size > 1 && index == 0
                val isMiddleMenuItem = menuItems.size > 2 && index > 0 && index < menuItems.size - 1

                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.menu_item_contents, parent, false)
                view.findViewById<TextView>(R.id.menu_item_title)!!.setText(subItem.type.titleRes)

                // Ripple shape depends on the item's position within the card
                val foregroundId = when {
                    // Checked in this order, a lone child gets the fully rounded ripple, and any
                    // child that is neither single, top nor middle falls through to the bottom
                    // shape.
                    isSingleMenuItem -> R.drawable.item_ripple
                    isTopMenuItem -> R.drawable.item_top_ripple
                    isMiddleMenuItem -> R.drawable.item_middle_ripple
                    else -> R.drawable.item_bottom_ripple
                }

                view.foreground = ContextCompat.getDrawable(view.context, foregroundId)

                // External entries show a link icon, all others a chevron; the title comes from
                // the entry type's string resource.
                val ivId = if (subItem.isExternal)
                    R.drawable.ic_external_link
                else
                    R.drawable.ic_chevron_right
                view.findViewById<ImageView>(R.id.menu_item_icon)!!.setImageResource(ivId)
                view.setOnClickListener { subItem.onClick() }
                parent.addView(view)

                // Dividers go only between rows, so n children produce n - 1 dividers and a single
                // child gets none.
                if (!isBottomItem) {
                    parent.addView(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.divider, parent, false)
                    )
                }
            }
        }

        if (holder is FooterViewHolder) {
            val footerSection = items[position] as MenuItem.Footer
            with(footerSection) {
                holder.versionText.text = text
            }
        }

        // The button label is a string resource id resolved through the holder's context; with a
        // null onClick the button stays clickable but does nothing.
        if (holder is LogoutViewHolder) {
            val logoutSection = items[position] as MenuItem.LogoutSection
            with(logoutSection) {
                holder.logoutButton.text = holder.context.getString(text)
                holder.logoutButton.setOnClickListener { onClick?.invoke() }
            }
        }
        // Visibility is taken from the item on every bind, which is how setInfoHeaderVisible takes
        // effect; null click or dismiss callbacks are ignored.
        if (holder is InfoViewHolder) {
            val infoViewItem = items[position] as MenuItem.InfoViewHeader
            infoViewItem.apply {
                holder.infoView.setVisible(visible)
                holder.infoView.titleResId = title
                holder.infoView.textResId = body
                holder.infoView.setOnClickListener {
                    onClick?.invoke()
                }
                holder.infoView.onDismiss = {
                    onDismiss?.invoke()
                }
            }
        }
    }

    /**
     * Only the five constants returned by getItemViewType are expected; any other value throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_ACCOUNT_DETAILS -> {
                return AccountDetailsViewHolder(
                    ShimmerValuesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            VIEW_TYPE_MENU_ITEM -> {
                return MenuHeaderViewHolder(
                    MenuSectionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            VIEW_TYPE_LOG_OUT_ITEM -> {
                return LogoutViewHolder(
                    ProfilePageLogOutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            VIEW_TYPE_FOOTER_ITEM -> {
                return FooterViewHolder(
                    InfoHelpFooterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            VIEW_TYPE_INFO_VIEW_ITEM -> {
                return InfoViewHolder(
                    MenuInfoViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
            else -> {
                throw IllegalArgumentException("Invalid type supplied")
            }
        }
    }

    /**
     * Affects only the first InfoViewHeader in the list and does nothing if there is none. indexOf
     * uses data-class equality, yet still finds this entry, because no earlier element is an
     * InfoViewHeader.
     */
    fun setInfoHeaderVisible(visible: Boolean) {
        items.filterIsInstance<MenuItem.InfoViewHeader>().firstOrNull()?.let {
            it.visible = visible
            notifyItemChanged(items.indexOf(it))
        }
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * The when is exhaustive over the sealed class, so adding a MenuItem subtype fails to compile
     * here until it is given a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is MenuItem.AccountDetails -> VIEW_TYPE_ACCOUNT_DETAILS
            is MenuItem.MenuSection -> VIEW_TYPE_MENU_ITEM
            is MenuItem.LogoutSection -> VIEW_TYPE_LOG_OUT_ITEM
            is MenuItem.Footer -> VIEW_TYPE_FOOTER_ITEM
            is MenuItem.InfoViewHeader -> VIEW_TYPE_INFO_VIEW_ITEM
        }
    }

    /**
     * Item models read by onBindViewHolder; fields declared var can be changed in place, but the
     * change shows only after the adapter is notified for that position.
     */
    sealed class MenuItem {
        /**
         * While loading is true, both shimmers are set to loading; onClick fires when the whole
         * row is tapped.
         */
        data class AccountDetails(
            var username: String,
            var email: String,
            var loading: Boolean,
            @JvmField val onClick: () -> Unit
        ) : MenuItem()

        data class MenuSection(
            var sectionHeader: SectionHeaderType,
            var children: List<MenuItemEntry>
        ) : MenuItem()

        /**
         * text is a string resource id, not literal text.
         */
        data class LogoutSection(
            val text: Int,
            val onClick: (() -> Unit)?
        ) : MenuItem()

        data class Footer(val text: String) : MenuItem()

        /**
         * title and body are string resource ids passed to the info view; visible is the only
         * field changed after creation, by setInfoHeaderVisible.
         */
        data class InfoViewHeader(
            var visible: Boolean,
            val title: Int,
            val body: Int,
            val onClick: (() -> Unit)?,
            val onDismiss: (() -> Unit)?
        ) : MenuItem()
    }

    /**
     * Looks up the row's views once from the binding so each bind can set them directly.
     */
    class AccountDetailsViewHolder(binding: ShimmerValuesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val usernameView: TextView = binding.username
        val emailView: TextView = binding.email
        val contentLayout: ViewGroup = binding.root
        val emailShimmer: LoadingShimmer = binding.loadingShimmerEmail
        val usernameShimmer: LoadingShimmer = binding.loadingShimmerUsername
    }

    class FooterViewHolder(binding: InfoHelpFooterItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val versionText: TextView = binding.footerVersionText
    }

    class InfoViewHolder(binding: MenuInfoViewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val infoView: ObneLioInfoView = binding.infoView
    }

    /**
     * Keeps the root view's context so a bind can resolve the logout label's string resource.
     */
    class LogoutViewHolder(binding: ProfilePageLogOutItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val logoutButton: AnwbButton = binding.logoutButton
        val context: Context = binding.root.context
    }
}

/*
 * Turns a flat list of report rows into RecyclerView rows: a page header with the report date and
 * mileage, section titles, and check items drawn with one of four layouts chosen by the item's
 * place in its group. getItemViewType maps each ListItem to a number from 0 to 5.
 * onCreateViewHolder builds the layout and holder for that number, and onBindViewHolder fills the
 * holder from items at the same index, so these three mappings must stay in step. Whoever supplies
 * the rows fills items and refreshes the list.
 */
package nl.cyrevel.obnelio.ui.mycar.autocheck.report

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import autocheck.AutocheckReportViewHolder
import autocheck.AutocheckTitleViewHolder
import app.view.binding.CollapsibleSectionHeaderBinding
import app.ui.binding.FrameHolderBinding
import app.ui.binding.FrameSheetBinding
import app.ui.binding.FrameSlotBinding
import app.ui.binding.FrameWrapperBinding
import app.ui.binding.LinearListBinding
import dates.format
import app.model2.Mileage2
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.models.AutoCheckReportItem
import java.text.NumberFormat
import java.util.Date

class AutoCheckReportAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by index on every bind. Assigning a new list does not notify the RecyclerView, so the
     * caller must call a notify method after setting it.
     */
    var items: List<ListItem> = emptyList()

    /**
     * The three kinds of row in the flat list: a page header with a date and optional mileage, a
     * group title, or one check result tagged with its place in its group.
     */
    sealed class ListItem {
        data class Item(val item: AutoCheckReportItem, val position: ItemPosition) : ListItem()
        data class PageHeader(val date: Date, val mileage: Mileage2?) : ListItem()
        data class SectionHeader(val title: String) : ListItem()
    }

    /**
     * Each value picks a different item layout in onCreateViewHolder, and OTHER gets the plain
     * auto_check_item layout.
     */
    enum class ItemPosition {
        TOP, BOTTOM, MIDDLE, OTHER
    }

    /**
     * Page header is 0, section title is 1, and items are 2 to 5 by position; for example, an Item
     * with MIDDLE gives 4, which onCreateViewHolder inflates from auto_check_item_middle.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = items[position]) {
            is ListItem.PageHeader -> 0
            is ListItem.SectionHeader -> 1
            is ListItem.Item -> {
                when (item.position) {
                    ItemPosition.TOP -> 2
                    ItemPosition.BOTTOM -> 3
                    ItemPosition.MIDDLE -> 4
                    else -> 5
                }
            }
        }
    }

    /**
     * The branch comes from the holder's own view type, and the row at position is then cast to
     * the matching kind, so items must not change between a notify call and binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = holder.itemViewType

        when (viewType) {
            0 -> {
                val pageHeaderItem = items[position] as ListItem.PageHeader
                val viewHolder: AutocheckReportViewHolder = holder as AutocheckReportViewHolder
                viewHolder.reportDate.text = pageHeaderItem.date.format("d MMM yyyy")
                // A null mileage sets the text to null, which clears any value left in a recycled
                // holder. Otherwise the number is grouped for the default locale, so 123456 shows
                // as 123,456 in an English locale.
                viewHolder.reportMileage.text =
                    pageHeaderItem.mileage?.let { mileage ->
                        NumberFormat.getInstance().format(mileage.mileage)
                    }
            }

            1 -> {
                val sectionItem = items[position] as ListItem.SectionHeader
                (holder as AutocheckTitleViewHolder).title.text = sectionItem.title
            }

            // All four item layouts bind the same way, because each ItemViewHolder looks up the
            // same three view IDs.
            2, 3, 4, 5 -> {
                val item = items[position] as ListItem.Item
                val severity = item.item.severity
                // Any severity other than these three maps to null, and the icon view is then
                // hidden instead of showing a stale image.
                val severityIcon = when(severity){
                    AutoCheckReportItem.Severity.INFO -> R.drawable.auto_check_info
                    AutoCheckReportItem.Severity.WARNING -> R.drawable.auto_check_warning
                    AutoCheckReportItem.Severity.ALERT -> R.drawable.auto_check_alert
                    else -> null
                }
                val viewHolder: ItemViewHolder = holder as ItemViewHolder
                viewHolder.titleView.text = item.item.label
                severityIcon?.let {
                    viewHolder.valueView.setImageResource(it)
                    viewHolder.valueView.visibility = View.VISIBLE
                } ?: run {
                    viewHolder.valueView.visibility = View.GONE
                }
                // Both outcomes set visibility explicitly so a recycled holder never keeps an
                // earlier row's remark; a null or empty description hides the remark.
                item.item.description?.let { description ->
                    if (description.isNotEmpty()) {
                        viewHolder.remarkView.text = description
                        viewHolder.remarkView.visibility = View.VISIBLE
                    } else {
                        viewHolder.remarkView.visibility = View.GONE
                    }
                } ?: run {
                    viewHolder.remarkView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Must return a holder for every number getItemViewType can produce; any other number throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val header = LayoutInflater.from(parent.context)
                    .inflate(R.layout.auto_check_page_header, parent, false) as LinearLayout
                // Tracks the first child view that could not be found
                var missingId = R.id.autocheck_report_date
                val rDate: TextView? = ViewBindings.findChildViewById(header, R.id.autocheck_report_date)
                // The mileage view is looked up only after the date view is found, so the
                // exception names the first absent ID. For example, if only the mileage view is
                // missing, the message names autocheck_report_mileage.
                if (rDate != null) {
                    missingId = R.id.autocheck_report_mileage
                    val rMileage: TextView? = ViewBindings.findChildViewById(header, R.id.autocheck_report_mileage)
                    if (rMileage != null) {
                        return AutocheckReportViewHolder(LinearListBinding(header, rDate, rMileage))
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + header.resources.getResourceName(missingId)
                )
            }

            // Section titles use the collapsible section header layout through its generated
            // inflate method.
            1 -> {
                AutocheckTitleViewHolder(
                    CollapsibleSectionHeaderBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            2 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.auto_check_item_top, parent, false) as FrameLayout
                val binding = FrameSheetBinding(view, 0)
                ItemViewHolder(binding)
            }

            3 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.auto_check_item_bottom, parent, false) as FrameLayout
                val binding = FrameWrapperBinding(view, 0)
                ItemViewHolder(binding)
            }

            4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.auto_check_item_middle, parent, false) as FrameLayout
                val binding = FrameSlotBinding(view, 0)
                ItemViewHolder(binding)
            }

            5 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.auto_check_item, parent, false) as FrameLayout
                val binding = FrameHolderBinding(view, 0)
                ItemViewHolder(binding)
            }

            else -> throw IllegalArgumentException("The item type is not supported")
        }
    }

    override fun getItemCount() = items.size

    /**
     * Looks up the title, icon and remark views by ID in whichever item layout it gets. The !!
     * makes creation fail at once if a layout lacks one of them.
     */
    class ItemViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        val titleView: TextView = itemView.findViewById(R.id.item_title)!!
        val valueView: ImageView = itemView.findViewById(R.id.item_value)!!
        val remarkView: TextView = itemView.findViewById(R.id.item_remark)!!
    }

    companion object
}

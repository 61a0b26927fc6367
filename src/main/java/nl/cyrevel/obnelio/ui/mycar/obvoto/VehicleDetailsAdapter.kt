/*
 * Renders a vehicle details table in a RecyclerView from a flat list of sealed DetailItem rows:
 * section headers, label/value rows, multi-column headers and value rows, two-value rows and
 * footers. getItemViewType maps each row's subtype to a ViewTypes ordinal. onCreateViewHolder
 * inflates the layout and binding for that ordinal, and onBindViewHolder casts the holder and item
 * back to the same pair and fills in the views. The three methods must agree on which ordinal goes
 * with which type, or the casts fail at bind time. Each data row's Position picks a border
 * drawable, so that consecutive rows read as one bordered table.
 */
package nl.cyrevel.obnelio.ui.mycar.obvoto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.ui.clicks.ActionClickListener
import extensions.visible
import nl.cyrevel.obnelio.databinding.TableFooterBinding
import nl.cyrevel.obnelio.databinding.VehicleDataItemBinding
import nl.cyrevel.obnelio.databinding.VehicleDoubleDataItemBinding
import nl.cyrevel.obnelio.databinding.VehicleMultiColumnDataHeaderBinding
import nl.cyrevel.obnelio.databinding.VehicleMultiColumnDataItemBinding
import app.login.BackClickListener
import app.obvoto.ClickableItem
import nl.cyrevel.android.obnelio.R
import app.view.binding.CollapsibleSectionHeaderBinding

/**
 * clickListener may be null; it is passed, unchanged, to the ActionClickListener set on every
 * section header row.
 */
class VehicleDetailsAdapter(
    private val clickListener: ((Int) -> Unit)? = null,
    private val expanded: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A plain property with no custom setter, so assigning a new list does not notify
     * RecyclerView; the caller must call a notify method afterwards for the rows to refresh.
     */
    var items: List<DetailItem> = emptyList()

    /**
     * Dispatches on holder.itemViewType instead of re-checking the item, so the item at a position
     * must still be the type that getItemViewType reported for it; otherwise the casts below throw
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder.itemViewType) {
                ViewTypes.SECTION_HEADER.ordinal -> {
                    val sectionHeaderHolder = holder as SectionHeaderHolder
                    val item = items[position] as DetailItem.Header
                    val localClickListener = clickListener
                    with(holder.binding) {
                        val context = holder.itemView.context
                        titleView.text = context.getString(item.titleRes)
                        icon.visible(true)
                        // The chevron comes from the item's own expanded flag, so toggling a
                        // section means replacing the Header item and rebinding it.
                        if (item.expanded) {
                            sectionHeaderHolder.binding.icon.setImageResource(R.drawable.ic_chevron_up)
                        } else {
                            sectionHeaderHolder.binding.icon.setImageResource(R.drawable.ic_chevron_down)
                        }

                        // A new listener is set on every bind, replacing any listener left on a
                        // recycled row, so a click always refers to the header bound here.
                        holder.itemView.setOnClickListener(
                            ActionClickListener(
                                localClickListener,
                                item,
                                6
                            )
                        )
                    }
                }
                ViewTypes.SIMPLE_ITEM.ordinal -> {
                    val localItem = items[position] as DetailItem.SimpleData
                    with((holder as SimpleItemHolder).binding) {
                            // Inside this block, this is the row's itemView, while contents and
                            // icon still resolve to the binding from the outer block.
                            with(holder.itemView) {
                            contents.label.text = localItem.label
                            contents.value.text = localItem.value
                            val clickableItem = localItem.clickableItem
                            // The safe call yields null when clickableItem is null, which sends
                            // control to the reset branch below.
                            val continueAction = clickableItem?.let {
                                contents.clickableItem.text = it.title
                                this.setOnClickListener(BackClickListener(it, 7))
                                contents.clickableItem.visible(true)
                            }
                            // Clears state a recycled row may carry from an earlier clickable
                            // item: it hides the link text, drops the listener and marks the row
                            // not clickable. The other branch needs no isClickable = true, because
                            // setOnClickListener makes the view clickable.
                            if (continueAction == null) {
                                contents.clickableItem.visible(false)
                                this.setOnClickListener(null)
                                this.isClickable = false
                            }
                            // SINGLE has no case of its own and falls to else. For example, a
                            // BOTTOM row gets table_border_fill_bottom_with_separator. Every case
                            // hides the divider's secondView.
                            when (localItem.position) {
                                Position.TOP -> {
                                    icon.setBackgroundResource(R.drawable.table_border_fill_top)
                                    contents.dividerLayout.secondView.visibility = View.INVISIBLE
                                }
                                Position.BOTTOM -> {
                                    icon.setBackgroundResource(R.drawable.table_border_fill_bottom_with_separator)
                                    contents.dividerLayout.secondView.visibility = View.INVISIBLE
                                }
                                Position.MIDDLE -> {
                                    icon.setBackgroundResource(R.drawable.table_border_fill_middle)
                                    contents.dividerLayout.secondView.visibility = View.INVISIBLE
                                }
                                else -> {
                                    icon.setBackgroundResource(R.drawable.table_border_fill_single)
                                    contents.dividerLayout.secondView.visibility = View.INVISIBLE
                                }
                            }
                        }
                    }
                }
                ViewTypes.MULTI_COLUMN_DATA_HEADER.ordinal -> {
                    val localItem = items[position] as DetailItem.MultiColumnDataHeader
                    with((holder as MultiColumnHeaderHolder).binding) {
                        val context = holder.itemView.context
                        contents.label.text = context.getString(localItem.label)
                        // Copying column2 into a local val lets it smart-cast from Int? to Int for
                        // getString in the else branch.
                        val averageCost = localItem.column2
                        // With no second column, column1 is shown in the single centred view and
                        // both column views are hidden. With a second column, the visibility is
                        // reversed, so a recycled row never shows both layouts.
                        when (averageCost) {
                            null ->
                                with(contents.singleValue) {
                                text = context.getString(localItem.column1)
                                visible(true)
                                contents.value1.visible(false)
                                contents.value2.visible(false)
                            }
                            else -> {
                                with(contents.value1) {
                                    text = context.getString(localItem.column1)
                                    visible(true)
                                }
                                with(contents.value2) {
                                    text = context.getString(averageCost)
                                    visible(true)
                                }
                                contents.singleValue.visible(false)
                            }
                        }
                    }
                }
                ViewTypes.DOUBLE_DATA_VALUE.ordinal -> {
                    val localItem = items[position] as DetailItem.DoubleDataValue
                    with((holder as DoubleDataValueHolder).binding) {
                        icon.titleView.setText(localItem.value1)
                        with(icon.valueView) {
                            setText(localItem.value2)
                            visible(true)
                        }
                        // TOP and MIDDLE share the middle fill, and BOTTOM and SINGLE share the
                        // bottom fill with separator. No case here uses the top or single
                        // drawables.
                        when (localItem.position) {
                            Position.TOP -> titleView.setBackgroundResource(R.drawable.table_border_fill_middle)
                            Position.BOTTOM -> titleView.setBackgroundResource(R.drawable.table_border_fill_bottom_with_separator)
                            Position.MIDDLE -> titleView.setBackgroundResource(R.drawable.table_border_fill_middle)
                            else -> titleView.setBackgroundResource(R.drawable.table_border_fill_bottom_with_separator)
                        }
                    }
                }
                ViewTypes.MULTI_COLUMN_DATA_VALUE.ordinal -> {
                    val localItem = items[position] as DetailItem.MultiColumnDataValue
                    // third is true only when both of the last two entries of line2 are non-null;
                    // it decides whether line2 is written, whether the row is shown and whether
                    // firstView gets extra padding.
                    val third = localItem.line2.second != null
                           && localItem.line2.third != null
                    with(holder.itemView) {
                        // Update the first item
                        with((holder as MultiColumnDataValueHolder).binding) {
                            with(secondView) {
                                // line1's three values go to secondView's title, third and fourth
                                // views, in the Triple's order.
                                titleView.text = localItem.line1.first
                                thirdView.text = localItem.line1.second
                                fourthView.text = localItem.line1.third
                            }
                            with(thirdView) {
                                // Without this, a recycled row would keep the line2 text of
                                // whatever item it showed before.
                                if (third) {
                                    label.text = localItem.line2.first
                                    value1.text = localItem.line2.second
                                    value2.text = localItem.line2.third
                                }
                            }
                        }
                        // Called with itemView as the receiver, so it shows or hides the entire
                        // row, not one child view.
                        visible(third)
                        with(holder.binding) {
                            when (localItem.position) {
                                // As for two-value rows, TOP and MIDDLE use the middle fill, and
                                // BOTTOM and SINGLE use the bottom fill with separator.
                                Position.TOP -> firstView.setBackgroundResource(R.drawable.table_border_fill_middle)
                                Position.MIDDLE -> firstView.setBackgroundResource(R.drawable.table_border_fill_middle)
                                Position.BOTTOM -> firstView.setBackgroundResource(R.drawable.table_border_fill_bottom_with_separator)
                                else -> firstView.setBackgroundResource(R.drawable.table_border_fill_bottom_with_separator)
                            }
                        }
                        if (!third) {
                            // setPadding takes pixels, so this is 12 px, not 12 dp, and it also
                            // sets the left, top and right padding to zero.
                            holder.binding.firstView.setPadding(0, 0, 0, 12)
                        }
                    }
                }
                ViewTypes.FOOTER.ordinal -> {
                    (holder as FooterHolder).binding.secondaryText.text =
                        holder.itemView.context.getString((items[position] as DetailItem.Footer).footerRes)
                }
                else -> {
                    // Reached only for a view type that none of the branches above handle.
                    throw IllegalArgumentException("The item type is not supported")
                }
            }
    }

    /**
     * Each holder keeps its generated binding, so bind reaches child views through typed fields
     * rather than lookups.
     */
    class SectionHeaderHolder(val binding: CollapsibleSectionHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            val placeholder = 0
        }
    }

    class SimpleItemHolder(val binding: VehicleDataItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            val placeholder = 0
        }
    }

    class MultiColumnHeaderHolder(val binding: VehicleMultiColumnDataHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Being inner, this holder and DoubleDataValueHolder keep a reference to the adapter instance
     * that created them.
     */
    inner class MultiColumnDataValueHolder(val binding: VehicleMultiColumnDataItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FooterHolder(val binding: TableFooterBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class DoubleDataValueHolder(val binding: VehicleDoubleDataItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Each branch must build the holder class that the matching bind branch casts to, and the
     * layout's root becomes the holder's itemView. Inflating with attachToRoot false leaves
     * attaching to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the section header uses the binding's own inflate; the other types inflate a layout
        // by id and bind to it.
        return if (viewType == ViewTypes.SECTION_HEADER.ordinal) {
            SectionHeaderHolder(
                CollapsibleSectionHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if (viewType == ViewTypes.SIMPLE_ITEM.ordinal) {
            // The binding is bound to an explicitly chosen layout. That layout must contain the
            // ids VehicleDataItemBinding expects, or bind fails.
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.vehicle_data_item, parent, false)
            SimpleItemHolder(VehicleDataItemBinding.bind(view))
        } else if (viewType == ViewTypes.MULTI_COLUMN_DATA_HEADER.ordinal) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vehicle_multi_column_data_header, parent, false)
            MultiColumnHeaderHolder(VehicleMultiColumnDataHeaderBinding.bind(view))
        } else if (viewType == ViewTypes.DOUBLE_DATA_VALUE.ordinal) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vehicle_double_data_item, parent, false)
            DoubleDataValueHolder(VehicleDoubleDataItemBinding.bind(view))
        } else if (viewType == ViewTypes.MULTI_COLUMN_DATA_VALUE.ordinal) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vehicle_multi_column_data_item, parent, false)
            // vehicle_multi_column_data_item must provide the ids VehicleMultiColumnDataItemBinding expects.
            MultiColumnDataValueHolder(VehicleMultiColumnDataItemBinding.bind(view))
        } else if (viewType == ViewTypes.FOOTER.ordinal) {
            FooterHolder(
                TableFooterBinding.bind(
                    LayoutInflater.from(parent.context).inflate(R.layout.table_footer, parent, false)
                )
            )
        } else {
            // Reached for any ordinal that has no branch above, including a ViewTypes entry added
            // without a matching case here.
            throw IllegalArgumentException("The item type is not supported")
        }
    }

    /**
     * Where a row sits in its table. Each bind branch maps these four values to border drawables,
     * and SINGLE always falls to an else branch.
     */
    enum class Position {
        TOP, BOTTOM, SINGLE, MIDDLE
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch because DetailItem is sealed: adding a subtype stops this
        // from compiling until it is mapped. The other two methods throw only at runtime.
        return when (items[position]) {
            is DetailItem.Header -> ViewTypes.SECTION_HEADER.ordinal
            is DetailItem.SimpleData -> ViewTypes.SIMPLE_ITEM.ordinal
            is DetailItem.MultiColumnDataHeader -> ViewTypes.MULTI_COLUMN_DATA_HEADER.ordinal
            is DetailItem.DoubleDataValue -> ViewTypes.DOUBLE_DATA_VALUE.ordinal
            is DetailItem.MultiColumnDataValue -> ViewTypes.MULTI_COLUMN_DATA_VALUE.ordinal
            is DetailItem.Footer -> ViewTypes.FOOTER.ordinal
        }
    }

    /**
     * Each subtype maps to exactly one ViewTypes entry in getItemViewType, and each one's fields
     * are read only by its matching bind branch.
     */
    sealed class DetailItem {
        data class Header(@StringRes val titleRes: Int, val expanded: Boolean) : DetailItem()
        data class SimpleData(val label: String, val value: String, @JvmField var position: Position, val clickableItem: ClickableItem?) : DetailItem()
        /**
         * All three values are string resource ids. Leaving column2 null gives the single-value
         * layout in onBindViewHolder.
         */
        data class MultiColumnDataHeader(@StringRes val label: Int, @StringRes val column1: Int, @StringRes val column2: Int? = null) : DetailItem()
        data class DoubleDataValue(val value1: String, val value2: String, var position: Position) : DetailItem()
        /**
         * line1 always fills the first line. line2 fills the second line only when the check in
         * onBindViewHolder passes.
         */
        data class MultiColumnDataValue(val line1: Triple<String, String, String>, val line2: Triple<String, String, String>, var position: Position) : DetailItem()
        data class Footer(@StringRes val footerRes: Int) : DetailItem()
    }

    /**
     * The ordinal of each entry is the int view type RecyclerView sees. All three methods use
     * ordinal, so reordering entries stays consistent, but a new entry needs branches in both
     * onCreateViewHolder and onBindViewHolder.
     */
    enum class ViewTypes {
        SECTION_HEADER,
        SIMPLE_ITEM,
        MULTI_COLUMN_DATA_HEADER,
        DOUBLE_DATA_VALUE,
        MULTI_COLUMN_DATA_VALUE,
        FOOTER
    }
}

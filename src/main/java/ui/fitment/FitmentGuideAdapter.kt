/*
 * Shows a fitment guide as a RecyclerView list of header, step and footer rows. getItemViewType
 * maps each FitmentItem subtype to a code 0, 1 or 2, and onCreateViewHolder inflates the matching
 * layout for that code. onBindViewHolder then fills the holder from the item at the same position,
 * so all three mappings must stay in step.
 */
package ui.fitment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.ui.AnwbButton

class FitmentGuideAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not refresh the view by itself, so the caller must notify the
     * adapter after changing it.
     */
    var items: List<FitmentItem> = listOf()

    override fun getItemCount() = items.size

    /**
     * These codes must match the branches in onCreateViewHolder. For example, a Step gives 1,
     * which inflates the step layout into a StepViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is FitmentItem.Header -> 0
            is FitmentItem.Step -> 1
            is FitmentItem.Footer -> 2
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                // The cast relies on the holder type agreeing with the item at this position. If
                // items changed without notifying the adapter, it can throw ClassCastException.
                val header: FitmentItem.Header = items[position] as FitmentItem.Header

                val carName: String = header.carName
                // The car name fills the format argument of the page-title string.
                holder.headerTitle.text = holder.context.getString(R.string.fitment_guide_page_title, carName)
            }
            is StepViewHolder -> {
                val step: FitmentItem.Step = items[position] as FitmentItem.Step

                holder.stepTitle.text = step.title
                holder.stepBody.text = step.body

                // A null or empty URL hides the image; for example, "" fails takeIf, so the run
                // branch sets GONE. Visibility is set in both branches because holders are
                // recycled: a holder that last showed an image must be hidden for a step without
                // one.
                step.imageUrl?.takeIf { it.isNotEmpty() }?.let {
                    holder.stepImage.visibility = View.VISIBLE
                    loadImage(it, holder.stepImage)
                } ?: run {
                    holder.stepImage.visibility = View.GONE
                }
            }
            is FooterViewHolder -> {
                val footer: FitmentItem.Footer = items[position] as FitmentItem.Footer

                // Each bind replaces the listeners left by whichever footer this recycled holder
                // showed before.
                holder.positiveButton.also { btnPositive ->
                    btnPositive.setOnClickListener { footer.onPositiveButtonClick() }
                }
                holder.negativeButton.also { btnNegative ->
                    btnNegative.setOnClickListener { footer.onNegativeButtonClick() }
                }
            }
        }
    }

    sealed class FitmentItem {
        data class Header(
            val carName: String,
            val carImageUrl: String
        ) : FitmentItem()

        data class Footer(
            val onPositiveButtonClick: () -> Unit,
            val onNegativeButtonClick: () -> Unit
        ) : FitmentItem()

        data class Step(
            val title: String,
            val body: String,
            val imageUrl: String?
        ) : FitmentItem()
    }

    /**
     * The root view of the header layout is itself the TextView, so the holder keeps it as the
     * title and reads the context from it.
     */
    class HeaderViewHolder(view: TextView) : RecyclerView.ViewHolder(view) {
        val context: Context = view.context
        val headerTitle: TextView = view
    }

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! fails at holder creation if the footer layout lacks either button id.
         */
        val positiveButton: AnwbButton = view.findViewById(R.id.footer_positive_button)!!
        val negativeButton: AnwbButton = view.findViewById(R.id.footer_negative_button)!!
    }

    class StepViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val stepTitle: TextView = view.findViewById(R.id.step_title)!!
        val stepBody: TextView = view.findViewById(R.id.step_body)!!
        val stepImage: ImageView = view.findViewById(R.id.step_image)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // The cast requires the root view of the header layout to be a TextView.
                HeaderViewHolder(inflate(
                    parent,
                    R.layout.fitment_guide_header
                ) as TextView)
            }
            1 -> {
                val view = inflate(parent, R.layout.fitment_guide_step)
                StepViewHolder(view)
            }
            2 -> {
                val view = inflate(parent, R.layout.fitment_guide_footer)
                FooterViewHolder(view)
            }
            else -> throw IllegalArgumentException("The type does not match any TYPE")
        }
    }

    private fun inflate(parent: ViewGroup, layoutId: Int): View {
        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // params, while RecyclerView does the attaching itself.
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }

    private fun loadImage(url: String, target: ImageView) {
        Picasso.get().load(url).into(target)
    }

    companion object
}

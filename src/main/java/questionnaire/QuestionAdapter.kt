/*
 * Shows the questionnaire as a RecyclerView list with two kinds of row: multiple-choice question
 * cards and a single no-breakdown row. getItemViewType maps each QuestionEntity to a view-type
 * constant, onCreateViewHolder inflates the matching layout and wraps its views in a binding, and
 * onBindViewHolder fills that binding from the item. On every bind a question's choice buttons are
 * rebuilt and placed with ConstraintLayout constraints set in code, either as a vertical stack or
 * as a horizontal chain. The adapter keeps no selection state of its own: the highlighted choice
 * comes from question.selectedChoice at bind time, and taps go out through the constructor
 * callbacks.
 */
package questionnaire

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.rsa.Choice
import nl.cyrevel.obnelio.domain.rsa.MultichoiceQuestion
import nl.cyrevel.ui.AnwbButton
import app.ui.binding.ContactOptionsItemBinding
import app.view.binding.ErrorViewBinding

/**
 * Every callback defaults to a no-op, so callers pass only the ones they handle; onClickListener
 * receives the question id and the index of the tapped choice, and onSkipButtonClickListener
 * receives the question id.
 */
class QuestionAdapter(
    private val onNoBreakdownClickListener: () -> Unit = {},
    private val onClickListener: (String, Int) -> Unit = { _, _ -> },
    private val onSoundClickListener: (Choice.Sound) -> Unit = {},
    private val onSkipButtonClickListener: (String) -> Unit = {},
) : ListAdapter<QuestionEntity, RecyclerView.ViewHolder>(QuestionDiffCallback()) {

    // These ids are returned by getItemViewType and matched in onCreateViewHolder, so the two must
    // stay in step or creation falls through to the exception branch.
    companion object {
        const val MULTI_CHOICE_TYPE = 0
        const val NO_BREAKDOWN_TYPE = 1
    }

    // The when over the sealed QuestionEntity needs no else branch, so adding a subclass fails to
    // compile here until it gets a view type.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is QuestionEntity.MultiChoice -> MULTI_CHOICE_TYPE
            is QuestionEntity.NoBreakdown -> NO_BREAKDOWN_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MultiChoiceViewHolder -> {
                // This cast holds because the holder was created for the view type that
                // getItemViewType returned for this same position.
                val questionEntity = getItem(position) as QuestionEntity.MultiChoice
                val question = questionEntity.question
                // Only the last row can show the skip button: with three items, only position 2
                // gets isLast = true.
                val isLast = position == itemCount - 1
                holder.binding.apply {
                    (contentView as TextView).text = question.title

                    // All three image views are hidden explicitly because a recycled holder may
                    // still be showing the image of an earlier question.
                    if (question.image == null) {
                        titleText.isVisible = false
                        bodyText.isVisible = false
                        drawableView.isVisible = false
                    } else {
                        titleText.isVisible = true
                        titleText.text = question.image.title

                        bodyText.isVisible = true
                        bodyText.text = question.image.description

                        val drawableSourceId = when (question.image.src) {
                            MultichoiceQuestion.ImageType.GEARBOX_MANUAL -> R.drawable.ic_gearbox_manual
                            MultichoiceQuestion.ImageType.GEARBOX_AUTOMATIC -> R.drawable.ic_gearbox_automatic
                        }
                        drawableView.isVisible = true
                        drawableView.setImageDrawable(
                            ContextCompat.getDrawable(
                                drawableView.context,
                                drawableSourceId
                            )
                        )
                    }

                    // The else branch also clears the listener, so a recycled row cannot call
                    // onSkipButtonClickListener with an earlier question's id.
                    if (question.skippable && isLast) {
                        (thirdRoot as View).apply {
                            visibility = View.VISIBLE
                            setOnClickListener { onSkipButtonClickListener(question.id) }
                        }
                    } else {
                        (thirdRoot as View).apply {
                            visibility = View.GONE
                            setOnClickListener(null)
                        }
                    }
                    val rootView = secondRoot as ConstraintLayout

                    // Many or long choices are stacked vertically, otherwise they are laid out in a row
                    val isVertical =
                        question.choices.size > 3 || question.choices.sumOf { choice -> choice.title.length } > 25
                    val selectedChoice = question.selectedChoice
                    val clickHandler = { index: Int -> onClickListener(question.id, index) }

                    val choiceViews = mutableListOf<View>()

                    with(rootView) {
                        // Holders are reused, so old choice views are removed first; without this
                        // a rebound row would append new buttons after the previous question's
                        // buttons.
                        removeAllViews()
                        // Inside this loop `position` shadows the adapter position and is the
                        // choice index, which is what the selection check and clickHandler use.
                        question.choices.forEachIndexed { position, item ->
                            val layout = if (isVertical) {
                                R.layout.question_choice_vertical_item
                            } else {
                                R.layout.question_choice_horizontal_item
                            }
                            // Inflating with rootView as the parent but without attaching gives
                            // the view ConstraintLayout.LayoutParams, which the casts in the
                            // constraint loops below depend on.
                            val view = LayoutInflater.from(context).inflate(
                                layout,
                                rootView,
                                false
                            )
                            with(view.findViewById<AnwbButton>(R.id.select_choice_button)!!) {
                                isSelected = selectedChoice == position
                                text = item.title
                                // A choice without an icon gets a null iconLeft, which also clears
                                // any icon a reused button might have carried.
                                iconLeft = (
                                    item.icon?.let { choiceIcon ->
                                        val iconId = when (choiceIcon) {
                                            Choice.Icon.BATTERY -> R.drawable.ic_car_battery_20
                                            Choice.Icon.DAMAGE -> R.drawable.ic_car_crash_20
                                            Choice.Icon.FUEL -> R.drawable.ic_wrong_gas_20
                                            Choice.Icon.LOCKS -> R.drawable.ic_car_key_20
                                            Choice.Icon.OTHER -> R.drawable.ic_meatballs_20
                                            Choice.Icon.TIRE -> R.drawable.ic_flat_tire_20
                                        }
                                        ContextCompat.getDrawable(context, iconId)
                                    }
                                )
                                setOnClickListener { clickHandler(position) }
                            }
                            // Each inflated copy gets a distinct id so that the constraints below
                            // can point at a specific neighbour before or after it.
                            view.id = View.generateViewId()
                            addView(view)
                            choiceViews.add(view)
                        }
                    }

                    // In the vertical stack the first view is pinned to the parent's top, and each
                    // later view is pinned below the one before it, all aligned to the parent's
                    // start.
                    if (isVertical) {
                        choiceViews.forEachIndexed { index, view ->
                            val lp = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                if (index == 0) {
                                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                } else {
                                    topToBottom = choiceViews[index - 1].id
                                }
                            }
                            view.layoutParams = lp
                        }
                    } else {
                        // A width of 0 means match-constraint: with one or two choices the buttons
                        // stretch to share the row, while three short choices keep their
                        // wrap-content width inside the chain.
                        val twoOrLessViewWidth = if (choiceViews.size <= 2) 0
                        else ConstraintLayout.LayoutParams.WRAP_CONTENT

                        // Chain the choices horizontally between the parent's start and end
                        choiceViews.forEachIndexed { index, view ->
                            val lp = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                                width = twoOrLessViewWidth
                                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                // Start links to the previous view's end and end links to the next
                                // view's start, so the views form a chain that runs from the
                                // parent's start to its end.
                                if (index == 0) {
                                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                } else {
                                    startToEnd = choiceViews[index - 1].id
                                }
                                if (index < choiceViews.size - 1) {
                                    endToStart = choiceViews[index + 1].id
                                } else {
                                    // The last view ends at the parent's end with no end margin,
                                    // so the chain leaves no gap on the trailing side.
                                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                                    marginEnd = 0
                                }
                            }
                            view.layoutParams = lp
                        }
                    }
                }
            }
            is NoBreakdownViewHolder -> {
                (holder.binding.chevronView as View).setOnClickListener { onNoBreakdownClickListener() }
            }
        }
    }

    // Both layouts are inflated without attaching to the parent, because RecyclerView adds the
    // item view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MULTI_CHOICE_TYPE -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val rootView = layoutInflater.inflate(
                    R.layout.multi_choice_question_item,
                    parent,
                    false
                ) as LinearLayout
                // Each id looked up here must exist in multi_choice_question_item, or
                // findRequiredView throws while the holder is being created.
                val binding = ErrorViewBinding(
                    rootView,
                    rootView.findRequiredView(R.id.choices_view),
                    rootView.findRequiredView(R.id.continue_button),
                    rootView.findRequiredView(R.id.image),
                    rootView.findRequiredView(R.id.image_description),
                    rootView.findRequiredView(R.id.image_title),
                    rootView.findRequiredView(R.id.title)
                )
                MultiChoiceViewHolder(binding)
            }
            NO_BREAKDOWN_TYPE -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val rootView = layoutInflater.inflate(
                    R.layout.no_breakdown_item,
                    parent,
                    false
                ) as ConstraintLayout
                // As with the other layout, every id must exist in no_breakdown_item or holder
                // creation throws.
                val binding = ContactOptionsItemBinding(
                    rootView,
                    rootView.findRequiredView(R.id.finish_button),
                    rootView.findRequiredView(R.id.halfway),
                    rootView.findRequiredView(R.id.no_breakdown_description),
                    rootView.findRequiredView(R.id.no_breakdown_title), 0
                )
                NoBreakdownViewHolder(binding)
            }
            else -> {
                // Reached only if a view type other than the two constants arrives, which
                // getItemViewType never returns.
                throw IllegalArgumentException("The type does not match any TYPE")
            }
        }
    }

    // Throws instead of returning null and names the missing resource in the message; T is
    // inferred from the binding parameter that the result is passed to.
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    // Both holders only carry their binding; all filling and listener setup happens in
    // onBindViewHolder.
    internal inner class MultiChoiceViewHolder(val binding: ErrorViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal inner class NoBreakdownViewHolder(val binding: ContactOptionsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class QuestionDiffCallback : DiffUtil.ItemCallback<QuestionEntity>() {

        // Two question items match when their question ids are equal; any two NoBreakdown items
        // match, since only one such object exists; a question and NoBreakdown never match.
        override fun areItemsTheSame(oldItem: QuestionEntity, newItem: QuestionEntity): Boolean {
            return if (oldItem is QuestionEntity.MultiChoice && newItem is QuestionEntity.MultiChoice) {
                oldItem.question.id == newItem.question.id
            } else {
                oldItem is QuestionEntity.NoBreakdown && newItem is QuestionEntity.NoBreakdown
            }
        }

        // Uses equals: MultiChoice is a data class and so compares the wrapped question, while the
        // NoBreakdown object compares by identity.
        override fun areContentsTheSame(oldItem: QuestionEntity, newItem: QuestionEntity): Boolean {
            return oldItem == newItem
        }
    }
}

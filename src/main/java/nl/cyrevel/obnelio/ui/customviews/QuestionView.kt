/*
 * Shows a yes/no question by inflating a layout and binding its three children into
 * ConstraintButtonsBinding. Its properties push the question text, each button's selected state
 * and each click callback straight into the bound views. In init the binding is created first,
 * then the button labels are prefixed, and only then is the question attribute read through its
 * setter. Setters read the binding with !!, so they throw NullPointerException if they run before
 * that point.
 */
package nl.cyrevel.obnelio.ui.customviews

import app.login.BackClickListener
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ConstraintButtonsBinding
import ui.listeners.QuestionInfoClickListener
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.R.styleable
import nl.cyrevel.ui.AnwbButton
import util.ViewFinder

class QuestionView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    companion object {
        /**
         * Zero means no question, and the questionResId setter leaves the text unchanged for it.
         */
        const val defaultQuestionResId = 0
    }


    /**
     * Stays null until init builds it after finding all three children.
     */
    private var binding: ConstraintButtonsBinding? = null

    private fun getBinding(): ConstraintButtonsBinding =
            binding!!

    var questionResId = defaultQuestionResId
        set(value) {
            field = value
            // A zero id is still stored in the field, but the displayed question text is not
            // changed.
            if(value != 0) {
                with(getBinding()) {
                    question.text = context.getString(value)
                }
            }
        }

    var buttonYesSelected: Boolean = false
        set(value) {
            // The button's isSelected is what the user sees; the field only records the same
            // value.
            getBinding().buttonYes.isSelected = value
            field = value
        }

    var buttonNoSelected: Boolean = false
        set(value) {
            getBinding().buttonNo.isSelected = value
            field = value
        }

    var onYesClick: (() -> Unit)? = null
        set(value) {
            field = value
            // Each assignment replaces the yes button's click listener, and a null callback is
            // still wrapped in a new listener.
            getBinding().buttonYes.setOnClickListener(BackClickListener(value, 2))
        }

    var onNoClick: (() -> Unit)? = null
        set(value) {
            field = value
            // A non-null callback is wrapped with functions.Action.of before being passed to
            // QuestionInfoClickListener; null is passed through as null.
            getBinding().buttonNo.setOnClickListener(QuestionInfoClickListener(value?.let { functions.Action.of<Unit>(it) }, 0))
        }

    init {
        // Inflated with attachToRoot false and then added by hand, so the inflated root becomes a
        // child of this layout.
        val view = LayoutInflater.from(context).inflate(R.layout.questionview, this, false)

        addView(view)

        // Bind the inflated layout; a missing child view fails with its resource name
        val buttonNo = ViewFinder.findChild(view, R.id.question_view_button_no) as AnwbButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.question_view_button_no))
        val question = ViewFinder.findChild(view, R.id.question_view_question) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.question_view_question))
        val buttonYes = ViewFinder.findChild(view, R.id.questionview_button_yes) as AnwbButton?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.questionview_button_yes))

        // The inflated root must be a ConstraintLayout; any other root type fails here with
        // ClassCastException.
        binding = ConstraintButtonsBinding(view as ConstraintLayout, buttonNo, question, buttonYes)

        // Prefixes a fixed character sequence and a space to each label that the layout defined.
        getBinding().buttonYes.text = "\uD83D\uDC4F ${getBinding().buttonYes.text}"
        getBinding().buttonNo.text = "\uD83D\uDC4E ${getBinding().buttonNo.text}"

        context.theme.obtainStyledAttributes(
                attrs,
                styleable.QuestionView,
                0, 0).apply {

            try {
                // Runs after the binding exists so the setter can write the text; attribute index
                // 5 defaults to 0, which keeps the layout's own question text.
                questionResId = getResourceId(5, defaultQuestionResId)
            } finally {
                recycle()
            }
        }
    }



}

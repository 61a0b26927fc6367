/*
 * Shows a non-cancelable dialog with a title, a description and one button. Their texts come from
 * fragment arguments, which are read in onCreate and applied in onViewCreated, and the button is
 * the only way to dismiss the dialog.
 */
package app.feedback

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.FeedbackDialogFragmentBinding

class FeedbackDialogFragment : DialogFragment(R.layout.feedback_dialog_fragment) {

    private val binding: FeedbackDialogFragmentBinding by viewBinding(FeedbackDialogFragmentBinding::bind)

    private lateinit var explanationTitle: String

    private lateinit var explanationDescription: String

    private lateinit var explanationActionTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        // requireArguments throws if no arguments were set. A missing key falls back to an empty
        // string, so the lateinit fields are always set before onViewCreated reads them.
        explanationTitle = requireArguments().getString(EXPLANATION_TITLE, "")
        explanationDescription =
            requireArguments().getString(EXPLANATION_DESCRIPTION, "")
        explanationActionTitle =
            requireArguments().getString(EXPLANATION_ACTION_TITLE, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.explanationTitle.text = explanationTitle
        binding.explanationDescription.text = explanationDescription
        binding.explanationButton.apply {
            text = explanationActionTitle
            setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        const val EXPLANATION_TITLE = "explanationTitle"
        const val EXPLANATION_DESCRIPTION = "explanationDescription"
        const val EXPLANATION_ACTION_TITLE = "explanationActionTitle"

        /**
         * Nullable simple class name that callers can use to tag the dialog when showing it.
         */
        val TAG = FeedbackDialogFragment::class.simpleName
    }
}

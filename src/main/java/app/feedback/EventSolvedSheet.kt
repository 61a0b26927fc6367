/*
 * Shows a bottom sheet where the user marks a vehicle event as solved, optionally picking a reason
 * first. The event is stored as a Parcelable argument by show, read back in onCreateView (which
 * also inflates the layout), and drawn in onViewCreated from its feedback texts. The confirm
 * button calls reportSolved, which closes the sheet, pops navigation and hands the result to the
 * shared view model, and then trackMenuTap for analytics. The binding exists only between
 * onCreateView and onDestroyView.
 */
package app.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import app.extensions.setVisible
import app.navigation.isInBackStack
import app.ui.base.BaseBottomSheetFragment
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.segmentForCurrentDestination
import nl.cyrevel.obnelio.databinding.EventSolvedBottomSheetFragmentBinding
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import nl.cyrevel.obnelio.domain.models.InformationItemFeedbackReason
import nl.cyrevel.obnelio.domain.models.VehicleInformation
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EventSolvedSheet : BaseBottomSheetFragment() {

    // region Properties ---------------

    private var information: VehicleInformation? = null

    /**
     * A no-op, so dismissing the sheet runs no extra action through dismissAction.
     */
    private val onDismissCallback: () -> Unit = {}

    override val dismissAction: () -> Unit
        get() = onDismissCallback

    private var _binding: EventSolvedBottomSheetFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView; the click listeners read it only
     * while the view is shown.
     */
    val binding get() = _binding!!

    /**
     * Koin's sharedViewModel resolves this from the host activity's scope rather than this
     * fragment's.
     */
    private val viewModel: EventSolutionsViewModel by sharedViewModel()

    // endregion ---------------

    // region Lifecycle ---------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the two Parcelable implementations that show writes are accepted; a missing or
        // different argument throws, so the sheet cannot open without an event.
        information = when (val item = arguments?.get(EVENT)) {
            is VehicleInformationItem -> item
            is InformationItemExtended -> item
            else -> throw IllegalArgumentException("No implementation found for VehicleInformation interface")
        }

        val view = inflater.inflate(R.layout.event_solved_bottom_sheet_fragment, container, false)

        _binding = EventSolvedBottomSheetFragmentBinding.bind(view)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set by onCreateView, which runs just before, so drawing happens once the view exists.
        information?.let {
            drawForInformation(it)
        }
    }

    private fun drawForInformation(information: VehicleInformation) {
        val feedback = information.feedback
        with(binding) {
            eventSolvedTitle.text = feedback.title
            eventSolvedCloseButton.apply {
                setText(feedback.cancelActionTitle)
                setOnClickListener {
                    dismiss()
                }
            }

            eventSolvedSolvedButton.text = feedback.confirmActionTitle

            eventSolvedText.apply {
                text = feedback.description
                // Hides the text view when the description is null or empty instead of leaving a
                // blank gap.
                setVisible(feedback.description.isNullOrEmpty().not())
            }

            val reasons = feedback.reasons
            // With reasons, the confirm button waits for a choice; without them, it is enabled at
            // once and reports a null reason.
            if (reasons.isNullOrEmpty().not()) {
                reasons?.let {
                    binding.eventSolvedRadioButtons.setVisible(true)
                    val margin =
                        resources.getDimensionPixelSize(R.dimen.spacing_xsmall)

                    it.forEach { reason ->
                        val radioButton = layoutInflater.inflate(
                            R.layout.solution_reason_radio_button,
                            null
                        ) as RadioButton
                        radioButton.apply {
                            text = reason.actionTitle
                            // A fresh id lets the RadioGroup track the checked button and find it
                            // again through checkedRadioButtonId.
                            id = View.generateViewId()
                            // The reason id is kept as the tag so a tap can map the checked button
                            // back to its reason.
                            tag = reason.id
                            setOnCheckedChangeListener { _, isChecked ->
                                if (isChecked) {
                                    // Nothing disables the button again, which matches a
                                    // RadioGroup where one button stays checked once picked.
                                    binding.eventSolvedSolvedButton.isEnabled = true
                                }
                            }
                        }

                        binding.eventSolvedRadioButtons.addView(radioButton)
                        val layoutParams = RadioGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        // Only vertical margins; if spacing_xsmall were 8 px, neighbouring buttons
                        // would sit 16 px apart.
                        layoutParams.setMargins(0, margin, 0, margin)
                        radioButton.layoutParams = layoutParams
                    }

                    // Solving requires a reason to be picked first
                    binding.eventSolvedSolvedButton.apply {
                        isEnabled = false
                        setOnClickListener {
                            val radioGroup = binding.eventSolvedRadioButtons
                            val selectedTag = radioGroup
                                .findViewById<RadioButton>(radioGroup.checkedRadioButtonId)?.tag
                            // Matches the stored tag against each reason id; with no button
                            // checked the tag is null and the result is null.
                            val selectedReason = feedback.reasons?.firstOrNull { reason ->
                                reason.id == selectedTag
                            }
                            reportSolved(
                                information = information,
                                reason = selectedReason
                            )
                            // Runs after reportSolved has popped the back stack, so the current
                            // destination it reads is the one navigated to.
                            trackMenuTap(feedback.confirmActionTitle)
                        }
                    }
                }
            } else {
                binding.eventSolvedSolvedButton.apply {
                    isEnabled = true
                    setOnClickListener {
                        reportSolved(
                            information = information,
                            reason = null
                        )
                        trackMenuTap(information.feedback.confirmActionTitle)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    // endregion ---------------

    // region Custom methods ---------------

    fun reportSolved(
        information: VehicleInformation,
        reason: InformationItemFeedbackReason?
    ) {
        // The sheet closes first, then navigation happens, and the view model is told last.
        dismiss()
        // Go back to the car health overview when it is on the back stack, otherwise to the dashboard
        val destinationId = when (findNavController().isInBackStack(R.id.carHealthOverviewFragment)) {
            true -> R.id.carHealthOverviewFragment
            false -> R.id.dashboardFragment
        }

        findNavController().popBackStack(destinationId, false)
        // Only the reason's id and explanation are passed; both are null when no reason was
        // chosen.
        viewModel.onMarkAsSolved(information, reason?.id, reason?.explanation)
    }

    fun trackMenuTap(action: String?) {
        viewModel.trackEvent(
            AnalyticsEvent.TAP_MENU_ITEM,
            segmentForCurrentDestination(findNavController()),
            information,
            action
        )
    }
    // endregion ---------------

    companion object {

        private const val EVENT = "event"

        /**
         * show uses this both to tag the fragment and to look for an existing one.
         */
        private val TAG = EventSolvedSheet::class.java.simpleName

        fun show(manager: FragmentManager, event: VehicleInformation) {
            // Skips showing when a sheet with this tag is already attached, so repeated taps open
            // only one.
            if (manager.findFragmentByTag(TAG) == null) {
                EventSolvedSheet().also {
                    it.arguments = Bundle().apply {
                        putParcelable(
                            EVENT,
                            if (event is VehicleInformationItem) event else event as InformationItemExtended
                        )
                    }
                }.show(manager, TAG)
            }
        }
    }
}

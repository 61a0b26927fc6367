/*
 * Shows an invite screen for one vehicle information item, which arrives as a navigation argument.
 * The screen has a checklist built from a string resource, a back button and an optional
 * completion button. A tap on the completion button goes through checklistViewModel, which
 * receives the item and inviteViewModel's completeFromTheApp as a callback. Each time the view is
 * created, the item is marked as read through the activity-scoped view model.
 */
package nl.cyrevel.obnelio.ui.mycar.autocheck.invite

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.autocheck.AutoCheckInviteFragmentArgs
import app.autocheck.RemoteConfigViewModel
import app.ui.base.AnalyticsFragment
import app.ui.base.ChecklistAdapter
import app.feedback.EventSolutionsViewModel
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.AutoCheckInviteFragmentBinding
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AutoCheckInviteFragment : AnalyticsFragment(R.layout.auto_check_invite_fragment) {

    private val checklistViewModel: RemoteConfigViewModel by viewModel()

    // Shared with the hosting activity.
    private val inviteViewModel: EventSolutionsViewModel by sharedViewModel()

    val args: AutoCheckInviteFragmentArgs by navArgs()
    private val binding by viewBinding(AutoCheckInviteFragmentBinding::bind)

    /**
     * Splits one multi-line string resource into checklist rows, one per line; a trailing newline
     * would add an empty last row.
     */
    private val checklistItems by lazy {
        getString(R.string.autocheck_invite_checklist).split('\n')
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // This button only navigates back and does not complete the item.
            appointmentButton.setOnClickListener { findNavController().popBackStack() }

            // Setup the autoCheck checklist part.
            val checklistLayoutManager = LinearLayoutManager(requireContext())
            inspectionCheckRv.apply {
                layoutManager = checklistLayoutManager
                setHasFixedSize(true)
                adapter = ChecklistAdapter(checklistItems)
            }

            appointmentMadeButton.text = args.informationItem.completeButtonTitle
            // GONE rather than INVISIBLE, so the button takes no layout space when the item cannot
            // be completed in the app.
            appointmentMadeButton.visibility =
                if (args.informationItem.canBeCompletedFromTheApp) View.VISIBLE else View.GONE
            appointmentMadeButton.setOnClickListener {
                // The method reference is passed uncalled, so handleEventSolvingAction decides
                // whether and when completeFromTheApp runs.
                checklistViewModel.handleEventSolvingAction(
                    args.informationItem,
                    inviteViewModel::completeFromTheApp
                )
            }

            // Runs on every view creation, including a return from the back stack or a
            // configuration change, so the same item can be marked as read repeatedly.
            inviteViewModel.markAsRead(SolvableInfoItem.fromVehicleInformation(args.informationItem))
        }
    }
}

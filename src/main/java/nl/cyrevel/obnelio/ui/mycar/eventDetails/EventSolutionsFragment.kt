/*
 * Shows one solvable item, either a warning light or a car event, with its header, description and
 * the solution rows that apply to it. The host activity must implement OnReportBreakdownListener,
 * and onAttach enforces this before any view exists. onViewCreated renders warning lights straight
 * from the navigation arguments. For events, it posts the id to the activity-shared view model and
 * renders each Result through showResult. showItem is the single place that fills and reveals the
 * content and then marks the item as read. A later screen can set the "argumentItemSolved" flag on
 * this back stack entry to send the user back to event feedback.
 */
package nl.cyrevel.obnelio.ui.mycar.eventDetails

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.AnalyticsFragment
import databinding.FragmentEventSolutionsBinding
import compat2.DateFormats
import app.feedback.EventSolutionsFragmentArgs
import app.feedback.EventSolutionClickListener
import app.feedback.EventSolutionsViewModel
import app.feedback.ObvoToClickListener
import app.ui.clicks.ClickDispatcher
import app.ui.clicks.EventClickListener
import app.ui.clicks.SolvableClickListener
import app.model2.Result
import nl.cyrevel.obnelio.domain.models.InformationItemExtended
import extensions.setVisible
import icons.InfoAnimationResolver
import java.util.Locale
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.domain.models.SolvableInfoItem
import nl.cyrevel.obnelio.ui.utils.showErrorView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EventSolutionsFragment : AnalyticsFragment(R.layout.fragment_event_solutions) {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so eventId and eventInfo are the
     * same instances other fragments of that activity see.
     */
    val viewModel: EventSolutionsViewModel by sharedViewModel()
    /**
     * solvableItem decides the path in onViewCreated: warning lights render immediately, while
     * other items are loaded by id.
     */
    val eventArgs: EventSolutionsFragmentArgs by navArgs()

    /**
     * Only valid between view creation and view destruction; every method that touches it runs
     * from view callbacks or click handlers.
     */
    val binding: FragmentEventSolutionsBinding by viewBinding(FragmentEventSolutionsBinding::bind)

    /**
     * Assigned in onAttach, which throws when the cast fails, so it is non-null once the fragment
     * is attached.
     */
    var listener: OnReportBreakdownListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A screen opened from here writes "argumentItemSolved" into this entry's saved state. The
        // default false means the first observation does not navigate; only a true value returns
        // the user to event feedback.
        findNavController(this).currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Boolean>("argumentItemSolved", false)
                ?.observe(viewLifecycleOwner, { solved ->
                    if(solved) {
                        findNavController(this).navigate(R.id.action_return_to_current_event_feedback)
                    }
                })

        // Warning lights already carry everything showItem reads, so nothing is fetched.
        if(eventArgs.solvableItem.isWarningLight)
        {
            showItem(eventArgs.solvableItem)
        }
        else
        {
            // Without an id there is nothing to load, so the general error is shown instead.
            eventArgs.solvableItem.id?.let {
                // The observer is registered before the id is posted, so the loading and result
                // emissions that follow are received for this view's lifecycle.
                viewModel.eventInfo.observe(viewLifecycleOwner, { showResult(it) })
                viewModel.eventId.postValue(it)
            } ?: run {
                showError(ErrorType.GENERAL)
            }
        }

    }

    /**
     * Throws ClassCastException when the host does not implement the listener, failing fast rather
     * than ignoring solve-button taps later.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Verify that the host activity implements the callback interface
        listener = context as? OnReportBreakdownListener
        if (listener == null) {
            throw ClassCastException("$context must implement OnReportBreakdownListener")
        }
    }

    /**
     * Hides content and loading and shows the error view. Its retry action posts the item id
     * again, which triggers a new load. If the id is null, retry does nothing.
     */
    fun showError(errorType: ErrorType) {
        binding.eventSolutionsContent.root.setVisible(false)
        binding.eventSolutionsLoadingView.root.setVisible(false)
        binding.eventSolutionsErrorView.root.setVisible(true)

        showErrorView(
            binding.eventSolutionsErrorView.root, errorType
        ) {
            eventArgs.solvableItem.id?.let {
                viewModel.eventId.postValue(it)
            }
        }
    }

    /** Loading shows only the loading view; a loaded item is shown, an error shows the error view. */
    private fun showResult(result: Result<InformationItemExtended>?) {
        when (result) {
            is Result.Loading -> {
                binding.eventSolutionsContent.root.setVisible(false)
                binding.eventSolutionsLoadingView.root.setVisible(true)
                binding.eventSolutionsErrorView.root.setVisible(false)
            }
            is Result.Success -> showItem(SolvableInfoItem.ofExtended(result.data))
            is Result.Error -> showError(result.type)
            // A null value leaves every view as it was.
            null -> {}
        }
    }

    /**
     * Fills the header, solve button and solution rows for the item, then shows the content and
     * hides loading and error. It can run more than once for the same view, so every row is
     * explicitly shown or hidden on each call.
     */
    fun showItem(item: SolvableInfoItem) {
        val infoContainer = binding.eventSolutionsContent.infoItemContainer.eventItemContainer

        // Set by each solution row that becomes visible; at the end it controls whether the
        // solutions heading is shown.
        var solutionFound = false
        // Header
        if(item.isWarningLight)
        {
            // For warning lights, the status text and its check or cross icon appear only for
            // WARNING_LIGHT_WITH_STATUS. Both reflect isCompatible.
            infoContainer.findViewById<TextView>(R.id.info_item_title)!!.setText(item.warningLight.name)
            infoContainer.findViewById<TextView>(R.id.info_item_timestamp)!!.apply {
                setVisible(item.type == SolvableInfoItem.Type.WARNING_LIGHT_WITH_STATUS)
                setText(if(item.warningLight.isCompatible) R.string.dashboard_warning_light_supported else R.string.dashboard_warning_light_unsupported)
            }

            infoContainer.findViewById<ImageView>(R.id.info_item_icon)!!.apply {
                // The icon is tinted with the primary text colour so it matches the title.
                setImageResource(InfoAnimationResolver.iconRes(item.warningLight.info.icon))
                imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(this.context, R.color.colorPrimaryText)
                )
            }

            infoContainer.findViewById<ImageView>(R.id.info_item_timestamp_icon)!!.apply {
                setImageResource(if(item.warningLight.isCompatible) R.drawable.ic_check else R.drawable.ic_cross)
                setVisible(item.type == SolvableInfoItem.Type.WARNING_LIGHT_WITH_STATUS)
            }
        }
        else
        {
            // For events, the header shows the display title, an icon chosen by severity and a
            // friendly publish time that is always visible.
            infoContainer.findViewById<TextView>(R.id.info_item_title)!!.setText(item.eventInfo.getDisplayTitle(infoContainer.context))

            infoContainer.findViewById<ImageView>(R.id.info_item_icon)!!
                .setImageResource(InfoAnimationResolver.severityIconRes(item.eventInfo.severity))

            val tsView = infoContainer.findViewById<TextView>(R.id.info_item_timestamp)!!
            // formatFriendly receives the localized "today" and "yesterday" words and whether the
            // item is a history item.
            tsView.setText(
                DateFormats.formatFriendly(
                    item.eventInfo.publishTimeStamp,
                    infoContainer.context.resources.getString(R.string.friendly_date_today),
                    infoContainer.context.resources.getString(R.string.friendly_date_yesterday),
                    item.isHistoryItem)
            )
            tsView.setVisible(true)
        }

        // Oplossen button
        if(item.canBeSolved())
        {
            // The button's label comes from the event's feedback action; a tap only notifies the
            // host through the listener.
            binding.eventSolutionsContent.solutionsSolveButton.text = item.eventInfo.feedback.feedbackActionTitle
            binding.eventSolutionsContent.solutionsSolveButton.setVisible(true)
            binding.eventSolutionsContent.solutionsSolveButton.setOnClickListener { listener?.onReportBreakdown() }
        }
        else
        {
            binding.eventSolutionsContent.solutionsSolveButton.setVisible(false)
        }

        // DIY
        if(!item.isHistoryItem)
        {
            // Each row below is shown only when its data is present; otherwise the elvis branch
            // hides it.
            val layoutDIY = binding.eventSolutionsContent.solutionsDiyContainer
            item.diy?.let { diy ->
                solutionFound = true

                layoutDIY.setVisible(true)
                // The DIY description embeds diy.duration into the string resource.
                binding.eventSolutionsContent.solutionsDiyDescription.setText(getString(R.string.information_item_solutions_obvoto_description,diy.duration))

                // Opens the DIY guide, then tracks the tap.
                layoutDIY.setOnClickListener(ObvoToClickListener(this, diy, item))

            } ?: layoutDIY.setVisible(false)

            // Garage
            val layoutGarage = binding.eventSolutionsContent.solutionsGarageContainer

            // Only the presence of alveVan matters here; its value is not read.
            item.alveVan?.let {
                solutionFound = true

                layoutGarage.setVisible(true)
                // Opens the garage page, then tracks the tap.
                layoutGarage.setOnClickListener(EventClickListener(this, item, 4))

            } ?: layoutGarage.setVisible(false)

            // RSA
            val layoutRsa = binding.eventSolutionsContent.solutionsRsaContainer
            // The RSA row needs a breakdown symptom and no replacement service. For example, a
            // battery symptom with a replacement service hides this row, and the accu row below
            // may show instead.
            item.breakdownSymptom?.let {
                if(item.replacement?.service == null) {
                    solutionFound = true

                    layoutRsa.setVisible(true)
                    // Reports the breakdown to the host, opens the RSA flow, then tracks the tap.
                    layoutRsa.setOnClickListener(SolvableClickListener(this, item, 2))
                }
                else
                {
                    layoutRsa.setVisible(false)
                }
            } ?: layoutRsa.setVisible(false)

            // More info
            val layoutSymptomScan = binding.eventSolutionsContent.solutionsMoreInfoContainer
            // The more-info row also takes its title from the solution.
            item.moreInfo?.let { solution ->
                solutionFound = true

                layoutSymptomScan.setVisible(true)
                // Opens the more-info page in the web view, then tracks the tap.
                layoutSymptomScan.setOnClickListener(EventSolutionClickListener(this, solution, item, 0))

                binding.eventSolutionsContent.solutionsMoreInfoTitle.setText(solution.title)

            } ?: layoutSymptomScan.setVisible(false)


             // Accu Service solution
             val layoutAccuService = binding.eventSolutionsContent.accuServiceSolution
             // Hidden up front because the two nested conditions below have no else branch. The
             // row shows only when hasAccuService is true and a replacement service exists.
             layoutAccuService.setVisible(false)
             if(item.hasAccuService)
             {
                 item.replacement?.service?.let { service ->
                     solutionFound = true

                     binding.eventSolutionsContent.accuServiceTitle.text = service.title
                     binding.eventSolutionsContent.accuServiceDescription.text = service.subtitle
                     // Opens the accu page, then tracks the tap.
                     layoutAccuService.setOnClickListener(ClickDispatcher(this, item, 7))
                     layoutAccuService.setVisible(true)
                 }
             }

            // The solutions heading is visible only if at least one of the five rows was shown.
            binding.eventSolutionsContent.solutionsText.setVisible(solutionFound)
        }
        else
        {
            // History items get no solution rows; instead the notified and solved labels and the
            // solved time are shown.
            binding.eventSolutionsContent.solutionsDiyContainer.setVisible(false)
            binding.eventSolutionsContent.solutionsGarageContainer.setVisible(false)
            binding.eventSolutionsContent.accuServiceSolution.setVisible(false)
            binding.eventSolutionsContent.solutionsRsaContainer.setVisible(false)
            binding.eventSolutionsContent.solutionsMoreInfoContainer.setVisible(false)

            val infoBinding = binding.eventSolutionsContent.infoItemContainer
            infoBinding.infoItemHistoryNotifiedLabel.setVisible(true)
            infoBinding.infoItemHistorySolvedLabel.setVisible(true)
            infoBinding.infoItemSolvedTimestamp.setVisible(true)
            // When inactiveTimeStamp is null the text is set to null, which leaves the field
            // empty.
            infoBinding.infoItemSolvedTimestamp.setText(
                item.eventInfo.inactiveTimeStamp?.let {
                    DateFormats.formatFriendly(
                        it,
                        resources.getString(R.string.friendly_date_today),
                        resources.getString(R.string.friendly_date_yesterday),
                        true)
                }
            )
        }

        // The description is set for every kind of item.
        binding.eventSolutionsContent.descriptionText.text = item.description

        // Show events view
        binding.eventSolutionsContent.root.setVisible(true)
        binding.eventSolutionsLoadingView.root.setVisible(false)
        binding.eventSolutionsErrorView.root.setVisible(false)

        // Runs on every call, including each Success emission for the same event.
        viewModel.markAsRead(item)
    }

    /**
     * Sends a TAP_SOLUTION_ITEM event tagged with the lowercased severity name and the given user
     * input, plus the item type only when it is non-null. Locale.US keeps the lowercasing
     * independent of the device language; for example, a severity named WARNING is sent as
     * "warning".
     */
    fun trackSolutionTap(userInput: String, solvableInfoItem: SolvableInfoItem) {
        val tags = mutableListOf(
            AnalyticsEvent.Keys.SEVERITY.forValue(solvableInfoItem.severity.name.lowercase(
                Locale.US)),
            AnalyticsEvent.Keys.USER_INPUT.forValue(userInput))
        solvableInfoItem.analyticsItemType?.let {
            tags.add(
                AnalyticsEvent.Keys.ITEM_TYPE.forValue(it)
            )
        }
        // The tags are spread as varargs after the screen segment.
        viewModel.analytics.trackEvent(AnalyticsEvent.TAP_SOLUTION_ITEM,
            screenSegment, *tags.toTypedArray())
    }

    /**
     * Implemented by the host activity; the solve button calls onReportBreakdown.
     */
    interface OnReportBreakdownListener {
        fun onReportBreakdown()
    }

    companion object
}

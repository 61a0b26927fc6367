/*
 * Decides from the device clock whether support is online, then builds the contact screen to
 * match: online or offline texts, a list of options that drops CALL when offline, and a message
 * template filled with the membership value and app version. Times come from
 * ContactOptionsViewModel.timeToday, which changes the Calendar passed to it, so the current time
 * and weekday are read before those calls. The screen also closes itself when a later destination
 * reports that feedback was submitted.
 */
package nl.cyrevel.obnelio.ui.more.contact

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.AnalyticsFragment
import contactoptions.ContactOptionsAdapter
import contactoptions.ContactOptionsFragmentArgs
import contactoptions.HorizontalDividerItemDecoration
import java.util.Calendar
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.databinding.ContactOptionsFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewutils.visible

/**
 * Contact option fragment.
 */
class ContactOptionsFragment : AnalyticsFragment(R.layout.contact_options_fragment) {

    val binding: ContactOptionsFragmentBinding by viewBinding(ContactOptionsFragmentBinding::bind)
    val viewModel: ContactOptionsViewModel by viewModel()
    /**
     * Lazy, so the adapter and its click handler are built on first access in onViewCreated and
     * then reused by this fragment instance.
     */
    private val adapter by lazy { ContactOptionsAdapter(ContactOptionClickHandler(this)) }
    private val args: ContactOptionsFragmentArgs by navArgs()
    /**
     * Starts true and is recomputed on each onViewCreated from the weekday and time; it selects
     * the texts and list items below.
     */
    var isOnline = true
    /**
     * Stays null until onViewCreated fills it from the remote title template.
     */
    var message: String? = null

    /**
     * View is created.
     * @param view The view.
     */
    @Suppress("MagicNumber")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val calendar = Calendar.getInstance()
        val dayOfTheWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // Read before timeToday runs, because each call resets hour, minute, second and
        // millisecond on this same calendar; calendar.time returns a new Date, so t keeps the real
        // current time.
        val t = calendar.time
        val startWeekday = viewModel.timeToday(calendar, 8, 30)
        val endWeekday = viewModel.timeToday(calendar, 18, 0)
        val startWeekend = viewModel.timeToday(calendar, 10, 0)
        val endWeekend = viewModel.timeToday(calendar, 16, 0)

        // Calendar weekdays run from Sunday=1 to Saturday=7, so 2..6 is Monday to Friday. Both
        // bounds are exclusive: Tuesday at exactly 08:30:00.000 or 18:00 gives false, and Tuesday
        // 09:15 gives true. Saturday uses 10:00 to 16:00.
        isOnline = if (dayOfTheWeek in 2..6) {
            // weekday
            t.after(startWeekday) && t.before(endWeekday)
        } else if (dayOfTheWeek == 7) {
            // weekend (saturday)
            t.after(startWeekend) && t.before(endWeekend)
        } else {
            // not weekday and not saturday -> so must be sunday
            false
        }

        // In modal mode the action bar is hidden, so the close button is shown and pops this
        // destination.
        if (args.showAsModal) {
            hideActionBar()
            binding.closeButton.visible(true)
            binding.closeButton.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        binding.contactOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ContactOptionsFragment.adapter

            // If the divider drawable cannot be resolved, the list is shown without dividers.
            ContextCompat.getDrawable(requireContext(), R.drawable.list_item_divider)?.also {
                addItemDecoration(
                    HorizontalDividerItemDecoration(
                        it,
                        resources.getDimensionPixelSize(R.dimen.ui_spacing_default)
                    )
                )
            }
        }
        if (isOnline.not()) {
            binding.contactOptionsFaq.setText(R.string.contact_options_offline_title)
            binding.contactOptionsHeader.setText(R.string.contact_options_offline_text)
        } else {
            binding.contactOptionsFaq.setText(R.string.contact_options_online_title)
            binding.contactOptionsHeader.setText(R.string.contact_options_online_text)
        }
        binding.contactOptionsContactUsHeader.setOnClickListener {
            findNavController().navigate(R.id.action_contact_options_fragment_to_faq_fragment)
        }
        // A null membership appears as "-" in the message text.
        val membership = viewModel.membership ?: "-"
        // The adapter gets a Pair of the options and the online flag; offline, CALL is removed,
        // leaving WHATS_APP, FACEBOOK and CONTACT_FORM.
        adapter.items = if (isOnline) {
            viewModel.contactOptions to isOnline
        } else {
            viewModel.contactOptions.filterNot { item -> item == ContactOptionsViewModel.ContactOptionsType.CALL } to isOnline
        }
        // Each "{body}" in the remote-config title is replaced by the formatted message, which
        // takes the membership and app version as its arguments.
        message = viewModel.remoteConfigRepository.title.replace(
                "{body}",
                getString(R.string.contact_options_whatsapp_message, membership, viewModel.appVersion)
            )
        // setup listener for feedback submitted
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // Another destination can set this key on this entry's saved state; only true triggers
            // the observer, and false or null are ignored.
            getLiveData<Boolean>(FEEDBACK_SUBMITTED)
                .observe(viewLifecycleOwner) { submitted ->
                    if (submitted == true) {
                        // The key is cleared before popping so the stored true does not fire the
                        // observer again if this entry is observed later.
                        remove<Boolean>(FEEDBACK_SUBMITTED)
                        findNavController().popBackStack()
                    }
                }
        }
    }

    private companion object {
        const val FEEDBACK_SUBMITTED = "feedbackSubmitted"
    }
}

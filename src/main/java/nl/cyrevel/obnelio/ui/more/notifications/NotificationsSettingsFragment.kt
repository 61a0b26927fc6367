/*
 * Shows a list of notification preferences and keeps it in step with the system notification
 * setting and with a view model shared at activity scope. onViewCreated builds the adapter and the
 * warning row, starts loading, and wires LiveData observers that redraw loading, error and toggle
 * state. onResume then rechecks the system setting, sets the adapter's editing flag and adds or
 * removes the warning row. onResume uses adapter and notificationWarning, so it relies on
 * onViewCreated having run first, as the fragment lifecycle ensures.
 */
package nl.cyrevel.obnelio.ui.more.notifications

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import base.BindingFragment
import com.google.android.material.snackbar.Snackbar
import databinding.NotificationsSettingsFragmentBinding
import extensions.setContent
import interactors.DispatchingObserver
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.common.extensions.viewBinding
import nl.cyrevel.obnelio.domain.models.ErrorType
import nl.cyrevel.obnelio.ui.utils.showErrorView
import app.notification.NotificationHelper
import notificationsettings.NotificationsCallback
import notificationsettings.NotificationsSettingsViewModel
import notificationsettings.PreferenceCheckListener
import notificationsettings.RetryAction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Shows a list of notification items
 */
class NotificationsSettingsFragment : BindingFragment(R.layout.notifications_settings_fragment) {

    val viewModel: NotificationsSettingsViewModel by sharedViewModel()
    private val binding by viewBinding(NotificationsSettingsFragmentBinding::bind)
    val checkedChangeListener: CompoundButton.OnCheckedChangeListener = PreferenceCheckListener(this)
    lateinit var adapter: NotificationsSettingsAdapter
    /**
     * Result of the last system check in onResume; it stays false until the first resume.
     */
    var notificationsEnabled: Boolean = false
    lateinit var notificationWarning: NotificationsSettingsAdapter.ListItem

    override fun onResume() {
        super.onResume()

        val context = requireContext()
        // Rechecked on every resume because the user can change the system setting while away, for
        // example in the settings screen opened by showDialog.
        notificationsEnabled = NotificationHelper.areNotificationsEnabled(context)
        adapter.editing = notificationsEnabled
        if (!notificationsEnabled) {
            // The warning is added only to a non-empty list, so an empty list never shows it
            // alone, and the contains check stops a second copy on later resumes. For example,
            // with notifications off, [A, B] becomes [warning, A, B], and the next resume leaves
            // it unchanged.
            if ((adapter.items.isNotEmpty()) && !adapter.items.contains(notificationWarning)) {
                adapter.items.add(0, notificationWarning)
                adapter.notifyDataSetChanged()
            }
        }
        if (notificationsEnabled) {
            // Once notifications are allowed again, the warning is removed from wherever it sits.
            if (adapter.items.contains(notificationWarning)) {
                val indexOf = adapter.items.indexOf(notificationWarning)
                adapter.items.removeAt(indexOf)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = NotificationsSettingsAdapter(NotificationsCallback(this))
        val layoutManager = LinearLayoutManager(context)
        binding.notificationItems.run {
            this@run.layoutManager = layoutManager
            this@run.adapter = this@NotificationsSettingsFragment.adapter
        }

        // onResume finds this same item with contains and indexOf.
        notificationWarning = NotificationsSettingsAdapter.ListItem.NotificationWarning(
            title = getString(R.string.preferences_notifications_warning_title),
            subTitle = getString(R.string.preferences_notifications_warning_description),
            icon = R.drawable.ic_severity_alert
        )

        // Start loading the items in the view model's scope
        viewModel.getItems()

        viewModel.showDataItemsView.observe(viewLifecycleOwner) { setState ->
            binding.loadingView.root.setContent(setState)
        }

        // Every emission opens the system notification settings, and the emitted value is ignored.
        viewModel.showDialog.observe(viewLifecycleOwner) {
            NotificationHelper.openNotificationSettings(requireContext())
        }

        viewModel.showErrorView.observe(viewLifecycleOwner) { setState ->
            binding.errorView.root.setContent(setState)

            // Retry action for the error view
            binding.errorView.root.showErrorView(ErrorType.GENERAL, RetryAction(viewModel))
        }

        // The pair's first part names the preference, and its second part is passed as newEnabled.
        viewModel.addPreferenceValue.observe(viewLifecycleOwner) { preference ->
            adapter.updateToggle(preference.first, newEnabled = preference.second)
        }

        // Here the second part is passed as newValue instead.
        viewModel.removePreferenceValue.observe(viewLifecycleOwner) { preference ->
            adapter.updateToggle(preference.first, newValue = preference.second)
        }

        // Rolls back a failed change by setting the toggle to the opposite of the attempted value.
        // For example, an attempted true puts the toggle back to false, and then a generic error
        // snackbar is shown.
        viewModel.cancelPreferenceChange.observe(viewLifecycleOwner) { preference ->
            adapter.updateToggle(preference.first, newValue = !preference.second)
            Snackbar.make(binding.notificationItems, R.string.error_something_went_wrong, Snackbar.LENGTH_SHORT).show()
        }

        viewModel.message.observe(viewLifecycleOwner, DispatchingObserver(this, 5))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment to take part in the options menu.
        setHasOptionsMenu(true)
    }

}

package notificationsettings

import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsFragment

/** A tap on the warning row (or on a toggle while notifications are off): the sheet that leads to the settings. */
class NotificationsCallback(private val fragment: NotificationsSettingsFragment) : () -> Unit {
    override fun invoke() {
        NotificationWarningBottomSheet().show(fragment.childFragmentManager, NotificationWarningBottomSheet.TAG)
    }
}

/** The error view's retry: load the preferences again. */
class RetryAction(private val viewModel: CallDialogViewModel) : () -> Unit {
    override fun invoke() = viewModel.getItems()
}

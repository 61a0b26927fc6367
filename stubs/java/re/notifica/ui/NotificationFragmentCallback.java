package re.notifica.ui;

/**
 * Stand-in for the Notificare SDK 2.x notification fragment callback (re.notifica:notificare-core,
 * not served here): what a notification fragment tells its host.
 */
public interface NotificationFragmentCallback {
    void onNotificationFragmentStartProgress();

    void onNotificationFragmentEndProgress();

    void onNotificationFragmentActionSucceeded();

    void onNotificationFragmentActionFailed(String message);

    void onNotificationFragmentFinished();

    void onNotificationFragmentShouldShowActionBar();
}

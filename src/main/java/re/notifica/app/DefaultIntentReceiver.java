/*
 * Default handlers for SDK events. Services errors and actions relaunch the app's launcher
 * activity, and beacon region changes fire server triggers and refresh passbook relevance.
 * Incoming remote messages become inbox items and system notifications, passbook events post or
 * cancel notifications, readiness enables notifications, and callback-type notification actions
 * are run. Incoming messages follow a two-step path: a placeholder inbox item is stored from the
 * message, then the full notification is fetched. The fetched notification either replaces the
 * placeholder or, if the fetch fails, the system notification is built from the message alone.
 */
package re.notifica.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Date;

import re.notifica.Notificare;
import re.notifica.NotificareCallback;
import re.notifica.NotificareError;
import re.notifica.action.Callback;
import re.notifica.model.NotificareAction;
import re.notifica.model.NotificareAttachment;
import re.notifica.model.NotificareBeacon;
import re.notifica.model.NotificareInboxItem;
import re.notifica.model.NotificareNotification;
import re.notifica.model.NotificarePendingResult;
import re.notifica.model.NotificareRemoteMessage;
import re.notifica.passbook.Passbook;
import re.notifica.util.AssetLoader;
import re.notifica.util.Log;

public class DefaultIntentReceiver extends BaseIntentReceiver {

    private static final String TAG = DefaultIntentReceiver.class.getSimpleName();

    public void launchMainActivityWithErrorIntent(int errorCode) {
        // getLaunchIntentForPackage returns null when the app has no launcher activity, and then
        // nothing is started. The action and the error code extra let the launched activity
        // recognise the error.
        Intent launchIntent = Notificare.shared().getApplicationContext().getPackageManager().getLaunchIntentForPackage(Notificare.shared().getApplicationContext().getPackageName());
        if (launchIntent != null) {
            launchIntent.setAction("re.notifica.intent.action.ServicesError");
            launchIntent.putExtra("re.notifica.intent.extra.ErrorCode", errorCode);
            Notificare.shared().getApplicationContext().startActivity(launchIntent);
        }
    }

    public void onActionReceived(Uri intentData) {
        Intent launchIntent = Notificare.shared().getApplicationContext().getPackageManager().getLaunchIntentForPackage(Notificare.shared().getApplicationContext().getPackageName());
        if (launchIntent != null) {
            // The action's URI becomes the intent data, so the launcher activity receives it
            // through getData.
            launchIntent.setData(intentData);
            Notificare.shared().getApplicationContext().startActivity(launchIntent);
        }
    }

    public void onBeaconRegionEnter(NotificareBeacon beacon) {
        Log.d(TAG, "onBeaconRegionEnter called");

        // The trigger result is only logged; the passbook update below does not depend on it.
        Notificare.shared().trigger("re.notifica.trigger.beacon.Enter", beacon.getBeaconId(), new NotificareCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean booleanResponse) {
                Log.i(TAG, "Triggered beacon enter");
            }

            @Override
            public void onError(NotificareError e) {
                Log.e(TAG, "Error triggering beacon enter", e);
            }
        });

        // Passbook support may be absent. Entering passes the beacon, while exiting uses the
        // overload without one.
        if (Notificare.shared().getPassbookManager() != null) {
            Notificare.shared().getPassbookManager().updateRelevantPasses(beacon);
        }
    }

    public void onBeaconRegionExit(NotificareBeacon beacon) {
        Log.d(TAG, "onBeaconRegionExit called");

        Notificare.shared().trigger("re.notifica.trigger.beacon.Exit", beacon.getBeaconId(), new NotificareCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean booleanResponse) {
                Log.i(TAG, "Triggered beacon exit");
            }

            @Override
            public void onError(NotificareError e) {
                Log.e(TAG, "Error triggering beacon exit", e);
            }
        });

        if (Notificare.shared().getPassbookManager() != null) {
            Notificare.shared().getPassbookManager().updateRelevantPasses();
        }
    }

    public void onBeaconStopForegroundScan() {
        Log.d(TAG, "Stop beacon foreground scan");

        Notificare.shared().disableBeaconForegroundService();
    }

    public void onNotificationReceived(final NotificareRemoteMessage message) {
        Log.i(TAG, "Notification received");

        // Receipt is logged and a placeholder item built from the message is stored before the
        // fetch, so the inbox holds the message even if the fetch fails.
        Notificare.shared().getEventLogger().logReceiveNotification(message.getId());

        final NotificareInboxItem item = new NotificareInboxItem(message);
        addToInbox(item);

        Notificare.shared().fetchNotification(message.getId(), new NotificareCallback<NotificareNotification>() {

            @Override
            public void onSuccess(final NotificareNotification notification) {
                // A null notification leaves the placeholder in place and posts nothing.
                if (notification != null) {

                    // Replaces the placeholder under the message's inbox item id. Expires values
                    // of 0 or below mean no expiry: 0 gives a null date, while a positive
                    // millisecond value becomes that Date.
                    NotificareInboxItem inboxItem = new NotificareInboxItem(
                            message.getInboxItemId(),
                            notification,
                            false,
                            new Date(message.getSentTime()),
                            message.getVisible(),
                            message.getExpires() > 0 ? new Date(message.getExpires()) : null);
                    addToInbox(inboxItem);

                    if (message.shouldNotify()) {

                        // Only the first attachment is used as the image; if it fails to load, the
                        // notification is posted without one.
                        if (notification.getAttachments() != null && notification.getAttachments().size() > 0) {
                            AssetLoader.loadImage(((NotificareAttachment) notification.getAttachments().get(0)).getUri(), new NotificareCallback<Bitmap>() {

                                public void onSuccess(Bitmap image) {
                                    generateNotification(notification, message, image);
                                }

                                public void onError(NotificareError e) {
                                    generateNotification(notification, message);
                                }
                            });
                        } else {
                            generateNotification(notification, message);
                        }

                        // Listeners are told only when the message should notify, and this call is
                        // not tied to the image load's callback.
                        Notificare.shared().onNotificationReceived(notification, inboxItem, message);
                    }
                }
            }

            @Override
            public void onError(NotificareError e) {
                Log.e(TAG, "Error fetching notification", e);

                // Without the full notification, the system notification is built from the message
                // and its single attachment, with null in place of the notification.
                if (message.shouldNotify()) {

                    if (message.getAttachment() != null) {
                        AssetLoader.loadImage(message.getAttachment().getUri(), new NotificareCallback<Bitmap>() {

                            @Override
                            public void onSuccess(Bitmap image) {
                                generateNotification(null, message, image);
                            }

                            @Override
                            public void onError(NotificareError e) {
                                generateNotification(null, message);
                            }
                        });
                    } else {
                        generateNotification(null, message);
                    }

                    // Listeners get the placeholder item only if it carries a notification built
                    // from the message.
                    if (item.getNotification() != null) {
                        Notificare.shared().onNotificationReceived(item.getNotification(), item, message);
                    }
                }
            }
        });
    }

    public void onPassbookRelevanceEnded(Passbook pass) {
        Log.d(TAG, "PassbookRelevance ended for pass " + pass.getSerialNumber());

        // The notification posted for the pass is found through its relevance tag.
        Notificare.shared().cancelNotification(Notificare.shared().getRelevanceNotificationTag(pass));
    }

    public void onPassbookRelevanceStarted(Passbook pass, String snippet) {
        Log.d(TAG, "PassbookRelevance started for pass " + pass.getSerialNumber());

        generateRelevanceNotification(Notificare.shared().getRelevanceIcon(), pass, snippet);
    }

    public void onPassbookUpdateNotificationDeleted(Passbook pass) {
        Log.i(TAG, "PassbookUpdate notification deleted");
    }

    public void onPassbookUpdated(Passbook pass, String snippet) {
        Log.d(TAG, "Passbook " + pass.getSerialNumber() + " was updated");

        generatePassbookUpdateNotification(Notificare.shared().getRelevanceIcon(), pass, snippet);
    }

    public void onReady() {
        // Notifications are always enabled, but location updates only when
        // isLocationUpdatesEnabled reports true.
        Notificare.shared().enableNotifications();

        if (Notificare.shared().isLocationUpdatesEnabled()) {
            Notificare.shared().enableLocationUpdates();
        }
    }

    public void onRelevanceNotificationDeleted(Passbook pass) {
        Log.i(TAG, "PassbookRelevance notification deleted");

        Notificare.shared().getPassbookManager().onNotificationDeleted(pass);
    }

    public void onRemoteMessageOpened(final NotificareNotification notification, final String inboxItemId, NotificareAction action, CharSequence keyboardText) {
        Log.i(TAG, "Remote message opened");

        // Only callback actions that need neither the camera nor missing keyboard text are handled
        // here. A keyboard action with null text, for example, is rejected and left to the app.
        if (action == null || !action.getType().equals(NotificareAction.ACTION_TYPE_CALLBACK) || action.getCamera() || (action.getKeyboard() && keyboardText == null)) {
            Log.e(TAG, "Attempting to handle remote message open in intent receiver, please update your code to handle these intents yourself");
            return;
        }

        try {
            Callback actionCallback = new Callback(null, notification, action);
            // The reply text, which may be null for non-keyboard actions, is attached before the
            // action runs.
            actionCallback.setReplyText(keyboardText);

            actionCallback.handleAction(new NotificareCallback<NotificarePendingResult>() {

                @Override
                public void onSuccess(NotificarePendingResult result) {
                    Log.i(TAG, "action handled successfully");

                    // On success, both an influenced open and an open are logged for the
                    // notification, and the inbox item, when its id is known, is marked locally.
                    Notificare.shared().getEventLogger().logOpenNotificationInfluenced(notification.getNotificationId());
                    Notificare.shared().getEventLogger().logOpenNotification(notification.getNotificationId());

                    if (inboxItemId != null) {
                        Notificare.shared().getInboxManager().markItemLocal(inboxItemId);
                    }
                }

                @Override
                public void onError(NotificareError t) {
                    Log.e(TAG, "error handling action", t);
                }
            });

        } catch (Exception e) {
            // Failures while creating or starting the action handler are only logged.
            Log.e(TAG, "error instantiating Action Handler", e);
        }
    }

    public void onServicesError(int errorCode) {
        // Only logs; the message differs by whether the app is in the foreground.
        if (Notificare.shared().isForeground()) {
            Log.w(TAG, "Services error occurred while in foreground, maybe show dialog in activity?");
        } else {
            Log.w(TAG, "Services error occurred while in background, maybe log or take other action in background");
        }
    }
}

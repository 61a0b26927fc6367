package re.notifica;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import re.notifica.app.BaseIntentReceiver;
import re.notifica.model.NotificareInboxItem;
import re.notifica.model.NotificareNotification;
import re.notifica.model.NotificareRemoteMessage;
import re.notifica.passbook.Passbook;

/**
 * Stand-in for the Notificare push SDK 2.x facade, Notificare.shared() (re.notifica:notificare-core,
 * published only on the vendor's repository, not reachable here). There is no push service or
 * Notificare server: launch() makes the SDK ready and tells the intent receiver (onReady);
 * registerDevice gives this install a device id; the user id and name, the inbox, replies and
 * uploads are kept in memory. A test delivers a push with receiveRemoteMessage.
 */
public final class Notificare {
    public static final String DEFAULT_CHANNEL_ID = "re.notifica.notification.Channel.Default";
    public static final String INTENT_ACTION_REMOTE_MESSAGE_OPENED = "re.notifica.intent.action.RemoteMessageOpened";

    private static final Notificare INSTANCE = new Notificare();

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final NotificareInboxManager inboxManager = new NotificareInboxManager();
    private final EventLogger eventLogger = new EventLogger();
    private final Map<String, NotificareNotification> notifications = new HashMap<>();
    private final List<Map<String, Object>> replies = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> uploads = Collections.synchronizedMap(new HashMap<>());

    private Context applicationContext;
    private Class<? extends BaseIntentReceiver> intentReceiver = BaseIntentReceiver.class;
    private boolean launched;
    private boolean notificationsEnabled;
    private boolean allowOrientationChange = true;
    private int smallIcon;
    private int notificationAccentColor;
    private String userId;
    private String userName;
    private String deviceId;

    private Notificare() {
    }

    public static Notificare shared() {
        return INSTANCE;
    }

    public synchronized void launch(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!launched) {
            launched = true;
            mainThread.post(() -> {
                BaseIntentReceiver receiver = newIntentReceiver();
                if (receiver != null) {
                    receiver.onReady();
                }
            });
        }
    }

    public boolean isLaunched() {
        return launched;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void createDefaultChannel() {
        if (applicationContext != null && Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public void setIntentReceiver(Class<? extends BaseIntentReceiver> receiver) {
        intentReceiver = receiver;
    }

    public void setAllowOrientationChange(Boolean allow) {
        allowOrientationChange = allow == null || allow;
    }

    public void setSmallIcon(int icon) {
        smallIcon = icon;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public void setNotificationAccentColor(int color) {
        notificationAccentColor = color;
    }

    public int getNotificationAccentColor() {
        return notificationAccentColor;
    }

    public void enableNotifications() {
        notificationsEnabled = true;
    }

    public void disableNotifications() {
        notificationsEnabled = false;
    }

    public boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /** Registers this install (with the current user id and name) and reports its device id. */
    public void registerDevice(NotificareCallback<String> callback) {
        synchronized (this) {
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
            }
        }
        String id = deviceId;
        mainThread.post(() -> callback.onSuccess(id));
    }

    /** True (and handled) when the intent is a notification-open trampoline intent. */
    public boolean handleTrampolineIntent(Intent intent) {
        return intent != null && INTENT_ACTION_REMOTE_MESSAGE_OPENED.equals(intent.getAction());
    }

    /** Delivers a push message to the intent receiver, as the push service would (for tests). */
    public void receiveRemoteMessage(NotificareRemoteMessage message) {
        synchronized (notifications) {
            notifications.put(message.getId(), new NotificareNotification(message.getId(), message.getTitle(), message.getMessage(), null));
        }
        mainThread.post(() -> {
            BaseIntentReceiver receiver = newIntentReceiver();
            if (receiver != null) {
                receiver.onNotificationReceived(message);
            }
        });
    }

    public void fetchNotification(String id, NotificareCallback<NotificareNotification> callback) {
        NotificareNotification notification;
        synchronized (notifications) {
            notification = notifications.get(id);
        }
        if (notification != null) {
            callback.onSuccess(notification);
        } else {
            // Only notifications delivered through receiveRemoteMessage since launch can be found,
            // because nothing is fetched from a server; any other id fails with NotificareError.
            callback.onError(new NotificareError("Notification " + id + " not found"));
        }
    }

    public void onNotificationReceived(NotificareNotification notification, NotificareInboxItem item, NotificareRemoteMessage message) {
        eventLogger.log("re.notifica.event.notification.Receive", notification.getNotificationId());
    }

    public NotificareInboxManager getInboxManager() {
        return inboxManager;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    public void createReply(String notificationId, String label, Map<String, Object> data, NotificareCallback<Boolean> callback) {
        Map<String, Object> reply = new HashMap<>(data);
        // Unlike the SDK, this stub starts nothing here; the body is empty.
        reply.put("notification", notificationId);
        reply.put("label", label);
        replies.add(reply);
        // The reply is only stored, so every reply succeeds at once on the caller's thread and
        // onError is never called.
        callback.onSuccess(true);
    }

    public void uploadFile(String notificationId, String contentType, byte[] data, NotificareCallback<String> callback) {
        String path = "/upload/" + UUID.randomUUID();
        uploads.put(path, data);
        callback.onSuccess(path);
    }

    /** The replies sent so far (for tests). */
    public List<Map<String, Object>> getReplies() {
        return new ArrayList<>(replies);
    }

    public void trigger(String trigger, String id, NotificareCallback<Boolean> callback) {
        eventLogger.log(trigger, id);
        callback.onSuccess(true);
    }

    /** Passes are not supported by the stand-in: there is no passbook manager. */
    public PassbookManager getPassbookManager() {
        return null;
    }

    public void disableBeaconForegroundService() {
    }

    /**
     * These are fixed values: location updates always read as off, even after
     * enableLocationUpdates, and the app always reads as in the foreground.
     */
    public boolean isLocationUpdatesEnabled() {
        return false;
    }

    /**
     * The body is empty, so no location updates start, unlike the SDK.
     */
    public void enableLocationUpdates() {
    }

    public boolean isForeground() {
        return true;
    }

    public void cancelNotification(String tag) {
        if (applicationContext != null) {
            ((NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(tag, 0);
        }
    }

    public String getRelevanceNotificationTag(Passbook pass) {
        return "passbook-relevance-" + pass.getSerialNumber();
    }

    public int getRelevanceIcon() {
        return smallIcon;
    }

    private BaseIntentReceiver newIntentReceiver() {
        try {
            return intentReceiver == null ? null : intentReceiver.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            android.util.Log.e("Notificare", "Cannot create the intent receiver", e);
            return null;
        }
    }

    /** The SDK's event log: events are kept in memory. */
    public static final class EventLogger {
        private final List<String> events = Collections.synchronizedList(new ArrayList<>());

        void log(String event, String id) {
            events.add(event + ":" + id);
        }

        public void logReceiveNotification(String id) {
            log("re.notifica.event.notification.Receive", id);
        }

        public void logOpenNotification(String id) {
            log("re.notifica.event.notification.Open", id);
        }

        public void logOpenNotificationInfluenced(String id) {
            log("re.notifica.event.notification.Influenced", id);
        }

        public List<String> getEvents() {
            return new ArrayList<>(events);
        }
    }

    /** What the SDK's passbook manager offers the intent receiver. */
    public interface PassbookManager {
        void updateRelevantPasses(Object beacon);

        void updateRelevantPasses();

        void onNotificationDeleted(Passbook pass);
    }
}

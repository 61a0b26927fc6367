package re.notifica.app;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import re.notifica.Notificare;
import re.notifica.model.NotificareInboxItem;
import re.notifica.model.NotificareNotification;
import re.notifica.model.NotificareRemoteMessage;
import re.notifica.passbook.Passbook;

/**
 * Stand-in for the Notificare SDK 2.x intent receiver base (re.notifica:notificare-core, not served
 * here): Notificare calls onReady once launched and onNotificationReceived for each push; the
 * helpers add to the in-memory inbox and post plain Android notifications on Notificare's default
 * channel.
 */
public class BaseIntentReceiver extends BroadcastReceiver {
    public static final String ACTION_READY = "re.notifica.intent.action.Ready";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only ACTION_READY is handled here; any other broadcast is ignored.
        if (intent != null && ACTION_READY.equals(intent.getAction())) {
            onReady();
        }
    }

    public void onReady() {
    }

    public void onNotificationReceived(NotificareRemoteMessage message) {
    }

    protected void addToInbox(NotificareInboxItem item) {
        Notificare.shared().getInboxManager().addItem(item);
    }

    protected void generateNotification(NotificareNotification notification, NotificareRemoteMessage message) {
        generateNotification(notification, message, null);
    }

    protected void generateNotification(NotificareNotification notification, NotificareRemoteMessage message, Bitmap image) {
        String title = notification != null && notification.getTitle() != null ? notification.getTitle() : message.getTitle();
        String text = notification != null && notification.getMessage() != null ? notification.getMessage() : message.getMessage();
        post(message.getId(), title, text, image, Notificare.shared().getSmallIcon());
    }

    protected void generateRelevanceNotification(int icon, Passbook pass, String snippet) {
        post(Notificare.shared().getRelevanceNotificationTag(pass), null, snippet, null, icon);
    }

    protected void generatePassbookUpdateNotification(int icon, Passbook pass, String snippet) {
        post("passbook-update-" + pass.getSerialNumber(), null, snippet, null, icon);
    }

    private static void post(String tag, String title, String text, Bitmap image, int icon) {
        Context context = Notificare.shared().getApplicationContext();
        // Posting is skipped silently until launch has set a context and enableNotifications has
        // run.
        if (context == null || !Notificare.shared().isNotificationsEnabled()) {
            return;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Notificare.DEFAULT_CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setColor(Notificare.shared().getNotificationAccentColor())
                .setAutoCancel(true);
        if (image != null) {
            builder.setLargeIcon(image);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(tag, 0, builder.build());
        }
    }
}

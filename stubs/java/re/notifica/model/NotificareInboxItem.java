/*
 * Built from a remote message, an item starts unopened and without a notification, dated at the
 * sent time; an expiry that is not positive gives null.
 */
package re.notifica.model;

import java.util.Date;

/** Stand-in for the Notificare SDK 2.x inbox item (re.notifica:notificare-core, not served here). */
public final class NotificareInboxItem {
    private final String itemId;
    private final NotificareNotification notification;
    private final boolean opened;
    private final Date time;
    private final boolean visible;
    private final Date expires;

    public NotificareInboxItem(NotificareRemoteMessage message) {
        this(message.getInboxItemId(), null, false, new Date(message.getSentTime()), message.getVisible(),
                message.getExpires() > 0 ? new Date(message.getExpires()) : null);
    }

    public NotificareInboxItem(String itemId, NotificareNotification notification, boolean opened, Date time, boolean visible, Date expires) {
        this.itemId = itemId;
        this.notification = notification;
        this.opened = opened;
        this.time = time;
        this.visible = visible;
        this.expires = expires;
    }

    public String getItemId() {
        return itemId;
    }

    public NotificareNotification getNotification() {
        return notification;
    }

    public boolean getStatus() {
        return opened;
    }

    public Date getTimestamp() {
        return time;
    }

    public boolean getVisible() {
        return visible;
    }

    public Date getExpires() {
        return expires;
    }
}

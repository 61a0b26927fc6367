/*
 * Keeps each value as given, except that a null attachment list becomes a new empty list.
 */
package re.notifica.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Notificare SDK 2.x notification (re.notifica:notificare-core, not served here). */
public final class NotificareNotification {
    private final String notificationId;
    private final String title;
    private final String message;
    private final List<NotificareAttachment> attachments;

    public NotificareNotification(String notificationId, String title, String message, List<NotificareAttachment> attachments) {
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.attachments = attachments == null ? new ArrayList<>() : attachments;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public List<NotificareAttachment> getAttachments() {
        return attachments;
    }
}

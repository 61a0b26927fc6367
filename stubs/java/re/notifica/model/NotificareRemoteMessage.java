/*
 * Holds every field as given, with no checks; NotificareInboxItem reads the inbox id, sent time,
 * visibility and expiry from it, taking an expiry of zero or less as none.
 */
package re.notifica.model;

/**
 * Stand-in for the Notificare SDK 2.x remote (push) message (re.notifica:notificare-core, not
 * served here): what a push carries. A test builds one and hands it to
 * Notificare.receiveRemoteMessage.
 */
public final class NotificareRemoteMessage {
    private final String id;
    private final String inboxItemId;
    private final String title;
    private final String message;
    private final long sentTime;
    private final boolean visible;
    private final long expires;
    private final boolean notify;
    private final NotificareAttachment attachment;

    public NotificareRemoteMessage(String id, String inboxItemId, String title, String message, long sentTime,
                                   boolean visible, long expires, boolean notify, NotificareAttachment attachment) {
        this.id = id;
        this.inboxItemId = inboxItemId;
        this.title = title;
        this.message = message;
        this.sentTime = sentTime;
        this.visible = visible;
        this.expires = expires;
        this.notify = notify;
        this.attachment = attachment;
    }

    public String getId() {
        return id;
    }

    public String getInboxItemId() {
        return inboxItemId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public long getSentTime() {
        return sentTime;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getExpires() {
        return expires;
    }

    public boolean shouldNotify() {
        return notify;
    }

    public NotificareAttachment getAttachment() {
        return attachment;
    }
}

package re.notifica.model;

/** Stand-in for the Notificare SDK 2.x attachment (re.notifica:notificare-core, not served here): its URI. */
public final class NotificareAttachment {
    private final String uri;
    private final String mimeType;

    public NotificareAttachment(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public String getUri() {
        return uri;
    }

    public String getMimeType() {
        return mimeType;
    }
}

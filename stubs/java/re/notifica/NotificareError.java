package re.notifica;

/** Stand-in for the Notificare SDK 2.x error (re.notifica:notificare-core, not served here). */
public class NotificareError extends Exception {
    public NotificareError(String message) {
        super(message);
    }

    public NotificareError(String message, Throwable cause) {
        super(message, cause);
    }
}

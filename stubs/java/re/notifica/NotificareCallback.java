package re.notifica;

/** Stand-in for the Notificare SDK 2.x callback (re.notifica:notificare-core, not served here). */
public interface NotificareCallback<T> {
    void onSuccess(T result);

    void onError(NotificareError error);
}

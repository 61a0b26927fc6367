/*
 * Unchecked exception with a fixed message telling the caller to run Foundation.configure() in the
 * Application subclass first.
 */
package app.di2;

public final class NotConfiguredException extends RuntimeException {
    public NotConfiguredException() {
        super("Foundation is not yet configured. Call Foundation.configure() in your Application subclass first.");
    }
}

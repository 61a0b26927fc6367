/*
 * Contract for deciding whether the what's-new screen should be shown and for recording that it
 * was dismissed.
 */
package app.whatsnew;

public interface WhatsNewPolicy {
    void dismiss();

    boolean shouldShow();
}

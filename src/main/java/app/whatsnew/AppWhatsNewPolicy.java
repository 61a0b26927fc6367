/*
 * Decides whether the what's-new screen appears by comparing a stored version number with 6, and
 * stores 6 on dismissal. After dismiss(), shouldShow() stays false for as long as the stored value
 * is not below 6.
 */
package app.whatsnew;

import jh.l_2;

import local.ApplicationStorage;

public final class AppWhatsNewPolicy implements WhatsNewPolicy {

    public final ApplicationStorage applicationStorage;

    public AppWhatsNewPolicy(ApplicationStorage applicationStorage) {
        l_2.e(applicationStorage, "applicationStorage");
        this.applicationStorage = applicationStorage;
    }

    public void dismiss() {
        applicationStorage.setWhatsNewVersion(6);
    }

    public boolean shouldShow() {
        // shown until version 6 has been dismissed, and only if there is something to show
        int whatsNewVersion = applicationStorage.getWhatsNewVersion();
        // Example: a stored 5 with the one entry in WhatsNewContent.items gives true, while a
        // stored 6 or 7 gives false whatever the list holds.
        if (6 > whatsNewVersion) {
            if (!WhatsNewContent.items.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}

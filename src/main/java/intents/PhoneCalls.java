package intents;

import android.content.Context;

import app.notification.IntentLauncher;

/** Other spelling of the phone-call helper of app.notification.IntentLauncher. */
public final class PhoneCalls {
    private PhoneCalls() {
    }

    public static void dial(Context context, String phoneNumber) {
        IntentLauncher.dial(context, phoneNumber);
    }
}

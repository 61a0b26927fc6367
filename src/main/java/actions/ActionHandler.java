package actions;

import android.content.Context;

import app.notification.IntentLauncher;

/** Runs the link of a message's action button; hands on to app.notification.IntentLauncher. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Context context, String url, boolean newTask) {
        if (url != null) {
            IntentLauncher.openUrl(context, url, newTask);
        }
    }
}

package delegation;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Firebase Messaging's proxy-notification set-up (com.google.firebase:firebase-messaging
 * internals, not served here): records whether notification delegation is on and that the set-up was done
 * (the "proxy_notification_initialized" flag its caller checks), then completes the task source.
 */
public final class TokenRegistrationTask implements Runnable {
    private final Context context;
    private final boolean delegationEnabled;
    private final TaskCompletionSource<Void> completionSource;

    public TokenRegistrationTask(Context context, boolean delegationEnabled, TaskCompletionSource<Void> completionSource) {
        this.context = context;
        this.delegationEnabled = delegationEnabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true)
                    .putBoolean("proxy_notification_delegation_enabled", delegationEnabled)
                    .apply();
        } finally {
            completionSource.trySetResult(null);
        }
    }
}

/*
 * Reports, through NotificationManagerCompat for the given context, whether the app may show
 * notifications.
 */
package ka;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * R8 outline: b(context) = NotificationManagerCompat.from(context).areNotificationsEnabled() (androidx core).
 */
public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}

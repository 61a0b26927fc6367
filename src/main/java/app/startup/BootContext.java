/*
 * Carries the Context that InitCrashlytics hands to zc.d_2.f.
 */
package app.startup;

import android.content.Context;

public final class BootContext {
    public final Context context;

    public BootContext(Context context) {
        this.context = context;
    }
}

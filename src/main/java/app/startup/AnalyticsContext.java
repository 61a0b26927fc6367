/*
 * Carries the Context that EnableAnalytics and DisableAnalytics pass to
 * FirebaseAnalytics.getInstance.
 */
package app.startup;

import android.content.Context;

public final class AnalyticsContext {
    public final Context context;

    public AnalyticsContext(Context context) {
        this.context = context;
    }
}

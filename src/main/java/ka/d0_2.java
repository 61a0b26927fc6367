package ka;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * R8-merged class: c(from, builder, mask) = kotlinx-serialization JsonKt.Json (bit 0 of the mask: from left
 * at Json.Default); x(context, url, flag) = the app's openUrl (app.prefs, App2Web.kt) with the URL parsed;
 * A(service, code, parameters) and C(service, code, parameters, mask) = the analytics trackEvent extension
 * (analytics.AnalyticsEventKt.trackEvent; mask bit 2 = no parameters given).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static Json c(Json from, Function1 builderAction, int mask) {
        return JsonKt.Json((mask & 1) != 0 || from == null ? Json.Default : from, builderAction);
    }

    /** The flag is false at every call; the URL opens the same way either way. */
    public static void x(Context context, String url, boolean unusedFlag) {
        app.prefs.App2WebKt.openUrl(context, Uri.parse(url));
    }

    public static void A(analytics.AnalyticsService2 service, int code, java.util.List<analytics.AnalyticsParameter> parameters) {
        analytics.AnalyticsEventKt.trackEvent(service, code, parameters);
    }

    public static void C(analytics.AnalyticsService2 service, int code, java.util.List<analytics.AnalyticsParameter> parameters, int mask) {
        A(service, code, (mask & 2) != 0 ? null : parameters);
    }
}

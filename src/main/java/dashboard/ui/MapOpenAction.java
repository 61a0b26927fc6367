/*
 * Opens the given coordinates in the Google Maps app through an Android VIEW intent and then
 * records a dashboard map tap for analytics. Its fields are fixed at construction, so each tap
 * opens the same point.
 */
package dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.notification.IntentLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;

public final class MapOpenAction extends Lambda<Object> implements Function0<Object> {
    public final Context $context;
    public final double $latitude;
    public final double $longitude;
    public final DashboardViewModel $viewModel;

    public MapOpenAction(Context context, double latitude, double longitude, DashboardViewModel viewModel) {
        super(0);
        this.$context = context;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Context context = this.$context;
        double latitude = this.$latitude;
        double longitude = this.$longitude;
        Intrinsics.checkNotNullParameter(context, "context");
        // The point appears both as the geo location and as the query, for example latitude 52.37
        // and longitude 4.89 give geo:52.37,4.89?q=52.37,4.89; Java's double-to-string formatting
        // writes very small values in exponent form, such as 1.0E-4.
        String geoUri = "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude;
        Uri uri = Uri.parse(geoUri);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(\"geo:$latitude,$lo\u2026?q=$latitude,$longitude\")");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Restricting the intent to the Google Maps package leaves other map apps out of
        // resolution.
        intent.setPackage("com.google.android.apps.maps");
        IntentLauncher.launchIntent(context, intent);
        // The analytics event is recorded after the launch call returns, under the dashboard
        // segment.
        this.$viewModel.trackAnalyticsEvent(AnalyticsEvent.TAP_DASHBOARD_MAP, AnalyticsEvent.Segment.DASHBOARD);
        return Unit.INSTANCE;
    }
}

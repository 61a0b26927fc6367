/*
 * Configures the foundation builder for this app with network settings (production environment,
 * user agent and logging level), campaign tags, app info from string resources, the analytics
 * service and the auth client settings. Every field is assigned on each invoke, so running it
 * again overwrites earlier values on the same builder.
 */
package nl.cyrevel.obnelio.application;

import android.content.Context;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di2.AppInfo;
import app.di2.FoundationConfiguration;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.foundation.Foundation;
import nl.cyrevel.foundation.common.data.AnwbUserAgent;
import nl.cyrevel.foundation.common.domain.Utm;

import app.model.ProviderHolder;

import config.AuthConfig;
import config.Environment;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Fills in the foundation configuration for the app when its Koin module is created.
 */
public final class AppModule extends Lambda implements Function1 {
    public final App app;
    public final ProviderHolder dependencies;

    @Override
    public Object invoke(Object builderArg) {
        // The builder is the receiver of createKoinModule, and its context supplies the debuggable
        // flag below.
        FoundationConfiguration.Builder build = (FoundationConfiguration.Builder) builderArg;
        Intrinsics.checkNotNullParameter(build, "$this$createKoinModule");
        ProviderHolder providerHolder = this.dependencies;
        Context context = build.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // full body logging only for debuggable builds
        HttpLoggingInterceptor.Level level = (context.getApplicationInfo().flags & 2) != 0 ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
        Objects.requireNonNull(providerHolder);
        App.Companion companion = App.Companion;
        Objects.requireNonNull(companion);
        // The version string here is repeated in AppInfo below; change both together or the user
        // agent and the app info will disagree.
        build.networkConfiguration = new Foundation.NetworkConfiguration(Environment.PRODUCTION, new AnwbUserAgent("Example-DriveApp", "3.8.1", AnwbUserAgent.Companion.defaultProperties()), level);
        build.utm = new Utm("obnelio", "app", "obnelio", null, null);
        build.app = 1;
        String string = this.app.getString(R.string.smart_driver);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.smart_driver)");
        // The app name is resolved from resources each time this runs.
        build.appInfo = new AppInfo(string, "3.8.1", 7528);
        build.includeBikeInsurance = false;
        build.errorPageIconRes = R.drawable.ic_general_error;
        // The analytics service is taken from App's app module when this runs, so that module must
        // already be available.
        build.analyticsService = companion.getAppModule().getAnalyticsService();
        String string2 = this.app.getString(R.string.app_auth_client_id);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.app_auth_client_id)");
        String string3 = this.app.getString(R.string.app_auth_redirect_url);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.app_auth_redirect_url)");
        // Client id and redirect url both come from string resources and are bundled into one auth
        // config.
        build.authConfig = new AuthConfig(string2, string3);
        return Unit.INSTANCE;
    }

    public AppModule(App app, ProviderHolder providerHolder) {
        super(1);
        this.app = app;
        this.dependencies = providerHolder;
    }
}

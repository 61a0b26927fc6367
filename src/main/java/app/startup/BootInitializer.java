package app.startup;

import android.app.Application;
import android.content.Context;

import app.gdpr.CachePolicy;
import app.service.ServiceWrapper;
import app.settings.PermissionManager;

/**
 * Switches the SDKs with the user's GDPR consent. At App start {@link #start} registers each SDK with the permission
 * manager under the consent level it needs; the manager switches on those the stored level allows and switches
 * them again whenever the level changes (an SDK is created on its first switch-on). Firebase itself is booted
 * without a level, so it always runs; Crashlytics and push (Notificare) need any level, Analytics the limited one
 * and performance tracking the complete one. Before the user has chosen a level, none of them is switched on.
 */
public final class BootInitializer {
    /** The policy version the GDPR screens store the level with; a level of another version allows nothing. */
    public static final String POLICY_VERSION = "20180831";

    public final Context appContext;
    public final ServiceWrapper services;

    public BootInitializer(Application application) {
        this.appContext = application.getApplicationContext();
        this.services = new ServiceWrapper(application);
    }

    @SuppressWarnings("unchecked")
    public void start(PermissionManager permissionManager) {
        permissionManager
                .register(services.register("firebase", new BootContextFactory(this), InitCrashlytics.INSTANCE, IgnoreBootContext.INSTANCE))
                .register(services.register("crashlytics", CreateCrashlyticsService.INSTANCE, StartCrashlytics.INSTANCE, StopCrashlytics.INSTANCE),
                        new CachePolicy.Functional(POLICY_VERSION))
                .register(services.register("notificare", CreateNotificare.INSTANCE, new LaunchNotificare(this), ShutdownNotificare.INSTANCE),
                        new CachePolicy.Functional(POLICY_VERSION))
                .register(services.register("analytics", new AnalyticsContextFactory(this), EnableAnalytics.INSTANCE, DisableAnalytics.INSTANCE),
                        new CachePolicy.Limited(POLICY_VERSION))
                .register(services.register("performance", CreateTrackingCache.INSTANCE, EnableTracking.INSTANCE, DisableTracking.INSTANCE),
                        new CachePolicy.Complete(POLICY_VERSION));
    }
}

/*
 * Immutable bundle of the settings Foundation needs, with value equality over all ten fields. The
 * constructor rejects null for its six object arguments, so equals, hashCode and toString can use
 * those fields directly. The nested Builder holds the same values as mutable fields, starting with
 * the debug flag read from a Context and an empty deep-link base URL.
 */
package app.di2;

import android.content.Context;

import analytics.AnalyticsService;

import config.AuthConfig;

import enums.DriverModeHashing;

import app.compose.BundleStringFormatter;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.foundation.Foundation;
import nl.cyrevel.foundation.common.domain.Utm;

/**
 * Miscellaneous configuration data needed by Foundation.
 */
public final class FoundationConfiguration {
    public final AuthConfig authConfig;
    public final AppInfo appInfo;
    public final boolean includeBikeInsurance;
    /**
     * An int resource id, compared and hashed as a plain number.
     */
    public final int errorPageIconRes;
    public final AnalyticsService analyticsService;
    public final String deepLinkBaseUrl;
    public final Foundation.NetworkConfiguration networkConfiguration;
    public final boolean isApplicationDebuggable;
    /**
     * App mode as an int. toString shows 1 as SMART_DRIVER and any other value as the text null,
     * and hashCode lets 0 contribute nothing.
     */
    public final int app;

    public final Utm utm;

    /**
     * The argument order differs from the field order: networkConfiguration and utm come first,
     * and deepLinkBaseUrl comes last.
     */
    public FoundationConfiguration(
            Foundation.NetworkConfiguration networkConfiguration,
            Utm utm,
            boolean isApplicationDebuggable,
            AuthConfig authConfig,
            int app,
            AppInfo appInfo,
            boolean includeBikeInsurance,
            int errorPageIconRes,
            AnalyticsService analyticsService, String deepLinkBaseUrl) {

        // Only the object arguments are checked, since booleans and ints cannot be null.
        // deepLinkBaseUrl must be non-null but may be empty.
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        Intrinsics.checkNotNullParameter(utm, "utm");
        Intrinsics.checkNotNullParameter(authConfig, "authConfig");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        Intrinsics.checkNotNullParameter(deepLinkBaseUrl, "deepLinkBaseUrl");

        this.networkConfiguration = networkConfiguration;
        this.utm = utm;
        this.isApplicationDebuggable = isApplicationDebuggable;
        this.authConfig = authConfig;
        this.app = app;
        this.appInfo = appInfo;
        this.includeBikeInsurance = includeBikeInsurance;
        this.errorPageIconRes = errorPageIconRes;
        this.analyticsService = analyticsService;
        this.deepLinkBaseUrl = deepLinkBaseUrl;
    }

    /** The app field under the name the screens read it by (1 is the smart-driver app). */
    public int getDriverMode() {
        return this.app;
    }

    /**
     * Compares all ten fields in constructor order and returns false at the first mismatch. Object
     * fields go through Intrinsics.areEqual and primitives through !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundationConfiguration)) {
            return false;
        }
        FoundationConfiguration foundationConfiguration = (FoundationConfiguration) other;
        if (!Intrinsics.areEqual(this.networkConfiguration, foundationConfiguration.networkConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utm, foundationConfiguration.utm)) {
            return false;
        }
        if (this.isApplicationDebuggable != foundationConfiguration.isApplicationDebuggable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authConfig, foundationConfiguration.authConfig)) {
            return false;
        }
        if (this.app != foundationConfiguration.app) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInfo, foundationConfiguration.appInfo)) {
            return false;
        }
        if (this.includeBikeInsurance != foundationConfiguration.includeBikeInsurance) {
            return false;
        }
        if (this.errorPageIconRes != foundationConfiguration.errorPageIconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsService, foundationConfiguration.analyticsService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinkBaseUrl, foundationConfiguration.deepLinkBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains every field with multiply-by-31 in constructor order, counting booleans as 1 or
        // 0. The object fields are dereferenced directly, relying on the constructor's null
        // checks.
        int hashCode = this.networkConfiguration.hashCode() * 31;
        int hashCode2 = (this.utm.hashCode() + hashCode) * 31;
        boolean debuggable = this.isApplicationDebuggable;
        // For example, with hashCode2 equal to 0 and debuggable true, the inner term is (0 + 1) *
        // 31 = 31. authConfig's hash is then added and the sum multiplied by 31 again.
        int hashCode3 = (this.authConfig.hashCode() + ((hashCode2 + (debuggable ? 1 : 0)) * 31)) * 31;
        int app = this.app;
        // A mode of 0 adds nothing; any other mode is passed to DriverModeHashing.hash before the
        // step's multiply by 31.
        int hashCode4 = (hashCode3 + (app == 0 ? 0 : DriverModeHashing.hash(app))) * 31;
        int hashCode5 = (this.appInfo.hashCode() + hashCode4) * 31;
        int i = (hashCode5 + (this.includeBikeInsurance ? 1 : 0)) * 31;
        // errorPageIconRes and the running value go through HashCombiner.combine with factor 31.
        // analyticsService's hash is then added and the sum multiplied by 31, and
        // deepLinkBaseUrl's hash is added last.
        return this.deepLinkBaseUrl.hashCode() + ((this.analyticsService.hashCode() + HashCombiner.combine(this.errorPageIconRes, i, 31)) * 31);
    }

    @Override
    public String toString() {
        // The text begins with Configuration( instead of the class name, and app is rendered
        // through ExceptionHandlerLoader.toModeName instead of as a number.
        StringBuilder builder = android.support.v4.media.c_2.c("Configuration(networkConfiguration=");
        builder.append(this.networkConfiguration);
        builder.append(", utm=");
        builder.append(this.utm);
        builder.append(", isApplicationDebuggable=");
        builder.append(this.isApplicationDebuggable);
        builder.append(", authConfig=");
        builder.append(this.authConfig);
        builder.append(", app=");
        builder.append(ExceptionHandlerLoader.toModeName(this.app));
        builder.append(", appInfo=");
        builder.append(this.appInfo);
        builder.append(", includeBikeInsurance=");
        builder.append(this.includeBikeInsurance);
        builder.append(", errorPageIconRes=");
        builder.append(this.errorPageIconRes);
        builder.append(", analyticsService=");
        builder.append(this.analyticsService);
        builder.append(", deepLinkBaseUrl=");
        return BundleStringFormatter.finish(builder, this.deepLinkBaseUrl, ')');
    }

    /**
     * Mutable holder for configuration values. errorPageIconRes is a boxed Integer here, so it
     * stays null until set, unlike the outer class's int field.
     */
    public static final class Builder {
        public final Context context;

        public Foundation.NetworkConfiguration networkConfiguration;
        public Utm utm;
        public boolean isApplicationDebuggable;
        public AuthConfig authConfig;
        /**
         * app starts at 0, which the outer class's toString shows as null and its hashCode treats
         * as contributing nothing.
         */
        public int app;
        public AppInfo appInfo;
        public boolean includeBikeInsurance;
        public Integer errorPageIconRes;
        public AnalyticsService analyticsService;
        public String deepLinkBaseUrl;

        /**
         * The debug flag is read from context at construction, so a null context throws
         * NullPointerException immediately.
         */
        public Builder(Context context) {
            this.context = context;
            // 2 is ApplicationInfo.FLAG_DEBUGGABLE
            this.isApplicationDebuggable = (context.getApplicationInfo().flags & 2) != 0;
            // deepLinkBaseUrl starts empty instead of null, which satisfies the outer
            // constructor's non-null check. The other object fields start null.
            this.deepLinkBaseUrl = "";
        }
    }
}

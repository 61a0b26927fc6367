package com.google.firebase.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import x9.w1_2;

/**
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here).
 * One instance per process; field {@code a} is its measurement client (x9.w1_2), which keeps the
 * logged events, user properties and the collection switch in memory instead of uploading them. The switch
 * starts at the manifest's collection default, as the SDK's does.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final w1_2 a;

    private FirebaseAnalytics() {
        this.a = new w1_2();
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
            // As the SDK does: collection starts as the manifest's firebase_analytics_collection_enabled says (on
            // without it), until the app switches it.
            instance.setAnalyticsCollectionEnabled(collectionDefault(context, "firebase_analytics_collection_enabled"));
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.c(null, name, params, false, true, null);
    }

    public void setUserProperty(String name, String value) {
        a.a(null, name, value, false);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.a.execute(new x9.a1_2(a, enabled, 1));
    }

    /** A collection default of the app's manifest (meta-data {@code name}): true unless it says false. */
    public static boolean collectionDefault(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null || metaData.getBoolean(name, true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /** Parameter names of the standard events. */
    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";

        private Param() {
        }
    }
}

package com.google.firebase.perf;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebase.FirebaseApp;

/**
 * Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf, not served
 * here): nothing is measured or uploaded; only the collection switch is kept, read from the app's manifest (the
 * default FirebaseApp's context) until the app sets it.
 */
public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    /** Set by the app; until then the manifest's firebase_performance_collection_enabled (on without it), as for the SDK. */
    private volatile Boolean collectionEnabled;

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isPerformanceCollectionEnabled() {
        Boolean enabled = collectionEnabled;
        return enabled != null ? enabled
                : FirebaseAnalytics.collectionDefault(FirebaseApp.getInstance().getApplicationContext(), "firebase_performance_collection_enabled");
    }
}

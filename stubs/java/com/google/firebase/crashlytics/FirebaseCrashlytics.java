package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebase.FirebaseApp;

/**
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served here).
 * Keeps what the app reports in memory instead of uploading it: log lines, non-fatal exceptions,
 * the user id and whether collection is on.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private volatile String userId = "";
    /** Set by the app; until then the manifest's firebase_crashlytics_collection_enabled (on without it), as for the SDK. */
    private volatile Boolean collectionEnabled;

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
    }

    public void recordException(Throwable throwable) {
        if (throwable != null) {
            exceptions.add(throwable);
        }
    }

    public void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** What was logged so far (for tests). */
    public List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    /** The non-fatal exceptions recorded so far (for tests). */
    public List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }

    public String getUserId() {
        return userId;
    }

    public boolean isCrashlyticsCollectionEnabled() {
        Boolean enabled = collectionEnabled;
        return enabled != null ? enabled
                : FirebaseAnalytics.collectionDefault(FirebaseApp.getInstance().getApplicationContext(), "firebase_crashlytics_collection_enabled");
    }
}

package com.google.firebase.messaging;

import android.content.Context;

/**
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served here). d is
 * R8's name for its context, as the app's merged DispatchRunnable reads it.
 */
public class FirebaseMessaging {
    public final Context d;

    public FirebaseMessaging(Context context) {
        this.d = context;
    }
}

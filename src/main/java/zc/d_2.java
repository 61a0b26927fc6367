package zc;

import android.content.Context;

import firebase.FirebaseApp;

/** Bridge for the obfuscated name of FirebaseApp's initializer: f(context) = FirebaseApp.initializeApp(context). */
public final class d_2 {
    private d_2() {
    }

    public static FirebaseApp f(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}

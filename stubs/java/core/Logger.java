package core;

import android.util.Log;

/** Stand-in for CameraX's logger (androidx.camera:camera-core internals, not served here): writes to Logcat. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

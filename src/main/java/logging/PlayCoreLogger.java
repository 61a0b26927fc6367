package logging;

import android.util.Log;

import java.util.Locale;

/** Bridge for Play Core's internal logger: info(format, args) and error(message) go to android.util.Log. */
public final class PlayCoreLogger {
    private final String name;

    public PlayCoreLogger(String name) {
        this.name = name;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", name + " : " + String.format(Locale.US, format, args));
    }

    public void error(String format, Object... args) {
        Log.e("PlayCore", name + " : " + String.format(Locale.US, format, args));
    }
}

package app.di2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Supplies the coroutine exception handlers used on Android, and the names of the app constants.
 */
public final class ExceptionHandlerLoader {
    public static final int SMART_DRIVER = 1;

    /**
     * Always yields exactly one handler, an AndroidExceptionPreHandler, taken from a fixed list.
     */
    public static Iterator loadExceptionHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            // A class loading failure is reported as a service loading failure
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Only SMART_DRIVER (1) has a name; any other value, 0 included, gives the text "null".
     */
    public static String toModeName(int app) {
        if (app == SMART_DRIVER) {
            return "SMART_DRIVER";
        }
        return "null";
    }
}

/*
 * Exposes the IO coroutine dispatcher as one static field that Java callers read directly.
 */
package wh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Bridge: kotlinx.coroutines.Dispatchers: c = IO.
 */
public final class n0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private n0_2() {
    }
}

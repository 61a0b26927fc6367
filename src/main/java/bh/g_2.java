package bh;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Bridge: kotlin.coroutines.EmptyCoroutineContext: y = its INSTANCE.
 */
public final class g_2 {
    public static final EmptyCoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}

package app.notification;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: kotlin.LazyKt: c(initializer) = lazy(initializer). Hands on to xg.LazyBridge.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static <T, L extends Lazy<T>> L c(Function0 initializer) {
        return xg.LazyBridge.lazy(initializer);
    }
}

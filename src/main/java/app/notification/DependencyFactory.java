package app.notification;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: kotlin.LazyKt: create(initializer) = lazy(initializer). Hands on to xg.LazyBridge.
 */
public final class DependencyFactory {
    private DependencyFactory() {
    }

    public static <T, L extends Lazy<T>> L create(Function0 initializer) {
        return xg.LazyBridge.lazy(initializer);
    }
}

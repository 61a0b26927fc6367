package ka;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: kotlin.LazyKt: b(mode, initializer) = lazy(LazyThreadSafetyMode, initializer), the mode passed as
 * R8's unboxed enum (ordinal + 1). Hands on to xg.LazyBridge.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static <T, L extends Lazy<T>> L b(int mode, Function0 initializer) {
        return xg.LazyBridge.lazy(mode, initializer);
    }
}

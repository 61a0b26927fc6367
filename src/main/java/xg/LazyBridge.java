package xg;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A real kotlin.Lazy (LazyKt.lazy) seen under each of the tree's Lazy names (xg.g_2, app.flow2.g_2,
 * app.flow2.LazyProperty). The factories return it typed as whichever Lazy name the caller declares.
 */
public final class LazyBridge<T> implements g_2<T>, app.flow2.g_2<T>, app.flow2.LazyProperty<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    private LazyBridge(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    /** LazyKt.lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static <T, L extends Lazy<T>> L lazy(Function0 initializer) {
        return (L) new LazyBridge<>(LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer); mode is the R8-unboxed LazyThreadSafetyMode (ordinal + 1, 0 = null). */
    @SuppressWarnings("unchecked")
    public static <T, L extends Lazy<T>> L lazy(int mode, Function0 initializer) {
        LazyThreadSafetyMode safety = mode <= 0 ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.values()[mode - 1];
        return (L) new LazyBridge<>(LazyKt.lazy(safety, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

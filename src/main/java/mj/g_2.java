package mj;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Bridge: {@code mj.g_2.a} is the R8 helper that Koin 3.1.6's inline Module.single leaves behind: it makes the real
 * org.koin.core.instance.SingleInstanceFactory for the definition and saves it in the module under the key
 * (Module.saveMapping), then returns it; the caller adds it to the eager instances when the module is created at start.
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> SingleInstanceFactory<T> a(ep.a_2<T> definition, ip.a_2 module, String key, boolean allowOverride) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition.definition);
        module.module.saveMapping(key, factory, allowOverride);
        return factory;
    }
}

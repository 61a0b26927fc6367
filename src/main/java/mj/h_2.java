package mj;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Bridge: {@code mj.h_2.a} is the R8 helper that Koin 3.1.6's inline Module.factory leaves behind: it makes the real
 * org.koin.core.instance.FactoryInstanceFactory for the definition and saves it in the module under the key
 * (Module.saveMapping), then returns it.
 */
public final class h_2 {
    private h_2() {
    }

    public static <T> FactoryInstanceFactory<T> a(ep.a_2<T> definition, ip.a_2 module, String key, boolean allowOverride) {
        FactoryInstanceFactory<T> factory = new FactoryInstanceFactory<>(definition.definition);
        module.module.saveMapping(key, factory, allowOverride);
        return factory;
    }
}

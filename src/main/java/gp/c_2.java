package gp;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Bridge: {@code gp.c_2} is org.koin.core.instance.SingleInstanceFactory (Koin 3.1.6, a final class) under its
 * obfuscated name: {@code new gp.c_2(definition)} makes the real factory ({@link #factory}) from the bridge definition
 * ep.a_2. ip.a_2 hands the real factory to the module (saveMapping, eagerInstances).
 */
public final class c_2<T> {
    public final SingleInstanceFactory<T> factory;

    public c_2(ep.a_2<T> definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}

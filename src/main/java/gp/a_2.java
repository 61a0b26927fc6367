package gp;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Bridge: {@code gp.a_2} is org.koin.core.instance.FactoryInstanceFactory (Koin 3.1.6, a final class) under its
 * obfuscated name: {@code new gp.a_2(definition)} makes the real factory ({@link #factory}) from the bridge definition
 * ep.a_2. ip.a_2 hands the real factory to the module (saveMapping).
 */
public final class a_2<T> {
    public final FactoryInstanceFactory<T> factory;

    public a_2(ep.a_2<T> definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}

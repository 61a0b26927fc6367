package ip;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Bridge: {@code ip.a_2} is org.koin.core.module.Module (Koin 3.1.6, a final class) under its obfuscated name, as a
 * view of the real module ({@link #module}): {@code a} is Module.createdAtStart, {@code b} is Module.eagerInstances
 * (the module's own set; bridge factories gp.c_2 go in as their real SingleInstanceFactory), and {@code a(key, factory,
 * allowOverride)} is Module.saveMapping. {@link #of} takes the receiver Koin hands to a module body (a real Module).
 */
public final class a_2 {
    public final Module module;
    /** Module.getCreatedAtStart(). */
    public final boolean a;
    /** Module.getEagerInstances(), the module's own set. */
    public final Set<Object> b;

    public a_2(Module module) {
        this.module = module;
        this.a = module.getCreatedAtStart();
        this.b = new EagerInstances(module);
    }

    /** The receiver Koin hands to a module body, as an ip.a_2. */
    public static a_2 of(Object module) {
        return module instanceof a_2 ? (a_2) module : new a_2((Module) module);
    }

    /** Module.saveMapping(key, factory, allowOverride); a bridge factory (gp.c_2, gp.a_2) goes in as the real one. */
    public void a(String key, Object factory, boolean allowOverride) {
        module.saveMapping(key, real(factory), allowOverride);
    }

    static InstanceFactory<?> real(Object factory) {
        if (factory instanceof gp.c_2) {
            return ((gp.c_2<?>) factory).factory;
        }
        if (factory instanceof gp.a_2) {
            return ((gp.a_2<?>) factory).factory;
        }
        return (InstanceFactory<?>) factory;
    }

    /** Module.eagerInstances, read at each use; bridge factories go in as the real SingleInstanceFactory. */
    private static final class EagerInstances extends AbstractSet<Object> {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        @Override
        public boolean add(Object factory) {
            return module.getEagerInstances().add((SingleInstanceFactory<?>) real(factory));
        }

        @Override
        public boolean remove(Object factory) {
            return module.getEagerInstances().remove(factory instanceof gp.c_2 ? ((gp.c_2<?>) factory).factory : factory);
        }

        @Override
        public boolean contains(Object factory) {
            return module.getEagerInstances().contains(factory instanceof gp.c_2 ? ((gp.c_2<?>) factory).factory : factory);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<Object> iterator() {
            return (Iterator<Object>) (Iterator<?>) module.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }
    }
}

/*
 * Provides one shared ChainStep; loading the class runs a four-stage probe chain, each stage built
 * from the last, and handle casts its arguments and then throws.
 */
package app.cache.tables;

import descriptors2.ChainContext;
import descriptors2.ChainStep;
import java.util.HashMap;
import probe.ProbeConfig;

public final class ChainOf4Handler implements ChainStep {

    public static final ChainOf4Handler INSTANCE = new ChainOf4Handler();

    static {
        // Builds the numbered specs 1..4 in turn, each from the previous one.
        ProbeConfig config1 = new ProbeConfig(2);
        config1.number = 1;
        FieldSpec spec1 = config1.build();
        HashMap map1 = new HashMap<>();
        ProbeConfig config2 = ChannelFactory.create(spec1, map1, spec1, map1, 2);
        config2.number = 2;
        FieldSpec spec2 = config2.build();
        HashMap map2 = new HashMap<>();
        ProbeConfig config3 = ChannelFactory.create(spec2, map2, spec2, map2, 2);
        config3.number = 3;
        FieldSpec spec3 = config3.build();
        HashMap map3 = new HashMap<>();
        // The fourth stage follows the same pattern, taking spec3 and map3 twice each.
        ProbeConfig config4 = ChannelFactory.create(spec3, map3, spec3, map3, 2);
        config4.number = 4;
        FieldSpec spec4 = config4.build();
        HashMap map4 = new HashMap<>();
        // If any stage throws, class initialization fails with ExceptionInInitializerError, and
        // later uses of the class get NoClassDefFoundError.
        ProbeRunner.execute(spec4, map4, spec4, map4);
    }

    @Override
    public void handle(final Object event, final Object context) {
        // A non-Unit event throws ClassCastException here; null passes.
        final Unit input = (Unit) event;
        final ChainContext ctx = (ChainContext) context;

        // Always fails with a NullPointerException.
        throw null;
    }
}

/*
 * Keeps one ChainStep in INSTANCE, which static initialization assigns before the three-stage
 * probe chain runs, since static initializers execute in textual order; handle casts and then
 * throws.
 */
package app.cache.tables;

import descriptors2.ChainContext;
import descriptors2.ChainStep;
import java.util.HashMap;
import probe.ProbeConfig;

public final class ChainOf3HandlerC implements ChainStep {

    public static final ChainOf3HandlerC INSTANCE = new ChainOf3HandlerC();

    static {
        // Builds the numbered specs 1..3 in turn, each from the previous one.
        ProbeConfig config1 = new ProbeConfig(2);
        config1.number = 1;
        FieldSpec spec1 = config1.build();
        HashMap map1 = new HashMap<>();
        ProbeConfig config2 = ChannelFactory.create(spec1, map1, spec1, map1, 2);
        config2.number = 2;
        FieldSpec spec2 = config2.build();
        HashMap map2 = new HashMap<>();
        // Stage three is derived from spec2 and map2, each passed twice, just as stage two came
        // from spec1 and map1.
        ProbeConfig config3 = ChannelFactory.create(spec2, map2, spec2, map2, 2);
        config3.number = 3;
        FieldSpec spec3 = config3.build();
        HashMap map3 = new HashMap<>();
        ProbeRunner.execute(spec3, map3, spec3, map3);
    }

    @Override
    public void handle(final Object event, final Object context) {
        // A mismatched event type throws ClassCastException here; null passes.
        final Element5B input = (Element5B) event;
        final ChainContext ctx = (ChainContext) context;

        // Always fails with a NullPointerException.
        throw null;
    }
}

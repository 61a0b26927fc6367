/*
 * Exposes a single ChainStep; the static block builds a six-stage chain of numbered probe specs
 * once, when the class is first used, and runs the last, while handle casts its inputs before
 * throwing.
 */
package app.cache.tables;

import descriptors2.ChainContext;
import descriptors2.ChainStep;
import java.util.HashMap;
import probe.ProbeConfig;

public final class ChainOf6HandlerB implements ChainStep {

    public static final ChainOf6HandlerB INSTANCE = new ChainOf6HandlerB();

    static {
        // Builds the numbered specs 1..6 in turn, each from the previous one.
        ProbeConfig config1 = new ProbeConfig(2);
        // The first spec comes straight from new ProbeConfig(2); the other five come from
        // ChannelFactory.create.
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
        ProbeConfig config4 = ChannelFactory.create(spec3, map3, spec3, map3, 2);
        config4.number = 4;
        FieldSpec spec4 = config4.build();
        HashMap map4 = new HashMap<>();
        ProbeConfig config5 = ChannelFactory.create(spec4, map4, spec4, map4, 2);
        config5.number = 5;
        FieldSpec spec5 = config5.build();
        HashMap map5 = new HashMap<>();
        ProbeConfig config6 = ChannelFactory.create(spec5, map5, spec5, map5, 2);
        config6.number = 6;
        FieldSpec spec6 = config6.build();
        // Each stage gets its own new HashMap, never reused by another stage.
        HashMap map6 = new HashMap<>();
        // Only spec6 and map6 reach ProbeRunner.execute; a failure here aborts class
        // initialization.
        ProbeRunner.execute(spec6, map6, spec6, map6);
    }

    @Override
    public void handle(final Object event, final Object context) {
        // Events not of type Element6Y throw ClassCastException here; null passes.
        final Element6Y input = (Element6Y) event;
        final ChainContext ctx = (ChainContext) context;

        // Always fails with a NullPointerException.
        throw null;
    }
}

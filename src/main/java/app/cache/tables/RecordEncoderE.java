/*
 * Binary encoder for JadeRecord, with the longest chain of these encoders. Loading the class sets
 * INSTANCE, then builds probe specs tagged 1 through 7 and completes the seventh with ProbeRunner.
 */
package app.cache.tables;

import java.util.HashMap;

import descriptors2.DataEncoder;
import descriptors2.DataWriter;
import probes.ProbeConfig;

public final class RecordEncoderE implements DataEncoder {
    public static final RecordEncoderE INSTANCE;

    static {
        // Assigned before the chain. If the block later throws, the JVM marks the class as failed,
        // and INSTANCE cannot be reached through it.
        INSTANCE = new RecordEncoderE();

        // Builds one spec per tag number
        ProbeConfig config1 = new ProbeConfig(2);
        config1.tag = 1;
        ProbeSpec spec1 = config1.build();
        HashMap map1 = new HashMap<>();
        // Every chain call gets the previous spec and its map, each twice, plus 2. The new
        // config's tag is set right after, so the tags stay consecutive.
        ProbeConfig config2 = ProbeBuilder.chain(spec1, map1, spec1, map1, 2);
        config2.tag = 2;
        ProbeSpec spec2 = config2.build();
        HashMap map2 = new HashMap<>();
        ProbeConfig config3 = ProbeBuilder.chain(spec2, map2, spec2, map2, 2);
        config3.tag = 3;
        ProbeSpec spec3 = config3.build();
        HashMap map3 = new HashMap<>();
        ProbeConfig config4 = ProbeBuilder.chain(spec3, map3, spec3, map3, 2);
        config4.tag = 4;
        ProbeSpec spec4 = config4.build();
        HashMap map4 = new HashMap<>();
        ProbeConfig config5 = ProbeBuilder.chain(spec4, map4, spec4, map4, 2);
        config5.tag = 5;
        ProbeSpec spec5 = config5.build();
        HashMap map5 = new HashMap<>();
        ProbeConfig config6 = ProbeBuilder.chain(spec5, map5, spec5, map5, 2);
        config6.tag = 6;
        ProbeSpec spec6 = config6.build();
        HashMap map6 = new HashMap<>();
        ProbeConfig config7 = ProbeBuilder.chain(spec6, map6, spec6, map6, 2);
        config7.tag = 7;
        ProbeSpec spec7 = config7.build();
        HashMap map7 = new HashMap<>();
        ProbeRunner.complete(spec7, map7, spec7, map7);
    }

    @Override
    public void encode(Object obj, Object context) {
        JadeRecord obj2 = (JadeRecord) obj;
        DataWriter writer = (DataWriter) context;
        // Always fails with a NullPointerException
        throw null;
    }
}

/*
 * Binary encoder for UniformRecord. Class initialization sets INSTANCE, then chains probe specs
 * tagged 1 through 5 and hands the fifth to ProbeRunner.complete.
 */
package app.cache.tables;

import java.util.HashMap;

import descriptors2.DataEncoder;
import descriptors2.DataWriter;
import probes.ProbeConfig;

public final class RecordEncoderK implements DataEncoder {
    public static final RecordEncoderK INSTANCE;

    static {
        // Set first, before any probe call in this block.
        INSTANCE = new RecordEncoderK();

        // Builds one spec per tag number
        ProbeConfig config1 = new ProbeConfig(2);
        config1.tag = 1;
        ProbeSpec spec1 = config1.build();
        HashMap map1 = new HashMap<>();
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
        // Same step as before: spec4 and map4 go in twice, and the result is tagged 5, built and
        // given a fresh map.
        ProbeConfig config5 = ProbeBuilder.chain(spec4, map4, spec4, map4, 2);
        config5.tag = 5;
        ProbeSpec spec5 = config5.build();
        HashMap map5 = new HashMap<>();
        // Only the tag-5 spec and its map are completed.
        ProbeRunner.complete(spec5, map5, spec5, map5);
    }

    @Override
    public void encode(Object obj, Object context) {
        // Throws ClassCastException for input other than a UniformRecord.
        UniformRecord obj2 = (UniformRecord) obj;
        DataWriter writer = (DataWriter) context;
        // Always fails with a NullPointerException
        throw null;
    }
}

/*
 * Binary encoder for GammaRecord. Its INSTANCE field initializer runs before the static block,
 * which then builds probe specs tagged 1 to 3 and completes them with ProbeRunner.
 */
package app.cache.tables;

import java.util.HashMap;

import descriptors2.DataEncoder;
import descriptors2.DataWriter;
import probes.ProbeConfig;

public final class RecordEncoderC implements DataEncoder {
    public static final RecordEncoderC INSTANCE = new RecordEncoderC();

    static {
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
        // If anything in this block throws, class initialization fails, and reading INSTANCE from
        // EncoderConfigurator raises an initialization error.
        ProbeRunner.complete(spec3, map3, spec3, map3);
    }

    @Override
    public void encode(Object obj, Object context) {
        // The cast throws ClassCastException for anything but a GammaRecord.
        GammaRecord obj2 = (GammaRecord) obj;
        DataWriter writer = (DataWriter) context;
        // Always fails with a NullPointerException
        throw null;
    }
}

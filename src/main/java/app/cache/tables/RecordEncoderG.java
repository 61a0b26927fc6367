/*
 * Binary encoder for CedarRecord. It builds just one probe spec, tag 1, with no chain step before
 * ProbeRunner.complete.
 */
package app.cache.tables;

import java.util.HashMap;

import descriptors2.DataEncoder;
import descriptors2.DataWriter;
import probes.ProbeConfig;

public final class RecordEncoderG implements DataEncoder {
    public static final RecordEncoderG INSTANCE;

    static {
        // Set before the single spec is built and completed.
        INSTANCE = new RecordEncoderG();

        // Builds one spec per tag number
        ProbeConfig config1 = new ProbeConfig(2);
        config1.tag = 1;
        ProbeSpec spec1 = config1.build();
        HashMap map1 = new HashMap<>();
        ProbeRunner.complete(spec1, map1, spec1, map1);
    }

    @Override
    public void encode(Object input, Object output) {
        // Input other than a CedarRecord throws ClassCastException.
        CedarRecord obj = (CedarRecord) input;
        DataWriter writer = (DataWriter) output;
        // Always fails with a NullPointerException
        throw null;
    }
}

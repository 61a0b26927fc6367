/*
 * Converts java.time.Instant to and from one long of epoch milliseconds for kotlinx.serialization,
 * using a shared INSTANCE and a fixed descriptor named after the type. Sub-millisecond precision
 * is dropped: Instant.ofEpochSecond(1, 999_999) encodes as 1000 and decodes back to exactly one
 * second.
 */
package app.serialization.time;

import serialization.SerializationException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.DateTimeException;
import java.time.Instant;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();


    public static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("java.time.Instant", null, 0);

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            // Any DateTimeException from ofEpochMilli is rethrown wrapped in
            // SerializationException, so decoders only see the serialization exception type.
            Instant instant = Instant.ofEpochMilli(decoder.decodeLong());
            Intrinsics.checkNotNullExpressionValue(instant, "{\n            Instant.of…r.decodeLong())\n        }");
            return instant;
        } catch (DateTimeException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument that is not an Instant fails with
        // ClassCastException, and a null one reaches checkNotNullParameter and is rejected there.
        Instant value = (Instant) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // An Instant too far from the epoch for a long millisecond count makes toEpochMilli throw
        // ArithmeticException, which is not caught here.
        encoder.encodeLong(value.toEpochMilli());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

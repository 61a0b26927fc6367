/*
 * Converts java.time.Year to and from one int holding the year number, for kotlinx.serialization,
 * through a shared INSTANCE and a fixed descriptor. For example, a Year whose value is 7 is
 * written as the int 7 and read back with Year.of(7).
 */
package app.serialization.time;

import serialization.SerializationException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.DateTimeException;
import java.time.Year;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearSerializer implements KSerializer {
    public static final YearSerializer INSTANCE = new YearSerializer();


    public static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("java.time.Year", null, 0);

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            // Year.of accepts only Year.MIN_VALUE to Year.MAX_VALUE (±999,999,999). A decoded
            // Integer.MAX_VALUE therefore throws DateTimeException, which is rethrown as
            // SerializationException.
            Year year = Year.of(decoder.decodeInt());
            Intrinsics.checkNotNullExpressionValue(year, "{\n            Year.of(de…er.decodeInt())\n        }");
            return year;
        } catch (DateTimeException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of the wrong type fails with
        // ClassCastException before either check.
        Year value = (Year) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // getValue always lies inside the range that Year.of accepts, so anything written here
        // decodes back to an equal Year.
        encoder.encodeInt(value.getValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

/*
 * Declares the read side of structured decoding. Each per-type method reads one element, addressed
 * by a SerialDescriptor and an element index. Nested values are read through a
 * DeserializationStrategy that also receives a previous value. Separate calls report the next
 * element index, the collection size and whether sequential decoding applies, and close the
 * structure.
 */
package codec.serial;

import strategy.DeserializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    int decodeCollectionSize(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeSequentially();

    void endStructure(SerialDescriptor descriptor);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue);

    android.support.v4.media.b_2 getSerializersModule();

    final class DecoderDefaults {
        /**
         * Forwards to the decoder's decodeSerializableElement and always passes null as the
         * previous value, whatever previousValue holds.
         */
        public static Object decodeSerializableElementDefault(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int bitMask, Object marker) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, null);
        }
    }
}

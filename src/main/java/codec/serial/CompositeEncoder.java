/*
 * Declares the write side that pairs with CompositeDecoder. Each encode method writes one value of
 * its type into the element at the given index of the structure a SerialDescriptor describes.
 * Nested values go through a SerializationStrategy, which has a nullable variant, and endStructure
 * closes the structure.
 */
package codec.serial;

import strategy.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);

    <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    /**
     * Lets the implementation decide, for each descriptor and element index, whether an element
     * that holds its default value is written.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);
}

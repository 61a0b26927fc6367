/*
 * Encodes and decodes DataResponse as a two-field structure and hands the payload to the
 * serializer supplied for its type. The descriptor puts success at index 0 and data at index 1,
 * and both directions rely on that order.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class DataResponseSerializer<T>(
    private val dataSerializer: KSerializer<T>
) : KSerializer<DataResponse<T>> {
    /**
     * The order of the elements sets the indices matched in deserialize and written in serialize,
     * so reordering them would swap the fields.
     */
    override val descriptor = buildClassSerialDescriptor("DataResponse") {
        element("success", Boolean.serializer().descriptor)
        element("data", dataSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): DataResponse<T> {
        return decoder.decodeStructure(descriptor) {
            var data: T? = null
            var success: Boolean? = null

            while (true) {
                // Fields may arrive in any order, so the loop keeps reading until the decoder
                // reports DECODE_DONE.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> success = decodeBooleanElement(descriptor, index)
                    1 -> data = decodeSerializableElement(descriptor, index, dataSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown element")
                }
            }

            // If either field is missing, this throws IllegalArgumentException, and a payload
            // decoded as null is rejected the same way.
            require(data != null && success != null)
            DataResponse(data, success)
        }
    }

    override fun serialize(encoder: Encoder, value: DataResponse<T>) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, Boolean.serializer(), value.success)
            encodeSerializableElement(descriptor, 1, dataSerializer, value.data)
        }
    }
}

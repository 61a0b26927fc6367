package nl.cyrevel.foundation.common.data.auth.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Indicates the status of an account.
 */
@Suppress("EnumEntryName")
@Serializable(with = AnwbAccountStatus.Companion.AnwbAccountStatusSerializer::class)
enum class AnwbAccountStatus {
    Unvalidated,
    Active,
    Deleted,
    Deduplicated,
    FromEmail,
    PasswordResetRequired,
    Unknown;

    /**
     * The value of the [SerialName] annotation of this entry.
     */
    private val serialName: String
        get() = javaClass.getField(name).getAnnotation(SerialName::class.java)?.value ?: name

    /**
     * The companion object.
     */
    internal companion object {
        /** The status of a serial name (an account_status claim), or null for a value this enum lacks. */
        fun fromSerialname(serialName: String): AnwbAccountStatus? = values().firstOrNull { it.serialName == serialName }

        /**
         * Serializes statuses by their serial names; unknown values are decoded as [Unknown].
         */
        object AnwbAccountStatusSerializer : KSerializer<AnwbAccountStatus> {
            private val serialName = this::class.simpleName!!
            private val serialNamesByStatus = values().associateWith { it.serialName }
            /**
             * If two entries shared a serial name, associateBy would keep only the later one.
             */
            private val statusesBySerialName = values().associateBy { it.serialName }

            /**
             * Statuses travel as plain strings, under a descriptor named after this serializer.
             */
            override val descriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

            /**
             * Any string with no matching serial name, such as a status this enum lacks, decodes
             * as Unknown instead of throwing.
             */
            override fun deserialize(decoder: Decoder) =
                statusesBySerialName[decoder.decodeString()] ?: Unknown

            override fun serialize(encoder: Encoder, value: AnwbAccountStatus) {
                // getValue cannot throw here, because serialNamesByStatus is built from every
                // entry.
                encoder.encodeString(serialNamesByStatus.getValue(value))
            }
        }
    }
}

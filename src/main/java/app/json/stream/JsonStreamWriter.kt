/*
 * Writes values from kotlinx.serialization as JSON text straight into a JsonComposer, with one
 * writer per JsonEncodingMode (object, list, map, polymorphic object). beginStructure picks the
 * child mode from the descriptor, prints the opening bracket and any pending class discriminator,
 * and returns this writer or one from the shared modeReuseCache. writeElementPrefix emits
 * separators and keys before each element, and endStructure prints the closing bracket. Primitives
 * are quoted while forceQuoted is set. A polymorphic value stores its discriminator in
 * pendingTypeKey, and the next beginStructure writes it out.
 */
package app.json.stream

import app.json.JsonEncoder
import app.json.JsonFormat
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

internal class JsonStreamWriter(
    private val composer: JsonComposer,
    override val json: JsonFormat,
    private val mode: JsonEncodingMode,
    private val modeReuseCache: Array<JsonEncoder?>?,
) : StreamEncoder(), JsonEncoder {

    /**
     * Pretty printing swaps in UiSettingsDelegate as the composer; otherwise a plain JsonComposer
     * wraps the output.
     */
    constructor(output: ProbeConfig, json: JsonFormat, mode: JsonEncodingMode, modeReuseCache: Array<JsonEncoder?>) : this(
        if (json.config.prettyPrint) UiSettingsDelegate(output, json) else JsonComposer(output),
        json,
        mode,
        modeReuseCache
    )

    /**
     * Set by writeElementPrefix in MAP and POLY_OBJ modes, so map keys and type names are written
     * as JSON strings even when they are numbers or booleans.
     */
    private var forceQuoted: Boolean = false
    /**
     * Discriminator name left by encodeSerializableValue; the next beginStructure writes it as the
     * first member and then clears it.
     */
    private var pendingTypeKey: String? = null
    private val configuration = json.config

    init {
        val i = mode.ordinal
        if (modeReuseCache != null) {
            // Stores this writer in the cache slot for its mode, so later beginStructure calls
            // with the same child mode reuse it instead of allocating.
            if (modeReuseCache[i] !== null || modeReuseCache[i] !== this) {
                modeReuseCache[i] = this
            }
        }
    }

    @OptIn(InternalSerializationApi::class)
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        // Non-polymorphic serializers, or array polymorphism, take the plain path with no
        // discriminator member.
        if (serializer !is AbstractPolymorphicSerializer<*> || json.config.useArrayPolymorphism) {
            serializer.serialize(this, value)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val casted = serializer as AbstractPolymorphicSerializer<Any>
        val typeKey = serializer.descriptor.classDiscriminator(json)
        // The concrete serializer is chosen from the runtime class of value, and its descriptor
        // supplies the serialName written as the type.
        val actual = casted.findPolymorphicSerializer(this@JsonStreamWriter, value as Any)
        val kind = actual.descriptor.kind
        // Enums, primitives and nested polymorphic kinds never open an object of their own, so
        // there is nowhere to put the discriminator and they are rejected.
        if (kind is SerialKind.ENUM) throw IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        if (kind is PrimitiveKind) throw IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
        if (kind is PolymorphicKind) throw IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself")
        // Set before serializing, so the concrete serializer's beginStructure emits it right after
        // the opening brace.
        pendingTypeKey = typeKey
        actual.serialize(this, value)
    }

    override fun encodeNull() {
        composer.print("null")
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeString(enumDescriptor.getElementName(index))
    }

    override fun encodeInt(value: Int) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.printInt(value)
    }

    override fun encodeLong(value: Long) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.printLong(value)
    }

    override fun encodeFloat(value: Float) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.output.append(value.toString())
    }.also {
        // The text is appended first and checked afterwards, so a NaN or an infinity that the
        // config does not allow throws with the output so far in the message.
        if (!configuration.allowSpecialFloatingPointValues && !value.isFinite()) throw JsonSpecialFloatingValue.invalidValue(
            value,
            composer.output.toString()
        )
    }

    override fun encodeDouble(value: Double) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.output.append(value.toString())
    }.also {
        if (!configuration.allowSpecialFloatingPointValues && !value.isFinite()) throw JsonSpecialFloatingValue.invalidValue(
            value, composer.output.toString()
        )
    }

    override fun encodeShort(value: Short) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.printShort(value)
    }

    override fun encodeByte(value: Byte) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.printByte(value)
    }

    override fun encodeBoolean(value: Boolean) = when {
        forceQuoted -> encodeString(value.toString())
        else -> composer.output.append(value.toString())
    }

    override fun encodeChar(value: Char) = encodeString(value.toString())

    /**
     * Fast path: reserves room for the value plus two quotes, copies the characters straight into
     * the backing array and then scans them. Example: "ab" at position 10 puts a quote at 10, the
     * characters at 11 and 12, a quote at 13, and sets position to 14.
     */
    override fun encodeString(value: String) {
        val backing = composer.output
        backing.ensureCapacity(value.length + 2)
        val localArray = backing.chars
        var currentPosition = backing.position
        localArray[currentPosition++] = '"'
        val startPosition = currentPosition
        value.toCharArray(localArray, currentPosition)
        currentPosition += value.length
        val endPosition = currentPosition
        currentPosition = startPosition
        // Scan the copied characters; on the first one that needs escaping, hand the rest over to the escaping writer
        while (currentPosition < endPosition) {
            val ch = localArray[currentPosition++]
            if (ch.code < ESCAPE_2_CHAR.size && ESCAPE_2_CHAR[ch.code].toInt() != 0) {
                // Passes the offset of the offending character within value and its index in the
                // array; the return skips the closing quote and the position update below.
                backing.escape(currentPosition - 1 - startPosition, currentPosition - 1, value)
                return
            }
        }
        localArray[currentPosition] = '"'
        backing.position = currentPosition + 1
    }

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = configuration.encodeDefaults

    override val serializersModule: SerializersModule = json.module

    override fun encodeInline(inlineDescriptor: SerialDescriptor): Encoder {
        // Unsigned inline values get a separate writer over UiSessionState on the same output,
        // without the reuse cache; any other inline value is written by this writer.
        return if (inlineDescriptor.isUnsigned) JsonStreamWriter(UiSessionState(composer.output), json, mode, null)
        else this
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        // A null element is left out entirely, key included, unless explicitNulls is set; if it is
        // written and the serializer is not nullable, a literal null is printed.
        if (value != null || configuration.explicitNulls) {
            writeElementPrefix(descriptor, index)
            if (serializer.descriptor.isNullable || value != null) encodeSerializableValue(serializer, value)
            else encodeNull()
        }
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val childMode = json.switchMode(descriptor)
        val begin = childMode.begin()
        if (begin != '\u0000') {
            composer.print(begin)
            composer.indent()
        }
        val typeKey = pendingTypeKey
        if (typeKey != null) {
            composer.nl()
            encodeString(typeKey)
            composer.print(':')
            composer.space()
            encodeString(descriptor.serialName)
            pendingTypeKey = null
        }
        // Same mode keeps this writer; otherwise the cached writer for the child mode is used, or
        // a new one that caches itself in init.
        if (mode == childMode) return this
        return modeReuseCache?.get(childMode.ordinal) ?: JsonStreamWriter(composer, json, childMode, modeReuseCache)
    }

    override fun writeElementPrefix(descriptor: SerialDescriptor, index: Int): Boolean {
        when (mode) {
            JsonEncodingMode.LIST -> {
                if (!composer.writingFirst) composer.print(',')
                composer.nl()
            }

            // Map entries arrive as alternating elements: even index is a key, odd index a value.
            // Example {1: 2}: index 0 quotes the key as "1", and index 1 prints ':' and writes 2
            // unquoted.
            JsonEncodingMode.MAP -> {
                when {
                    !composer.writingFirst ->{
                        if (index % 2 == 0) {
                            composer.print(',')
                            composer.nl()
                            forceQuoted = true
                        } else {
                            composer.print(':')
                            composer.space()
                            forceQuoted = false
                        }
                    }
                    else ->{
                        forceQuoted = true
                        composer.nl()
                    }
                }
            }

            // Index 0 is the type name, quoted; index 1 is the value, preceded by ", " and written
            // without forced quoting.
            JsonEncodingMode.POLY_OBJ -> {
                if (index == 0) forceQuoted = true
                if (index == 1) {
                    composer.print(',')
                    composer.space()
                    forceQuoted = false
                }
            }

            else -> {
                // Object: quoted element name followed by a colon
                if (!composer.writingFirst) {
                    composer.print(',')
                }
                composer.nl()
                encodeString(descriptor.getElementName(index))
                composer.print(':')
                composer.space()
            }
        }
        return true
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        // Uses this writer's own mode, so the closing bracket pairs with the one that
        // beginStructure printed for the same mode.
        if (mode.end() != '\u0000') {
            composer.unindent()
            composer.nl()
            composer.print(mode.end())
        }
    }
}

/*
 * Implements a kotlinx.serialization StringFormat for JSON, pairing a JsonConfiguration with a
 * SerializersModule; the companion Default is one instance with a fixed configuration and
 * JsonDefaults.module. Decoding runs a JsonLexer over the whole string through a JsonDecoder, then
 * requires that no input is left. Encoding writes through a JsonStreamWriter into a ProbeConfig
 * buffer, reads the text out and then releases the buffer. Each instance keeps its own
 * JsonRegistry as classDiscriminatorCache.
 */
package app.json

import app.json.modules.JsonDefaults
import app.json.stream.JsonDecoder
import app.json.stream.JsonLexer
import app.json.stream.JsonRegistry
import app.json.stream.JsonStreamWriter
import app.json.stream.WriteMode
import buffer.ProbeConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.modules.SerializersModule

public sealed class JsonFormat(
    val config: JsonConfiguration,
    override val serializersModule: SerializersModule
) : StringFormat {

    val classDiscriminatorCache = JsonRegistry()

    final override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T {
        val lexer = JsonLexer(string)
        val input = JsonDecoder(this, 1, lexer, deserializer.descriptor)
        // Reads exactly one top-level value; anything after it is left in the lexer for the check
        // below.
        val result = input.decodeSerializableValue(deserializer)
        // 10 is the lexer's end-of-input token
        if (lexer.peekNextToken() != 10) {
            // Trailing input such as the x in {}x fails here rather than being ignored; the
            // message quotes the source character at position - 1.
            lexer.fail("Expected EOF after parsing, but had ${lexer.source[lexer.position - 1]} instead", lexer.position)
        }
        return result
    }

    /**
     * Serializes the [value] into an equivalent JSON using a provided [serializer].
     */
    final override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String {
        // The buffer is released in the finally block even if encoding throws, and the text is
        // taken with toString before that release.
        val result = ProbeConfig(5)
        try {
            val encoder = JsonStreamWriter(
                result,
                this,
                1,
                arrayOfNulls<JsonEncoder>(WriteMode.values().size)
            )
            encoder.encodeSerializableValue(serializer, value)
            return result.toString()
        } finally {
            result.release()
        }
    }

    /**
     * Default, pre-configured, instance of [JsonFormat].
     */
    public companion object Default : JsonFormat(
        JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false, true),
        JsonDefaults.module
    )
}

/*
 * Adapts a kotlinx.serialization StringFormat to OkHttp bodies through a sealed base with a single
 * implementation, SerializationConverter. parse reads the whole response body as a string and
 * decodes it. encode serializes the value to a string, turns it into bytes and wraps them in a
 * RequestBody.
 */
package converter

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

sealed class ConverterFactory {

    abstract fun <T> parse(loader: DeserializationStrategy<T>, body: ResponseBody): T
    abstract fun format(): SerialFormat
    abstract fun <T> encode(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody

    class SerializationConverter(val json: StringFormat) : ConverterFactory() {

        override fun <T> parse(loader: DeserializationStrategy<T>, body: ResponseBody): T {
            // ResponseBody.string reads the entire body into memory and closes it, so the body
            // cannot be read again.
            return json.decodeFromString(loader, body.string())
        }

        override fun format(): SerialFormat {
            return json
        }

        override fun <T> encode(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody {
            val stringContent = this.json.encodeToString(saver, value)
            var finalMediaType: MediaType? = contentType
            val charset = contentType.charset(null)
            // If the media type names no charset, UTF-8 is used and "; charset=utf-8" is appended,
            // e.g. application/json becomes application/json; charset=utf-8. If that text fails to
            // parse, the type becomes null and the body has no content type.
            val finalCharset =
                charset ?: Charsets.UTF_8.also { finalMediaType = (finalMediaType.toString() + "; charset=utf-8").toMediaTypeOrNull() }
            val contentString = stringContent.toByteArray(finalCharset)

            // An offset of 0 and the full length send the whole encoded array.
            return contentString.toRequestBody(finalMediaType, 0, contentString.size)
        }
    }
}

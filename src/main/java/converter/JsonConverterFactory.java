/*
 * Adapts Retrofit's converter factory contract to kotlinx serialization. The constructor builds
 * one delegate factory from the given content type and the serializer's string format, and both
 * converter lookups hand their arguments to it unchanged.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Bridge: the kotlinx-serialization converter factory of Retrofit (ctor: content type, serializer); hands
 * each call on to KotlinSerializationConverterFactory.create(format, contentType) of
 * com.squareup.retrofit2:converter-kotlinx-serialization, built from the serializer's StringFormat.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final Converter.Factory delegate;

    /**
     * The serializer's format() must be a StringFormat; otherwise the cast throws
     * ClassCastException when this factory is built, before any call is converted.
     */
    public JsonConverterFactory(MediaType contentType, ConverterFactory serializer) {
        this.delegate = KotlinSerializationConverterFactory.create((StringFormat) serializer.format(), contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Whatever the delegate returns is passed back as is, so this factory behaves for Retrofit
        // exactly as the delegate would.
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

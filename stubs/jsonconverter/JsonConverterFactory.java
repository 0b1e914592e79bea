// Stand-in for retrofit's kotlinx-serialization converter Factory; extends retrofit2.Converter.Factory and hands on to converter-kotlinx-serialization.
package jsonconverter;

import http.ContentType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import serialstrategy.SerializerProvider;

public final class JsonConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public JsonConverterFactory(ContentType contentType, SerializerProvider serializer) {
        real = KotlinSerializationConverterFactory.create(serializer.format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

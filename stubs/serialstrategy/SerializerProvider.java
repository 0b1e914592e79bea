// Stand-in for retrofit's kotlinx-serialization Serializer.FromString (R8-merged, tag unused) holding the app's Json; handed to retrofit's converter by jsonconverter.JsonConverterFactory.
package serialstrategy;

import kotlinx.serialization.StringFormat;

public final class SerializerProvider {
    public final StringFormat format;

    public SerializerProvider(int tag, StringFormat format) {
        this.format = format;
    }
}

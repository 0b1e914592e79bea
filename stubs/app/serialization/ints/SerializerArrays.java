// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY as typeParameters); hands on to kotlinx-serialization.
package app.serialization.ints;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer[] typeParameters = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}

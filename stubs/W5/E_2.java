// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor as b); hands on to kotlinx-serialization-json.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class E_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}

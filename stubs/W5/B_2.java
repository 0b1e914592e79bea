// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor as b); hands on to kotlinx-serialization-json.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class B_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}

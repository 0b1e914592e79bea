// Stand-in for kotlinx.serialization.json.JsonArraySerializer (its descriptor as b); hands on to kotlinx-serialization-json.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class h_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}

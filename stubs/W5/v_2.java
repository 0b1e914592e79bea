// Stand-in for kotlinx.serialization.json.JsonNullSerializer (its descriptor as b); hands on to kotlinx-serialization-json.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class v_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}

// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (namingStrategy, putOrThrow); hands on to kotlinx-serialization-json where the library makes the function reachable.
package jsonsupport;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NameMaps {
    public static JsonNamingStrategy namingStrategy(Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** Maps name to index; a name already taken by another element fails. */
    public static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("JSON name '" + name + "' of " + descriptor.getElementName(index) + " is already taken by "
                    + descriptor.getElementName(taken) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}

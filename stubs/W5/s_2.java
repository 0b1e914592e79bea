// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private in the library; its descriptor as b, read off JsonElement's descriptor); hands on to kotlinx-serialization-json.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class s_2 {
    public static final SerialDescriptor b;

    static {
        SerialDescriptor element = JsonElement.Companion.serializer().getDescriptor();
        b = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }
}

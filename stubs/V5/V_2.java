// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; extends the real class.
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public final String[] names;
    private int added;

    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        names = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        names[added++] = name;
    }

    public final SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}

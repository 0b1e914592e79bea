// Stand-in for kotlinx.serialization.internal.EnumDescriptor (a final class) with its element names as e; extends the real PluginGeneratedSerialDescriptor.
package V5;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends V_2 {
    public final String[] e = names;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

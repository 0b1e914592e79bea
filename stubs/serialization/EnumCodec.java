// Stand-in for kotlinx.serialization.internal.EnumSerializer (its constants and prebuilt descriptor, private in the library); a plain stand-in.
package serialization;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumCodec {
    public Enum[] values;
    public PluginGeneratedSerialDescriptor descriptor;
}

// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (its original descriptor as a); a plain stand-in.
package V5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class c0_2 {
    public SerialDescriptor a;
}

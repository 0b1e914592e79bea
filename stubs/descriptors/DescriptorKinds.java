// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (OPEN); hands on to kotlinx-serialization.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (INT); hands on to kotlinx-serialization.
package kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
}

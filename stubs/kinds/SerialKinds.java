// Stand-in for kotlinx.serialization.descriptors.SerialKind (ENUM); hands on to kotlinx-serialization.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}

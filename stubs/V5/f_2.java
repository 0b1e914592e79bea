// Stand-in for kotlinx.serialization.internal.BooleanSerializer (INSTANCE as a); hands on to kotlinx-serialization.
package V5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}

// Stand-in for kotlinx.serialization.internal.IntSerializer (INSTANCE as a); hands on to kotlinx-serialization.
package V5;

import kotlinx.serialization.internal.IntSerializer;

public final class D_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}

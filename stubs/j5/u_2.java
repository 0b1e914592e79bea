// Stand-in for kotlin.collections.EmptyMap under its minified name (l is INSTANCE, reached through MapsKt.emptyMap); hands on to kotlin-stdlib.
package j5;

import java.util.Map;

public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}

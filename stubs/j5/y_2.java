// Stand-in for kotlin.collections.MapsKt under its minified name (pairs are i5.j_2); hands on to kotlin-stdlib.
package j5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    private static Pair real(i5.j_2 pair) {
        return new Pair(pair.l, pair.m);
    }

    public static Map F0(i5.j_2 pair) {
        return MapsKt.mapOf(real(pair));
    }

    public static Map G0(i5.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = real(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static Map I0(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            // Each element must be an i5.j_2. A kotlin.Pair, which kotlin's toMap accepts, throws
            // ClassCastException here.
            real.add(real((i5.j_2) pair));
        }
        return MapsKt.toMap(real);
    }
}

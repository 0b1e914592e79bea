package tv;

import grid.TvGridScope;
import kotlin.jvm.functions.Function3;

/** TV composable helpers. */
public final class TvComponents {
    private TvComponents() {
    }

    /** One full item of a TV grid or list. */
    public static void item(TvGridScope scope, String key, Function3 content) {
        if (scope instanceof v.i_2) {
            v.i_2.j((v.i_2) scope, key, null, content);
        } else {
            u.h_2.j((u.h_2) scope, key, content);
        }
    }
}

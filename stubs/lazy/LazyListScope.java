// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; u.h_2 is one.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void k(int count, Function1 key, Function1 contentType, Function4 content);

    default void items(int count, Function1 key, Function1 contentType, Function4 content) {
        k(count, key, contentType, content);
    }

    /**
     * Casts to u.h_2; Compose's default-argument bridge accepts any LazyListScope.
     */
    static void item$default(LazyListScope scope, Object key, Function3 content) {
        u.h_2.j((u.h_2) scope, key, content);
    }

    static void items$default(LazyListScope scope, int count, Function1 key, Function4 content, int mask) {
        u.h_2.l((u.h_2) scope, count, key, content, mask);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; u.h_2 is one.
package u;

public interface LazyRowScope {
    static void item(LazyRowScope scope, Object key, kotlin.jvm.functions.Function3 content) {
        h_2.j((h_2) scope, key, content);
    }
}

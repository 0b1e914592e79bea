// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the DSL receiver of LazyColumn/LazyRow, under every name); plain stand-in collecting the items.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 extends compose.host.Lazy implements lazy.LazyListScope, LazyRowScope, lists.LazyRowScope,
        grid.TvGridScope, androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) */
    public void i(Object key, Object contentType, Function3 content) {
        add(1, key, contentType == null ? null : index -> contentType, content, true);
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void k(int count, Function1 key, Function1 contentType, Function4 content) {
        add(count, key, contentType, content, false);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 content) {
        k(count, key, contentType, content);
    }

    /** A list has no spans: span is not used. */
    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 content) {
        k(count, key, contentType, content);
    }

    /** item$default(key, content) */
    public static void j(h_2 scope, Object key, Function3 content) {
        scope.i(key, null, content);
    }

    /** items$default(count, key, itemContent): mask bit 2 leaves the key null. */
    public static void l(h_2 scope, int count, Function1 key, Function4 content, int mask) {
        scope.k(count, (mask & 2) != 0 ? null : key, null, content);
    }
}

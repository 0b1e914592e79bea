// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the DSL receiver of lazy grids); plain stand-in collecting the items (spans are kept, nothing is laid out).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 extends compose.host.Lazy implements androidx.compose.foundation.lazy.grid.LazyGridScope, grid.TvGridScope {
    /** items(count, key, span, contentType, itemContent) */
    public void k(int count, Function1 key, Function2 span, Function1 contentType, Function4 content) {
        add(count, key, contentType, content, false);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 content) {
        k(count, key, span, contentType, content);
    }

    /** item$default(key, span, content) */
    public static void j(i_2 scope, Object key, Function1 span, Function3 content) {
        scope.add(1, key, null, content, true);
    }
}

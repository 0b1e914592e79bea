// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyListScope under a readable name (the TV grid's builder receiver); v.i_2 and u.h_2 are one.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface TvGridScope {
    /** items(count, key, span, contentType, itemContent) */
    default void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 content) {
        if (this instanceof v.i_2) {
            ((v.i_2) this).k(count, key, span, contentType, content);
        } else {
            ((u.h_2) this).k(count, key, contentType, content);
        }
    }
}

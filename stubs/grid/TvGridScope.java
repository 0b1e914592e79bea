// Stand-in for androidx.compose.foundation.lazy.LazyListScope / lazy.grid.LazyGridScope under a readable name (the receiver of a TV list or grid builder); u.h_2 and v.i_2 are ones.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface TvGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 content);
}

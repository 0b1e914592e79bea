// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; u.h_2 is one.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope {
    void items(int count, Function1 key, Function1 contentType, Function4 content);
}

// Stand-in for kotlinx.coroutines.GlobalScope under its minified name; l is the real GlobalScope.
package H5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class a0_2 {
    public static final CoroutineScope l = GlobalScope.INSTANCE;

    private a0_2() {
    }
}

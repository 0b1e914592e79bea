// Stand-in for kotlinx.coroutines.Dispatchers under its minified name; b is the real Dispatchers.IO.
package H5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private M_2() {
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; extends the real interface.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    CoroutineContext m();

    @Override
    default CoroutineContext getCoroutineContext() {
        return m();
    }

    /** The scope itself when it is a B_2, else a B_2 over the same context (coroutine bodies cast their receiver to B_2). */
    static B_2 of(CoroutineScope scope) {
        return scope instanceof B_2 ? (B_2) scope : scope::getCoroutineContext;
    }
}

// Stand-in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope returns); wraps the real scope.
package D1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements H5.B_2 {
    private final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext m() {
        return scope.getCoroutineContext();
    }
}

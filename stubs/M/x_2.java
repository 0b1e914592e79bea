// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: a real RememberObserver that cancels the remembered scope when it leaves the composition.
package M;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final M5.e_2 l;

    public x_2(M5.e_2 coroutineScope) {
        l = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

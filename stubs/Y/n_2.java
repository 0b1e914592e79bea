// Stand-in for androidx.compose.ui.Modifier.Node; plain stand-in: attach runs onAttach with a coroutine scope on the main looper, detach cancels it.
package Y;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class n_2 {
    /** node (this node itself, as for a node that delegates to none) */
    public final n_2 l = this;
    /** isAttached */
    public boolean x;
    /** The layout node and owner (the host's view) the node is attached to, once attached. */
    public compose.host.Node layoutNode;
    public Object owner;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void attach() {
        x = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        x = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}

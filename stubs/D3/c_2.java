// Stand-in for Coil's awaitStarted observer (coil.util.Lifecycles): resumes the waiting continuation once the lifecycle starts.
package D3;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements androidx.lifecycle.u_2 {
    private final Continuation<? super Unit> continuation;

    public c_2(Continuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}

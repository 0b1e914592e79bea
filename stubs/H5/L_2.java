// Plain stand-in for kotlinx.coroutines.DispatchedTask (the real one only runs its own DispatchedContinuation type): run() resumes the dispatched continuation with the taken state.
package H5;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;

public abstract class L_2 implements Runnable {
    public int n;

    public L_2(int resumeMode) {
        this.n = resumeMode;
    }

    public abstract void b(Object state, CancellationException cause);

    public abstract Continuation c();

    public abstract Object i();

    @Override
    public final void run() {
        try {
            // When the caller frame is not a Continuation, c() itself is resumed.
            Continuation continuation = c();
            // c() is the dispatched continuation; the one it wraps is its caller frame.
            if (continuation instanceof CoroutineStackFrame && ((CoroutineStackFrame) continuation).getCallerFrame() instanceof Continuation) {
                continuation = (Continuation) ((CoroutineStackFrame) continuation).getCallerFrame();
            }
            // The state is resumed as it is, with no getSuccessfulResult step, and unlike
            // kotlinx.coroutines no thread context of the continuation is set around the resume.
            Object state = i();
            Throwable exception = state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
            Job job = exception == null && (n == 1 || n == 2) ? continuation.getContext().get(Job.Key) : null;
            if (job != null && !job.isActive()) {
                CancellationException cause = job.getCancellationException();
                b(state, cause);
                continuation.resumeWith(ResultKt.createFailure(cause));
            } else {
                continuation.resumeWith(exception != null ? ResultKt.createFailure(exception) : state);
            }
        } catch (Throwable e) {
            g(e, null);
        }
    }

    public final void g(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        CoroutineExceptionHandlerKt.handleCoroutineException(c().getContext(),
            new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this, cause));
    }
}

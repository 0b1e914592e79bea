// Stand-in for the Job that kotlinx.coroutines launch returns (StandaloneCoroutine); wraps the real job and hands every call on to it.
package H5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class y0_2 implements r0_2 {
    public final Job l;

    public y0_2(Job job) {
        this.l = job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return l.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A matching key gives the wrapped job l, not this wrapper, unlike a launched job, which
        // returns itself; so looking up Job.Key never yields this object.
        return l.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return l.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return l.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The sum holds l rather than this wrapper, so the new context yields the real job.
        return l.plus(context);
    }

    @Override
    public Job getParent() {
        return l.getParent();
    }

    @Override
    public boolean isActive() {
        return l.isActive();
    }

    @Override
    public boolean isCompleted() {
        return l.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return l.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return l.getCancellationException();
    }

    @Override
    public boolean start() {
        return l.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        l.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return l.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return l.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return l.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return l.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return l.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return l.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public String toString() {
        return l.toString();
    }
}

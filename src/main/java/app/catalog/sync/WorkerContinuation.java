/*
 * Suspension state for FeatureFlagWorker.doWork, holding the worker, a saved activeWorker, the
 * last result and a state word. invokeSuspend stores the result, sets the top bit of state and
 * re-enters doWork with this object.
 */
package app.catalog.sync;

import ir.jallatro.core.flags.FeatureFlagWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public final FeatureFlagWorker worker;
    public FeatureFlagWorker activeWorker;
    public Object result;
    public int state;

    public WorkerContinuation(FeatureFlagWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}

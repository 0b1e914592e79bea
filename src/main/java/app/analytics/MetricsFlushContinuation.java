/*
 * Keeps the suspended state of ComponentRegistry.flush. On resume, invokeSuspend stores the
 * incoming result, flags label and calls flush again with 0 and this frame.
 */
package app.analytics;

import di.component.ComponentRegistry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link ComponentRegistry#flush}. */
public final class MetricsFlushContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ComponentRegistry semaphoreAccesses;

    public MetricsFlushContinuation(ComponentRegistry semaphoreAccess, ContinuationImpl continuation) {
        super(continuation);
        this.semaphoreAccesses = semaphoreAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this frame as the one being resumed.
        label |= Integer.MIN_VALUE;
        return this.semaphoreAccesses.flush(0, this);
    }
}

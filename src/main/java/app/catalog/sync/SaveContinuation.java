/*
 * Suspension state that resumes into CatalogSync.nextRetryDelay, keeping a repo reference, a
 * Q5.d_2 request, the last result and a state word. invokeSuspend stores the result, sets the top
 * bit of state and passes itself back.
 */
package app.catalog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final CatalogSync host;
    public CatalogSync repo;
    public Q5.d_2 request;
    public Object result;
    public int state;

    public SaveContinuation(CatalogSync host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return host.nextRetryDelay(this);
    }
}

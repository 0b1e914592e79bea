/*
 * Suspension state that resumes into CatalogSync.refresh, saving two CatalogSync references, the
 * last result and a state word. invokeSuspend stores the result, sets the top bit of state and
 * passes this object to host.refresh.
 */
package app.catalog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final CatalogSync host;
    public CatalogSync repo;
    public CatalogSync snapshotRepo;
    public Object result;
    public int state;

    public LoadContinuation(CatalogSync host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return host.refresh(this);
    }
}

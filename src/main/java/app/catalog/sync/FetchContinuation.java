/*
 * Holds the suspension state for CatalogSync.init: saved source and repo references, the last
 * resumed result and a state word. invokeSuspend stores the result, sets the top bit of state and
 * calls host.init with this object.
 */
package app.catalog.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final CatalogSync host;
    public Q5.a_2 source;
    public CatalogSync repo;
    public Object result;
    public int state;

    public FetchContinuation(CatalogSync host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return host.init(this);
    }
}

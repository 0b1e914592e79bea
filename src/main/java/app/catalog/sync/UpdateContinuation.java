/*
 * Suspension state that resumes into CatalogSync.load. It keeps source, repo and the
 * FeatureFlagCache, a time value, three boolean flags, the last result and a state word across
 * suspension.
 */
package app.catalog.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final CatalogSync host;
    public Q5.a_2 source;
    public CatalogSync repo;
    public FeatureFlagCache snapshot;
    public long now;
    public boolean forced;
    public boolean stale;
    public boolean refreshing;
    public Object result;
    public int state;

    public UpdateContinuation(CatalogSync host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        // Every resume passes false for both boolean arguments, together with this object as the
        // continuation.
        return host.load(false, false, this);
    }
}

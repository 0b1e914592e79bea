/*
 * Builds a flow of the recent_searches preferences data for this store. Read errors go through
 * RetryOnIoFailure. The result is then wrapped once more with variant 4 and this store to produce
 * queriesFlow.
 */
package app.cachestore;

import android.content.Context;

import app.auth.RetryOnIoFailure;

/**
 * Holds the recent search queries, kept in the "recent_searches" DataStore.
 */
public final class SearchQueryStore {

    public final Context context;
    /**
     * Field initializers run before the constructor body, so these values are already set when
     * queriesFlow is built.
     */
    public final s1.d_2 queriesKey = new s1.d_2("queries");
    public final String separator = "\n";
    public final int maxQueries = 8;
    public final K5.v_2 queriesFlow;

    public SearchQueryStore(Context context) {
        w5.j_2.f(context, "context");
        this.context = context;
        K5.h_2 data = ((o1.i_2) ((o4.j_2) RecentStoreKt.getRecentDataStore(context)).m).m();
        // Adapts RetryOnIoFailure to a Function3 by casting each argument to the flow types it
        // expects.
        kotlin.jvm.functions.Function3 errorHandler = (collector, error, completion) -> RetryOnIoFailure.INSTANCE.invoke(
                (kotlinx.coroutines.flow.FlowCollector) collector, (Throwable) error, (kotlin.coroutines.Continuation) completion);
        K5.v_2 safeData = new K5.v_2(data, errorHandler);
        // The outer wrapper receives this store itself, along with 4.
        queriesFlow = new K5.v_2(safeData, 4, this);
    }
}

package app.cachestore;

import android.content.Context;

import app.auth.RetryOnIoFailure;

/**
 * Holds the recent search queries, kept in the "recent_searches" DataStore.
 */
public final class SearchQueryStore {

    public final Context context;
    public final s1.d_2 queriesKey = new s1.d_2("queries");
    public final String separator = "\n";
    public final int maxQueries = 8;
    public final K5.v_2 queriesFlow;

    public SearchQueryStore(Context context) {
        w5.j_2.f(context, "context");
        this.context = context;
        // The raw DataStore data is wrapped with the error handler first, so queriesFlow is built
        // only on the wrapped stream.
        K5.h_2 data = ((o1.i_2) ((o4.j_2) RecentStoreKt.getRecentDataStore(context)).m).m();
        RetryOnIoFailure errorHandler = new RetryOnIoFailure(3, 1, null);
        K5.v_2 safeData = new K5.v_2(data, errorHandler);
        queriesFlow = new K5.v_2(safeData, 4, this);
    }
}

// Stand-in for androidx.datastore.core.DataStore under its minified name; hands on to the real interface.
package o1;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
    /** getData, as the minified Flow the code types it with */
    default K5.h_2 m() {
        Flow<T> data = getData();
        return data instanceof K5.h_2 ? (K5.h_2) data : data::collect;
    }
}

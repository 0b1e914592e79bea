// Stand-in for androidx.datastore.core.DataStore under its minified name; hands on to the real interface.
package o1;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {
    /** getData */
    default Flow<T> m() {
        return getData();
    }
}

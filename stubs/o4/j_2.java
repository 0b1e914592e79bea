// Stand-in for an R8-merged class; here androidx.datastore.preferences.core.PreferenceDataStore (m: the delegate store); hands on to the delegate.
package o4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements o1.i_2 {
    /** the delegate DataStore */
    public final Object m;

    public j_2(o1.i_2 delegate) {
        this.m = delegate;
    }

    @Override
    public Flow getData() {
        return ((o1.i_2) m).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((o1.i_2) m).updateData(transform, continuation);
    }
}

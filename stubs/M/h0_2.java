// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its minified name; wraps the real long state.
package M;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class h0_2 extends c0_2 {
    public h0_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public long k() {
        return ((MutableLongState) a).getLongValue();
    }

    public void l(long value) {
        ((MutableLongState) a).setLongValue(value);
    }
}

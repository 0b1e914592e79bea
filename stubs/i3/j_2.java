// Stand-in for androidx.work.impl.constraints.trackers.Trackers; plain stand-in: constraints are checked by b3.e_2.holds.
package i3;

import android.content.Context;

public final class j_2 {
    public j_2(Context context, n3.a_2 taskExecutor) {
    }
}

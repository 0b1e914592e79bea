// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler; plain stand-in: c3.q_2 schedules work itself.
package d3;

import android.content.Context;

public final class c_2 implements app.ui.util.h_2 {
    public c_2(Context context, b3.b_2 configuration, i3.j_2 trackers, app.ui.util.f_2 processor, k3.s_2 launcher, n3.a_2 taskExecutor) {
    }
}

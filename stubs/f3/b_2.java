// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler; plain stand-in: c3.q_2 schedules work itself.
package f3;

import android.content.Context;

public final class b_2 implements app.ui.util.h_2 {
    public b_2(Context context, androidx.work.impl.WorkDatabase database, b3.b_2 configuration) {
    }
}

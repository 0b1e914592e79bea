// Stand-in for androidx.work.impl.Processor; plain stand-in: c3.q_2 runs workers itself.
package app.ui.util;

import android.content.Context;

public final class f_2 {
    public f_2(Context context, b3.b_2 configuration, n3.a_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
    }
}

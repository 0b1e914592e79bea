// Stand-in for an R8-merged lambda class; here id 21, WorkDatabase's open-helper factory (no-backup directory, data loss allowed on recovery); hands on to V2.g_2.
package A4;

import android.content.Context;

public final class f_2 implements U2.b_2 {
    private final Context context;

    public f_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public U2.c_2 k(U2.a_2 configuration) {
        if (configuration.b == null || configuration.b.isEmpty()) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new V2.g_2(context, configuration.b, configuration.c, true, true);
    }
}

// Stand-in for androidx.work.impl.RescheduleMigration / WorkMigration9To10 (WorkDatabase steps); plain stand-in: no WorkDatabase is kept.
package app.ui.util;

import android.content.Context;

public final class g_2 extends androidx.room.migration.Migration {
    public g_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public g_2(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(V2.b_2 db) {
        throw new UnsupportedOperationException("WorkDatabase is not kept: work state lives in c3.q_2");
    }
}

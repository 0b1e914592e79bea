// Stand-in for androidx.work.impl.WorkDatabaseMigrations (the fixed WorkDatabase steps); plain stand-in: no WorkDatabase is kept.
package app.ui.util;

public final class d_2 extends androidx.room.migration.Migration {
    public static final d_2 h = new d_2(1, 2);
    public static final d_2 i = new d_2(3, 4);
    public static final d_2 j = new d_2(4, 5);
    public static final d_2 k = new d_2(6, 7);
    public static final d_2 l = new d_2(7, 8);
    public static final d_2 m = new d_2(8, 9);
    public static final d_2 d = new d_2(11, 12);
    public static final d_2 e = new d_2(12, 13);
    public static final d_2 f = new d_2(15, 16);
    public static final d_2 g = new d_2(16, 17);

    private d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(V2.b_2 db) {
        // Each migration throws here, while WorkManager's own steps change the WorkDatabase tables
        // when Room runs them.
        throw new UnsupportedOperationException("WorkDatabase is not kept: work state lives in c3.q_2");
    }
}

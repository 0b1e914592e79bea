// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration; plain stand-in.
package U2;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final String b;
    public final F2.E_2 c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, F2.E_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper; hands on to android.database.sqlite.SQLiteOpenHelper.
package V2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class g_2 implements U2.c_2 {
    private final SQLiteOpenHelper helper;
    private final c_2 ref = new c_2();

    /**
     * allowDataLossOnRecovery is unused here, unlike in the library.
     */
    public g_2(Context context, String name, F2.E_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades reach onUpgrade here; the library calls the callback's onDowngrade,
                // which throws by default.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private b_2 wrap(SQLiteDatabase db) {
        b_2 wrapper = ref.a;
        if (wrapper == null || wrapper.l != db) {
            wrapper = new b_2(db);
            ref.a = wrapper;
        }
        return wrapper;
    }

    @Override
    public b_2 K() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}

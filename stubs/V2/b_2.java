// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase; hands on to android.database.sqlite.SQLiteDatabase.
package V2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    public final SQLiteDatabase l;

    public b_2(SQLiteDatabase db) {
        this.l = db;
    }

    /** inTransaction */
    public boolean l() {
        return l.inTransaction();
    }

    public void execSQL(String sql) {
        l.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        l.execSQL(sql, args);
    }

    public SQLiteStatement compileStatement(String sql) {
        return l.compileStatement(sql);
    }

    /** Runs the query with each argument bound by its type (Long, Double, String, byte[] or null). */
    public Cursor query(String sql, Object[] args) {
        return l.rawQueryWithFactory((db, driver, table, query) -> {
            // Any other Number binds as a long and any other object as its toString() here, where
            // androidx.sqlite's SimpleSQLiteQuery throws IllegalArgumentException for types it
            // does not support.
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) query.bindNull(i + 1);
                else if (arg instanceof byte[]) query.bindBlob(i + 1, (byte[]) arg);
                else if (arg instanceof Double || arg instanceof Float) query.bindDouble(i + 1, ((Number) arg).doubleValue());
                else if (arg instanceof Number) query.bindLong(i + 1, ((Number) arg).longValue());
                else if (arg instanceof Boolean) query.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                else query.bindString(i + 1, arg.toString());
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, new String[0], null);
    }

    public void beginTransaction() {
        l.beginTransaction();
    }

    public void setTransactionSuccessful() {
        l.setTransactionSuccessful();
    }

    public void endTransaction() {
        l.endTransaction();
    }
}

// Stand-in for androidx.room.RoomDatabase (open helper, transactions, queries, invalidation); hands on to android.database.sqlite through V2.
package Q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.room.migration.Migration;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.serial.SerialExecutor;

public abstract class r_2 {
    /** backingFieldMap */
    public final Map k = Collections.synchronizedMap(new HashMap());
    /** internalTransactionExecutor */
    public SerialExecutor c;
    private Executor queryExecutor;
    private U2.c_2 openHelper;
    private n_2 invalidationTracker;
    private volatile V2.b_2 openDatabase;

    /** createInvalidationTracker */
    public abstract n_2 d();

    /** createOpenHelper */
    public abstract U2.c_2 e(g_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    void init(g_2 config) {
        // This stub hands f an empty spec map and never checks the specs from h or the converters
        // from i, where Room validates both against the configuration.
        for (Object migration : f(new LinkedHashMap())) {
            Migration m = (Migration) migration;
            config.migrations.computeIfAbsent(m.startVersion, v -> new java.util.TreeMap<>()).put(m.endVersion, m);
        }
        openHelper = e(config);
        invalidationTracker = d();
        queryExecutor = config.queryExecutor;
        c = new SerialExecutor(queryExecutor);
    }

    /** isOpenInternal */
    public boolean l() {
        V2.b_2 db = openDatabase;
        return db != null && db.l.isOpen();
    }

    /** getOpenHelper */
    public U2.c_2 g() {
        return openHelper;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open helper's delegate once the database is open. */
    public void onOpened(V2.b_2 db) {
        invalidationTracker.install(db);
        openDatabase = db;
    }

    public Cursor query(String sql, Object[] args) {
        // No main-thread check here, whereas Room throws on the main thread unless main-thread
        // queries were allowed.
        return openHelper.K().query(sql, args);
    }

    public Cursor query(app.serial.SqlQuery query) {
        return query(query.sql, query.args);
    }

    public SQLiteStatement compileStatement(String sql) {
        return openHelper.K().compileStatement(sql);
    }

    public void beginTransaction() {
        openHelper.K().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.K().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the tables it changed are told. */
    public void endTransaction() {
        V2.b_2 db = openHelper.K();
        db.endTransaction();
        if (!db.l()) invalidationTracker.refresh(db);
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
        openDatabase = null;
    }
}

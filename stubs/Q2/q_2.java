// Stand-in for androidx.room.RoomDatabase.Builder (builds <Class>_Impl with its migrations and open-helper factory); plain stand-in.
package Q2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
    /** callbacks */
    public final List d = new ArrayList();
    /** queryExecutor */
    public Executor g;
    /** openHelper factory */
    public U2.b_2 i_3;
    /** allowMainThreadQueries */
    public boolean j;
    /** requireMigration */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean m;

    /** A null name builds an in-memory database. */
    public q_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public q_2 a(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, v -> new TreeMap<>()).put(migration.endVersion, migration);
        return this;
    }

    public q_2 addMigrations(Migration... steps) {
        for (Migration migration : steps) a(migration);
        return this;
    }

    /** build */
    public Object b() {
        // Without a set executor this stub builds four daemon threads, where Room falls back to
        // its shared I/O executor.
        Executor executor = g != null ? g : Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "room-io");
            t.setDaemon(true);
            return t;
        });
        U2.b_2 factory = i_3 != null ? i_3 : c -> new V2.g_2(c.a, c.b, c.c, c.d, c.e);
        // The callbacks in d and the flag j never reach the configuration here; Room passes both
        // on.
        g_2 config = new g_2(context, name, factory, migrations, l, m, executor);
        String implName = klass.getName() + "_Impl";
        r_2 db;
        try {
            db = (r_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.init(config);
        return db;
    }

    public Object build() {
        return b();
    }
}

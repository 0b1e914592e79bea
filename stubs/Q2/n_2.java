// Stand-in for androidx.room.InvalidationTracker (temp triggers mark changed tables; observers are told after each write transaction); plain stand-in.
package Q2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class n_2 {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};
    private final String[] tables;
    private final Map<Runnable, Set<Integer>> observers = new LinkedHashMap<>();

    /**
     * The database, shadowTables and viewTables are ignored. Room's tracker maps views and shadow
     * tables to their base tables, so observers here can name only the listed tables.
     */
    public n_2(r_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) tables[i] = tableNames[i].toLowerCase(Locale.US);
    }

    void install(V2.b_2 db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table at once, whereas Room adds and drops them as tables gain and
        // lose observers.
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    void refresh(V2.b_2 db) {
        Set<Integer> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor c = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", new Object[0])) {
                while (c.moveToNext()) changed.add(c.getInt(0));
            }
            if (!changed.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) return;
        List<Runnable> toTell = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<Integer>> e : observers.entrySet()) {
                for (Integer id : e.getValue()) {
                    if (changed.contains(id)) {
                        toTell.add(e.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable observer : toTell) observer.run();
    }

    public void addObserver(String[] tableNames, Runnable onInvalidated) {
        Set<Integer> ids = new HashSet<>();
        for (String name : tableNames) {
            int id = java.util.Arrays.asList(tables).indexOf(name.toLowerCase(Locale.US));
            if (id < 0) throw new IllegalArgumentException("There is no table with name " + name);
            ids.add(id);
        }
        synchronized (observers) {
            observers.put(onInvalidated, ids);
        }
    }

    public void removeObserver(Runnable onInvalidated) {
        synchronized (observers) {
            observers.remove(onInvalidated);
        }
    }
}

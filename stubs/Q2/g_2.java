// Stand-in for androidx.room.DatabaseConfiguration (with its MigrationContainer); plain stand-in.
package Q2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class g_2 {
    public final Context a;
    public final String b;
    public final U2.b_2 c;
    final Map<Integer, TreeMap<Integer, Migration>> migrations;
    final boolean requireMigration;
    final boolean allowDestructiveOnDowngrade;
    final Executor queryExecutor;

    g_2(Context context, String name, U2.b_2 factory, Map<Integer, TreeMap<Integer, Migration>> migrations,
            boolean requireMigration, boolean allowDestructiveOnDowngrade, Executor queryExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveOnDowngrade = allowDestructiveOnDowngrade;
        this.queryExecutor = queryExecutor;
    }

    /** The steps from one version to another, each taken as long as it can reach; null when there is no path. */
    public List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        while (up ? from < to : from > to) {
            TreeMap<Integer, Migration> steps = migrations.get(from);
            if (steps == null) return null;
            Migration next = null;
            for (Integer end : up ? steps.descendingKeySet() : steps.keySet()) {
                if (up ? end <= to && end > from : end >= to && end < from) {
                    next = steps.get(end);
                    break;
                }
            }
            if (next == null) return null;
            path.add(next);
            from = next.endVersion;
        }
        return path;
    }

    public boolean allowsDestructiveMigration(int from, int to) {
        // No versions are exempt here. Room's DatabaseConfiguration also skips the migration
        // requirement for start versions listed in migrationNotRequiredFrom.
        return !requireMigration || from > to && allowDestructiveOnDowngrade;
    }
}

/*
 * Builds, drops and checks the three tables of an on-device SQLite database. createAllTables runs
 * every SCHEMA statement, dropAllTables drops each table named in TABLES, and onOpen hands the
 * connection to the database object given at construction. onValidateSchema builds a fresh copy of
 * the schema in a throwaway in-memory database and compares each table's columns with the ones
 * found, throwing at the first table that differs.
 */
package app.ui.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import java.util.TreeSet;

/** JallatroDatabase's open-helper delegate as Room generates it: schema version 4 (create, drop, validate, open). */
public final class o_2 extends F2.E_2.Delegate {
    /**
     * This list must name every table SCHEMA creates, because validation and dropping walk only
     * this list.
     */
    private static final String[] TABLES = {"downloads", "bookmarks", "metric_events"};
    /**
     * These run in this order, so the downloads index comes after its table. IF NOT EXISTS makes a
     * rerun over existing tables do nothing.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL,"
                    + " `tmdbId` INTEGER NOT NULL, `state` TEXT NOT NULL, `seriesTitle` TEXT, `season` INTEGER,"
                    + " `episodeNumber` INTEGER, `displaySeason` INTEGER, `displayEpisode` INTEGER, `titleFa` TEXT NOT NULL,"
                    + " `titleEn` TEXT, `runtimeMin` INTEGER, `posterPath` TEXT, `stillPath` TEXT, `downloadUrl` TEXT NOT NULL,"
                    + " `streamUrl` TEXT, `subtitleUrl` TEXT, `linkId` TEXT, `label` TEXT, `subtitleMode` INTEGER NOT NULL,"
                    + " `flag` TEXT, `sizeBytes` INTEGER, `estimatedBytes` INTEGER, `filePath` TEXT, `localPath` TEXT,"
                    + " `subtitlePath` TEXT, `fileSize` INTEGER, `downloadedBytes` INTEGER NOT NULL, `totalBytes` INTEGER,"
                    + " `bytesPerSecond` INTEGER NOT NULL, `failureReason` TEXT, `createdAt` INTEGER NOT NULL,"
                    + " `updatedAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_downloads_kind_tmdbId` ON `downloads` (`kind`, `tmdbId`)",
            "CREATE TABLE IF NOT EXISTS `bookmarks` (`titleKind` TEXT NOT NULL, `titleId` INTEGER NOT NULL,"
                    + " `titleName` TEXT NOT NULL, `posterPath` TEXT, `releaseDate` TEXT, `description` TEXT,"
                    + " `isWatched` INTEGER NOT NULL, `watchedAt` INTEGER, `updatedAt` INTEGER NOT NULL,"
                    + " `fetchedAt` INTEGER NOT NULL, `goneReason` TEXT, PRIMARY KEY(`titleKind`, `titleId`))",
            "CREATE TABLE IF NOT EXISTS `metric_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `json` TEXT NOT NULL)",
    };
    private final Q2.r_2 database;

    public o_2(Q2.r_2 database) {
        super(4);
        this.database = database;
    }

    @Override
    public void createAllTables(V2.b_2 db) {
        for (String sql : SCHEMA) db.execSQL(sql);
    }

    @Override
    public void dropAllTables(V2.b_2 db) {
        // Dropping a table in SQLite also removes its indexes, so index_downloads_kind_tmdbId
        // needs no statement of its own.
        for (String table : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override
    public void onOpen(V2.b_2 db) {
        database.onOpened(db);
    }

    /** Checks that each table has the columns (name, type, not-null, key position) a freshly created one has. */
    @Override
    public void onValidateSchema(V2.b_2 db) {
        // Passing null to SQLiteDatabase.create opens an in-memory database, so the reference
        // schema is never written to disk.
        SQLiteDatabase expected = SQLiteDatabase.create(null);
        try {
            createAllTables(new V2.b_2(expected));
            for (String table : TABLES) {
                Set<String> want = columns(new V2.b_2(expected), table);
                Set<String> found = columns(db, table);
                // The sets are compared whole. A table missing from db returns no table_info rows,
                // so its empty found set fails as well.
                if (!want.equals(found)) {
                    throw new IllegalStateException("Migration didn't properly handle: " + table
                            + ".\n Expected:\n" + want + "\n Found:\n" + found);
                }
            }
        } finally {
            // The close sits in finally, so the reference database is released even when the check
            // throws.
            expected.close();
        }
    }

    private static Set<String> columns(V2.b_2 db, String table) {
        Set<String> columns = new TreeSet<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)", new Object[0])) {
            while (c.moveToNext()) {
                // This keeps table_info's name, type, notnull and pk columns (1, 2, 3 and 5) and
                // skips the default value (4). For example, bookmarks.titleId becomes "titleId
                // INTEGER NOT NULL pk=2", and a column outside the key gets pk=0. The TreeSet
                // sorts the entries, so column order never matters.
                columns.add(c.getString(1) + " " + c.getString(2) + (c.getInt(3) != 0 ? " NOT NULL" : "") + " pk=" + c.getInt(5));
            }
        }
        return columns;
    }
}

// Stand-in for androidx.room.RoomOpenHelper (the open helper's callback: create, migrate, check identity); plain stand-in.
package F2;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.List;

public final class E_2 {
    /** RoomOpenHelper.Delegate: the generated schema's version and its create, drop, open and validate steps. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(V2.b_2 db);

        public abstract void dropAllTables(V2.b_2 db);

        public abstract void onOpen(V2.b_2 db);

        /**
         * Validation returns nothing here, so a schema mismatch never throws, while in Room it
         * returns a result and the helper throws when that result is invalid.
         */
        public abstract void onValidateSchema(V2.b_2 db);
    }

    public final int version;
    private final Q2.g_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public E_2(Q2.g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room also calls the delegate's onCreate after writing the identity, but this stub's delegate
     * has no such hook.
     */
    public void onCreate(V2.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    public void onUpgrade(V2.b_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.migrationPath(oldVersion, newVersion);
        if (path != null) {
            // No pre-migrate or post-migrate hooks run around the migrations, unlike Room.
            for (Migration migration : path) migration.migrate(db);
            delegate.onValidateSchema(db);
        } else if (configuration.allowsDestructiveMigration(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations.");
        }
        writeIdentity(db);
    }

    public void onOpen(V2.b_2 db) {
        String stored = null;
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", new Object[0])) {
            if (c.moveToFirst()) {
                try (Cursor h = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", new Object[0])) {
                    if (h.moveToFirst()) stored = h.getString(0);
                }
            } else {
                delegate.onValidateSchema(db);
                writeIdentity(db);
                stored = identityHash;
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(V2.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}

// Stand-in for the Room-generated downloads DAO implementation (DownloadDao_Impl): holds the database; the app's DAO maps a row to its entity; plain stand-in.
package app.downloads;

import android.database.Cursor;

public abstract class DownloadDaoImpl {
    public final Q2.r_2 database;

    public DownloadDaoImpl(Q2.r_2 database) {
        this.database = database;
    }

    /** The downloads entity read from the cursor's current row. */
    public abstract Object row(Cursor cursor);
}

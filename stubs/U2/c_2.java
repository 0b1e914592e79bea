// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper; plain stand-in.
package U2;

public interface c_2 {
    /** getWritableDatabase: opens (creating or migrating) the database on first use. */
    V2.b_2 K();

    void close();
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory; plain stand-in.
package U2;

public interface b_2 {
    /** create */
    c_2 k(a_2 configuration);
}

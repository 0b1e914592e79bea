// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder (the wrapper kept for the open SQLiteDatabase); plain stand-in.
package V2;

public final class c_2 {
    public b_2 a;
}

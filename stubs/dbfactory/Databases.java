// Stand-in for androidx.room.Room (databaseBuilder); plain stand-in.
package dbfactory;

import android.content.Context;

public final class Databases {
    public static Q2.q_2 databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Q2.q_2(context, klass, name);
    }
}

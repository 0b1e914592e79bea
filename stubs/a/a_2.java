// Stand-in for an R8-merged static class; here only Room.databaseBuilder (w); plain stand-in.
package a;

import android.content.Context;

public final class a_2 {
    public static Q2.q_2 w(Context context, Class klass, String name) {
        return dbfactory.Databases.databaseBuilder(context, klass, name);
    }
}

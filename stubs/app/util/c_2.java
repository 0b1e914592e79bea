// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (context and upstream HTTP factory); plain stand-in.
package app.util;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final C.x_2 b;

    public c_2(Context context, C.x_2 upstream) {
        this.a = context;
        this.b = upstream;
    }
}

// Stand-in for media3 DefaultDataSource.Factory built from a context (the media session's bitmap source); plain stand-in.
package J1;

import android.content.Context;

public final class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}

// Stand-in for coil.request.ImageRequest.Builder (data, size resolver, transition); plain stand-in.
package A3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object m;
    public Object o;
    public Object p;
    public Object q;
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, m, g);
    }
}

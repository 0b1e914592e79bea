// Stand-in for coil.ImageLoader.Builder (application context, default request options, loader options); plain stand-in.
package k3;

import android.content.Context;

public final class m_2 {
    public final Object m;
    public Object n = new A3.c_2();
    public Object o = new D3.i_2();

    public m_2(Context context) {
        this.m = context.getApplicationContext();
    }
}

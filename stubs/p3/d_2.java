// Stand-in for the R8-merged lazy initializers of coil.ImageLoader.Builder (kind 0: the memory cache, 20% of the memory class; 1: the shared "image_cache" disk cache); plain stand-in.
package p3;

import android.app.ActivityManager;
import android.content.Context;
import java.io.File;

public final class d_2 implements v5.a_2 {
    private final k3.m_2 builder;
    private final int kind;

    public d_2(k3.m_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = (Context) builder.m;
        if (kind == 0) {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
            K3.A_2 weak = new K3.A_2(12, (byte) 0);
            app.util.s_2 strong = new app.util.s_2();
            strong.l = weak;
            strong.m = new y3.e_2((int) (0.2 * memoryClassMb * 1024 * 1024), strong);
            return new y3.c_2(strong, weak);
        }
        synchronized (D3.k_2.a) {
            if (D3.k_2.b == null) {
                s3.a_2 disk = new s3.a_2();
                disk.a = new File(context.getCacheDir(), "image_cache");
                D3.k_2.b = disk.a();
            }
            return D3.k_2.b;
        }
    }
}

// Stand-in for ColorVectorConverter's vector-to-Color lambda (an R8-merged lambda class, kind 2, capturing the target color space); plain stand-in: every color here is sRGB.
package l0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public c_2(int kind, Object colorSpace) {
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float component : v) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
        }
        return new f0.t_2(argb << 32);
    }
}

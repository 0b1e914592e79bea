// Stand-in for ColorVectorConverter's Color-to-vector lambda (o): a color as {alpha, red, green, blue} in 0..1; plain stand-in (every color here is sRGB).
package m;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public static final q_2 o = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = f0.t_2.g(((f0.t_2) color).a);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f};
    }
}

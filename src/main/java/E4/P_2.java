package E4;

/** R8-merged one-argument lambda of the app; kind 4: skeletonPulse's layer alpha follows the pulse. */
public final class P_2 implements v5.c_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p0) {
        f0.M_2 layer = (f0.M_2) p0;
        w5.j_2.f(layer, "$this$graphicsLayer");
        layer.a(((Number) ((n.F) captured).o.getValue()).floatValue());
        return i5.z_2.a;
    }
}

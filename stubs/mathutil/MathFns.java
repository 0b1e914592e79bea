// Stand-in for R8-merged math helpers (Size(width, height) packing, kotlin.math.roundToInt); hands on to kotlin-stdlib for rounding.
package mathutil;

public final class MathFns {
    private MathFns() {
    }

    public static long packFloatPair(float a, float b) {
        return e0.c_2.pack(a, b);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

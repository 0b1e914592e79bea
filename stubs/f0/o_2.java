// Stand-in for R8-merged compose-ui graphics statics (RectangleShapeKt, ColorKt, AndroidPath_androidKt, RectHelper_androidKt); plain stand-in.
package f0;

public final class o_2 {
    /** RectangleShape */
    public static final Z.g_2 a = graphics.RectangleShape.INSTANCE;

    private o_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int H(long color) {
        return t_2.g(color);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect E(e0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}

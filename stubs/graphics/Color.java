// Stand-in for androidx.compose.ui.graphics.Color (value class and companion constants) under a readable name; an f0.t_2.
package graphics;

public final class Color extends f0.t_2 {
    public static final long black = f0.t_2.b;
    public static final long white = f0.t_2.c;
    public static final long transparent = f0.t_2.f;
    public static final long Transparent = f0.t_2.f;
    public static final long colorSurface = f0.t_2.b;
    public static final long colorText = f0.t_2.c;
    public static final long colorTransparent = f0.t_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    /**
     * Prints Color(#AARRGGBB), not Compose's Color(r, g, b, a, colorSpace name) text.
     */
    public static String colorToString(long color) {
        return f0.t_2.h(color);
    }
}

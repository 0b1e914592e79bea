// Stand-in for androidx.compose.ui.input.key.Key (constants and equals) under a readable name; values as p0.a_2's.
package app.compose;

public final class Keys {
    public static final long upKey = p0.a_2.c;
    public static final long downKey = p0.a_2.d;

    private Keys() {
    }

    public static boolean matches(long x, long y) {
        return x == y;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints's helpers under a readable name; hands on to S0.a_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return S0.a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return S0.a_2.h(constraints) != Integer.MAX_VALUE;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints's helpers under a readable name; hands on to S0.a_2.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxHeight(long constraints) {
        return S0.a_2.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return S0.a_2.g(constraints) != Integer.MAX_VALUE;
    }
}

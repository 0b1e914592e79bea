// Stand-in for androidx.compose.ui.unit.Dp's static helpers; plain stand-in.
package S0;

public final class e_2 {
    private e_2() {
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: its values are S0.k_2's.
package unit;

public final class LayoutDirection {
    public static final S0.k_2 Ltr = S0.k_2.Ltr;
    public static final S0.k_2 Rtl = S0.k_2.Rtl;

    private LayoutDirection() {
    }
}

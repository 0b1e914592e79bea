// Stand-in for androidx.compose.ui.unit.Dp's companion under a readable name.
package ui.shape;

public final class Dp {
    public static final float unspecified = Float.NaN;

    private Dp() {
    }
}

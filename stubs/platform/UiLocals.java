// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name; the locals of y0.i0_2.
package platform;

public final class UiLocals {
    public static final y0.i0_2.Local layoutDirection = y0.i0_2.l;

    private UiLocals() {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero); plain stand-in.
package l0;

public final class H {
    public static final int a = 0;

    private H() {
    }
}

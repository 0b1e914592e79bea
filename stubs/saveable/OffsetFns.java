// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under a readable name.
package saveable;

public final class OffsetFns {
    private OffsetFns() {
    }

    public static long offset(float x, float y) {
        return e0.c_2.pack(x, y);
    }
}

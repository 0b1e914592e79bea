// Stand-in for androidx.compose.ui.geometry.Offset's packed-long helpers under a readable name.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float distance(long packed) {
        return (float) Math.hypot(e0.c_2.d(packed), e0.c_2.e(packed));
    }
}

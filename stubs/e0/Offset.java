// Stand-in for androidx.compose.ui.geometry.Offset under a readable name; an e0.c_2.
package e0;

public final class Offset extends c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static float getX(long packed) {
        return d(packed);
    }

    public static float getY(long packed) {
        return e(packed);
    }
}

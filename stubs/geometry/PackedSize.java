// Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under a readable name; 9205357640488583168L is Unspecified.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return e0.c_2.d(packed);
    }

    public static float height(long packed) {
        return e0.c_2.e(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

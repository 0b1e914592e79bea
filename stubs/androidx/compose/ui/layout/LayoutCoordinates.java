// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; a v0.r_2.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends v0.r_2 {
    /** localToRoot(offset) */
    long U(long offset);

    default androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        e0.d_2 r = r(source, clipBounds);
        return new androidx.compose.ui.geometry.Rect(r.a, r.b, r.c, r.d);
    }

    @Override
    LayoutCoordinates root();
}

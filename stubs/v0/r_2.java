// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; plain stand-in (nothing is laid out, so none are made here).
package v0;

public interface r_2 {
    /** isAttached */
    boolean M();

    /** localBoundingBoxOf(source, clipBounds) */
    e0.d_2 r(r_2 source, boolean clipBounds);

    /** The root's coordinates. */
    r_2 root();

    /** bounds in the window */
    e0.d_2 windowBounds();
}

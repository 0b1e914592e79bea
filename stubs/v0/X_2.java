// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt; plain stand-in.
package v0;

/**
 * Coordinates answer themselves; Compose walks the layout tree.
 */
public final class X_2 {
    private X_2() {
    }

    /** boundsInWindow */
    public static e0.d_2 e(r_2 coordinates) {
        return coordinates.windowBounds();
    }

    /** findRootCoordinates */
    public static r_2 g(r_2 coordinates) {
        return coordinates.root();
    }

    public static androidx.compose.ui.layout.LayoutCoordinates g(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return coordinates.root();
    }
}

// Stand-in for the text selection top-level functions (TextFieldSelectionManagerKt, SelectionManagerKt); plain stand-in (nothing is laid out, so handles count as in view).
package E;

public final class h0_2 {
    private h0_2() {
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static Boolean w(u0 manager, boolean isStartHandle) {
        return manager.value() != null;
    }

    /** visibleBounds(coordinates) */
    public static e0.d_2 y(v0.r_2 coordinates) {
        return coordinates.windowBounds();
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; plain stand-in.
package v0;

public abstract class Q_2 {
    /** place(placeable, x, y) */
    public abstract void place(S_2 placeable, int x, int y);

    /** placeRelative$default */
    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}

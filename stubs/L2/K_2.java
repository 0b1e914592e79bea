// Stand-in for androidx.navigation.NavOptions: single-top, restore-state and pop-up-to (by route or id, inclusive, save state); plain stand-in.
package L2;

public final class K_2 {
    final boolean singleTop;
    final boolean restoreState;
    final String popUpToRoute;
    final int popUpToId;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    K_2(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }
}

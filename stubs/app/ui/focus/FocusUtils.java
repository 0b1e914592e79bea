// Stand-in for compose-ui focus helpers (FocusEventModifierNode.getFocusState, FocusTargetNode refresh); plain stand-in.
package app.ui.focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The state of an event node over several targets: with no single target it is Inactive. */
    public static FocusStateImpl computeFocusState(FocusEventNode node) {
        return FocusStateImpl.Inactive;
    }

    /** refreshFocusEventNodes */
    public static void invalidate(FocusTargetNode node) {
        node.updateFocusState();
    }
}

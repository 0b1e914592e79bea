// Stand-in for androidx.compose.ui.focus.FocusTargetNode; plain stand-in keeping the node's focus state.
package app.ui.focus;

public class FocusTargetNode extends app.sync.ModifierNode {
    private FocusStateImpl committed = FocusStateImpl.Inactive;
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusStateImpl fetchFocusState() {
        return state;
    }

    /** invalidateFocus: the pending state becomes the committed one. */
    public void updateFocusState() {
        committed = state;
    }

    public FocusStateImpl committedState() {
        return committed;
    }
}

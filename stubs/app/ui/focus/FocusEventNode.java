// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode; plain stand-in.
package app.ui.focus;

public interface FocusEventNode {
    /** onFocusEvent */
    void setFocusState(FocusStateImpl state);
}

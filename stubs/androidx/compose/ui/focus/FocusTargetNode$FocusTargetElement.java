// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (Modifier.focusTarget()); plain stand-in: the node takes focus.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends compose.host.UiModifier.Element {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super("focusTarget", node -> node.focusable = true);
    }
}

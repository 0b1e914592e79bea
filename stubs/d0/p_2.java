// Stand-in for androidx.compose.ui.focus.FocusRequester (and its readable names); plain stand-in over the compose.host focus of the nodes it is attached to.
package d0;

import compose.host.Focus;
import compose.host.Node;
import java.util.ArrayList;
import java.util.List;

public class p_2 implements ScrollState, focus.FocusTarget, app.ui.focus.ScrollState {
    /** Default: no redirection; Cancel: focus does not move. */
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    private final List<Node> nodes = new ArrayList<>();

    /** focusRequester(): the node the chain is applied to answers this requester. */
    public void attach(Node node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /** requestFocus: focuses the first attached node still in a tree (or its first focusable descendant). */
    public boolean b() {
        nodes.removeIf(n -> n.focusOwner() == null);
        for (Node node : nodes) {
            Focus focus = node.focusOwner();
            if (focus.request(node)) {
                return true;
            }
        }
        return false;
    }

    public boolean requestFocus() {
        return b();
    }

    public boolean request() {
        return b();
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration); plain stand-in writing into the node the semantics modifier is on.
package E0;

import compose.host.Node;

public class j_2 {
    public final Node node;

    public j_2(Node node) {
        this.node = node;
    }

    /** set(key, value): kept in node.semantics; content description, test tag and toggle state also in their fields. */
    public void f(u_2 key, Object value) {
        node.semantics.put(key.a, value);
        switch (key.a) {
            case "ContentDescription":
                node.contentDescription = String.valueOf(value);
                break;
            case "TestTag":
                node.testTag = String.valueOf(value);
                break;
            case "ToggleableState":
                node.checked = "On".equals(String.valueOf(value));
                break;
            case "Disabled":
                node.enabled = false;
                break;
            default:
                break;
        }
    }
}

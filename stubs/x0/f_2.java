// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireOwner); plain stand-in over Y.n_2's node and owner.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode */
    public static compose.host.Node v(Y.n_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** requireOwner */
    public static Object w(Y.n_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}

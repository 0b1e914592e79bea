// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireOwner); plain stand-in over Y.n_2's node and owner.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode */
    public static LayoutNode v(Y.n_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNode(node.layoutNode);
    }

    /** A layout node as node internals see it: its chain's outer coordinator (none here: nothing is laid out). */
    public static final class LayoutNode {
        public final compose.host.Node node;
        public final Chain H = new Chain();

        LayoutNode(compose.host.Node node) {
            this.node = node;
        }
    }

    public static final class Chain {
        /** outerCoordinator */
        public t_2 c;
    }

    /** requireOwner */
    public static Object w(Y.n_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}

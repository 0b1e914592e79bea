// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's chain helpers; plain stand-in over MutableVector.
package app.ui.node;

import app.player.coroutines.MutableVector;
import app.sync.ModifierNode;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** removeLast, or null when empty */
    public static ModifierNode pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeAt(vector.size - 1);
    }

    /** addLayoutNodeChildren: the node's children (its chain's next nodes) */
    public static void addChildren(MutableVector vector, ModifierNode node) {
        if (node.child != null) {
            vector.add(node.child);
        }
    }
}

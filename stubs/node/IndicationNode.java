// Stand-in for androidx.compose.ui.node.DelegatableNode under a readable name (what an IndicationNodeFactory makes); ui.BaseNode is one.
package node;

public interface IndicationNode {
}

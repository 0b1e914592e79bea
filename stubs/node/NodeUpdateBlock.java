// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode setter (x0.j_2's are these); plain stand-in.
package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<compose.host.Node, Object, kotlin.Unit> {
}

// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory; x0.j_2.b is one); plain stand-in.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<compose.host.Node> {
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion singleton (callers null-check it); plain stand-in.
package x0;

public final class NodeFactory {
    public static final Object companion = x0.k_2.k;

    private NodeFactory() {
    }
}

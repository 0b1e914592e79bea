// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion singleton (callers null-check it); plain stand-in.
package node;

public final class ComposeNode {
    public static final Object Companion = x0.k_2.k;
    public static final Object Constructor = x0.j_2.b;

    private ComposeNode() {
    }
}

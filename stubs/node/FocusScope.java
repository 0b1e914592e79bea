// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion singleton (callers null-check it); plain stand-in.
package node;

public final class FocusScope {
    public static final Object INSTANCE = x0.k_2.k;

    private FocusScope() {
    }
}

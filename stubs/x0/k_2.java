// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion singleton (callers null-check it); plain stand-in.
package x0;

public final class k_2 {
    public static final Object k = new Object();

    private k_2() {
    }
}

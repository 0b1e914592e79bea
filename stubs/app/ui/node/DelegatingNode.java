// Stand-in for androidx.compose.ui.node.DelegatingNode; plain stand-in.
package app.ui.node;

public class DelegatingNode extends app.sync.ModifierNode {
    /** first delegate */
    public app.sync.ModifierNode delegate;
}

// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (its chain fields); a Y.n_2.
package app.sync;

public class ModifierNode extends Y.n_2 {
    public ModifierNode headNode = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;

    @Override
    public void attach() {
        isAttached = true;
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
        isAttached = false;
    }
}

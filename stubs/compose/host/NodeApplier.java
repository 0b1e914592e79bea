// Plain stand-in for the UI's node applier: a real AbstractApplier over compose.host.Node.
package compose.host;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * Empty, as in the Compose UI's own applier, which also builds its tree bottom-up.
     */
    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            getCurrent().children.get(i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    /**
     * Only empties the root's child list, and the removed nodes keep their parent, unlike the
     * Compose UI applier's LayoutNode.removeAll, which detaches them.
     */
    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

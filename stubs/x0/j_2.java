// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and the setters Layout emits with); plain stand-in over compose.host.Node.
package x0;

import compose.host.Node;
import java.util.function.BiConsumer;
import kotlin.Unit;

public final class j_2 {
    /** Constructor */
    public static final Ctor b = new Ctor();
    /** SetModifier */
    public static final Setter d = new Setter((node, v) -> node.setModifier(v));
    /** SetResolvedCompositionLocals */
    public static final Setter e = new Setter((node, v) -> node.localMap = v);
    /** SetMeasurePolicy */
    public static final Setter f = new Setter((node, v) -> node.measurePolicy = v);
    /** SetCompositeKeyHash */
    public static final Setter g = new Setter((node, v) -> node.compositeKeyHash = (Integer) v);

    private j_2() {
    }

    /** The node factory every name of ComposeUiNode.Constructor is. */
    public static final class Ctor implements i_2, NodeConstructor, ComposeNodeFactory, node.NodeConstructor,
            node.NodeFactory, app.node.NodeFactory {
        @Override
        public Node invoke() {
            return new Node();
        }
    }

    /** A node setter (Function2<Node, value, Unit>) under every name it has. */
    public static final class Setter implements h_2, NodeSetter, node.NodeSetter, node.SetBlock, node.NodeUpdate,
            node.NodeUpdateBlock, node.NodeApplier, node.KeyHashSetter, app.node.KeyHashSetter {
        private final BiConsumer<Node, Object> set;

        Setter(BiConsumer<Node, Object> set) {
            this.set = set;
        }

        @Override
        public Unit invoke(Node node, Object value) {
            set.accept(node, value);
            return Unit.INSTANCE;
        }
    }
}

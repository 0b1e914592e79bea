// Stand-in for androidx.compose.ui.semantics.SemanticsNode over a compose.host.Node: its children, its configuration (d) and its coordinator (none: nothing is laid out); plain stand-in.
package E0;

import compose.host.Node;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    private final Node node;
    /** unmergedConfig */
    public final Config d;

    public o_2(Node node) {
        this.node = node;
        d = new Config(node);
    }

    /** getChildren(mergingEnabled, includeReplacedSemantics, includeFakeNodes): every child node. */
    public List<o_2> g(boolean mergingEnabled, boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<o_2> children = new ArrayList<>();
        for (Node child : node.children) {
            children.add(new o_2(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds: nothing is laid out, so there is none. */
    public x0.t_2 c() {
        return null;
    }

    /** SemanticsConfiguration: l holds the node's semantics by key. */
    public static final class Config {
        public final Map<u_2, Object> l = new LinkedHashMap<>();

        Config(Node node) {
            node.semantics.forEach((name, value) -> {
                u_2 key = u_2.BY_NAME.get(name);
                if (key != null) {
                    l.put(key, value);
                }
            });
        }
    }
}

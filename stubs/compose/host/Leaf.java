// Plain stand-in for emitting a layout node (ReusableComposeNode with the ComposeUiNode setters) from stand-in composables.
package compose.host;

import M.p_2;
import java.util.function.Consumer;

public final class Leaf {
    private Leaf() {
    }

    /** Emits one node in a group of its own; set (if any) runs on it at each composition after the modifier is applied. */
    public static void emit(p_2 c, int key, Y.o_2 modifier, Consumer<Node> set) {
        emit(c, key, modifier, set, null);
    }

    /** As emit, with children composed inside the node by content. */
    public static void emit(p_2 c, int key, Y.o_2 modifier, Consumer<Node> set, Runnable content) {
        Emit.open(c, key, modifier, set);
        if (content != null) {
            content.run();
        }
        Emit.close(c);
    }
}

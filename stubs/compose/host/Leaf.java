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
        c.U(key);
        c.Y();
        if (c.O) {
            c.l(x0.j_2.b);
        } else {
            c.h0();
        }
        M.d_2.W(c, c.m(), x0.j_2.e);
        M.d_2.W(c, Y.a_2.d(c, modifier == null ? Y.l_2.a : modifier), x0.j_2.d);
        if (set != null) {
            c.a.apply(set, (node, s) -> {
                ((Consumer<Node>) s).accept((Node) node);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.run();
        }
        c.p(true);
        c.p(false);
    }
}

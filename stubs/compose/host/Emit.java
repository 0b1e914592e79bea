// Plain stand-in for emitting a layout node with children (Layout's ReusableComposeNode with content) from stand-in composables.
package compose.host;

import M.p_2;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Opens a node in a group of its own; what the caller composes until {@link #close} are its children. */
    public static void open(p_2 c, int key, Y.o_2 modifier, Consumer<Node> set) {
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
    }

    public static void close(p_2 c) {
        c.p(true);
        c.p(false);
    }
}

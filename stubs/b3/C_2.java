// Stand-in for an R8-merged static class: Key(nativeKeyCode), Canvas, Guava's IntMath.checkedAdd, ms to whole seconds and two small composables; plain stand-in.
package b3;

import M.p_2;
import compose.host.Leaf;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    /** Key(nativeKeyCode) */
    public static long K(int nativeKeyCode) {
        return p0.a_2.key(nativeKeyCode);
    }

    /** IntMath.checkedAdd */
    public static int W(int a, int b) {
        return Math.addExact(a, b);
    }

    /** A position in ms as whole seconds; an unknown one (the player's negative TIME_UNSET) is 0. */
    public static int R(long ms) {
        return ms < 0 ? 0 : (int) (ms / 1000L);
    }

    /** Canvas(modifier, onDraw): a node whose drawing is kept, never run. */
    public static void D(Y.o_2 modifier, Function1 onDraw, p_2 c, int changed) {
        Leaf.emit(c, 1226546553, androidx.compose.ui.draw.a_2.a(modifier, onDraw), node -> { });
    }

    /** A placeholder row: an empty node in the modifier's place. */
    public static void M(Y.o_2 modifier, p_2 c, int changed) {
        Leaf.emit(c, 1226546554, modifier, node -> node.role = "Placeholder");
    }

    /** A navigation label for route: clicking it navigates there. */
    public static void F(String route, Function1 onNavigate, p_2 c, int changed) {
        Leaf.emit(c, 1226546555, androidx.compose.ui.focus.a_2.e(Y.l_2.a), node -> {
            node.role = "Button";
            node.text = route;
            node.onClick = () -> onNavigate.invoke(route);
        });
    }
}

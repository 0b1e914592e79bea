// Stand-in for an R8-merged static class: Key(nativeKeyCode), Canvas, Guava's IntMath.checkedAdd and ms to whole seconds; plain stand-in.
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
}

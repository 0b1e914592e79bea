// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow); plain stand-in: a node whose children are the content.
package t;

import kotlin.jvm.functions.Function3;

public final class H {
    private H() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Y.o_2 modifier, g0_2 horizontal, c_2 vertical, int maxItems, int maxLines, Object overflow,
            Function3 content, M.p_2 c, int changed, int defaults) {
        e0_2 policy = new e0_2(horizontal, vertical);
        compose.host.Emit.open(c, 1479255111, modifier, node -> node.measurePolicy = policy);
        content.invoke(Scope.INSTANCE, c, 0);
        compose.host.Emit.close(c);
    }

    /** The receiver of FlowRow content. */
    public static final class Scope implements FlowRowScope, layout.FlowRowScope, q_2 {
        public static final Scope INSTANCE = new Scope();

        @Override
        public compose.host.UiModifier a(Y.o_2 modifier, Object alignment) {
            return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics); plain stand-in: the block runs on the node's semantics.
package E0;

import compose.host.UiModifier;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static UiModifier a(Y.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifier.with(modifier, "semantics", node -> properties.invoke(new j_2(node)));
    }
}

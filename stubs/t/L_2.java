// Stand-in for the R8-merged composed-modifier factory of WindowInsetsPadding (kind 3: imePadding); plain stand-in (the host shows no keyboard insets).
package t;

import kotlin.jvm.functions.Function3;

public class L_2 implements Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;

    public L_2(int arity, int kind) {
        a = arity;
        b = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.host.UiModifier.with((Y.o_2) modifier, "imePadding", null);
    }
}

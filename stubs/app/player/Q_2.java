// Stand-in for the onValueChange lambda of LegacyTextFieldState; plain stand-in handing the value on.
package app.player;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements v5.c_2<M0.w_2, Object> {
    private final Function1 onValueChange;

    public Q_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object b(M0.w_2 value) {
        return onValueChange.invoke(value);
    }
}

/*
 * Keeps the arguments of one LoginScreen.MessageInput call in final fields so that g can repeat
 * that exact call with whichever composer it is handed.
 */
package common;

import kotlin.jvm.functions.Function1;
import report.LoginScreen;

/** Restart lambda of the report's description field (LoginScreen.MessageInput) with its arguments. */
public final class TextInputRecompose implements v5.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final boolean descriptionRequired;
    public final int changed;

    public TextInputRecompose(String value, Function1 onValueChange, boolean descriptionRequired, int changed, int id) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.descriptionRequired = descriptionRequired;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to M.p_2. The stored changed value has its
        // lowest bit set before it passes through M.d_2.a0.
        LoginScreen.MessageInput(value, onValueChange, descriptionRequired, (M.p_2) composer, M.d_2.a0(changed | 1));
        return i5.z_2.a;
    }
}

/*
 * Only a value equal to Boolean.TRUE becomes false. Any other value, including null, becomes true.
 */
package L4;

/** Flips a shown-or-hidden flag (kind 1: the full subtitle list). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

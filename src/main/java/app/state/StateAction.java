package app.state;

/**
 * Switches a screen's boolean state (R8-merged lambdas over one MutableState): 4 and 7 open what
 * it guards (name editing, the account entry), 5 and 6 close it (the log-out question, the name
 * dialog once saved).
 */
public final class StateAction implements v5.a_2 {
    public final M.c0_2 state;
    public final int selector;

    public StateAction(M.c0_2 state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        state.setValue(selector == 4 || selector == 7);
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/** R8-merged onFocusChanged callbacks; 16: focus reaching the seek row goes on to the seek bar's requester. */
public final class FocusChangeLambda implements v5.c_2 {
    public final int kind;
    public final d0.p_2 requester;

    public FocusChangeLambda(int kind, d0.p_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object b(Object state) {
        if (((d0.s_2) state).b()) {
            requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}

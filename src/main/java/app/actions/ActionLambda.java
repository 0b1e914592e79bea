package app.actions;

/** R8-merged no-input actions; 14 is the settings update card's dismiss, which has nothing to hide there. */
public final class ActionLambda implements v5.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

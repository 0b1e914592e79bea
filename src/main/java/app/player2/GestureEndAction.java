package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A vertical swipe ended (kind 2) or was cancelled (kind 3): the level overlay goes away. */
public final class GestureEndAction implements Function0<Unit> {
    private final M.c0_2 state;

    public GestureEndAction(M.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

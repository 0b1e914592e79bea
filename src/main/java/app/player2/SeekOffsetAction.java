/*
 * Calls player once with positionMs moved by a fixed 50: kind 0 subtracts it and any other kind
 * adds it, so positionMs 0 with kind 0 sends -50.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekOffsetAction implements Function0 {

    public final int kind;
    public final long positionMs;
    public final Function1 player;

    public SeekOffsetAction(Function1 player, long positionMs, int kind) {
        this.kind = kind;
        this.player = player;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing clamps the result; the difference can go negative and is boxed as a
                // Long.
                this.player.invoke(Long.valueOf(this.positionMs - 50L));
                return Unit.INSTANCE;

            default:
                this.player.invoke(Long.valueOf(this.positionMs + 50L));
                return Unit.INSTANCE;
        }
    }
}

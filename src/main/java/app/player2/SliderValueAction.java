/*
 * Click action that passes a float fixed at construction to a callback. SpeedOptionsContent makes
 * and remembers one per speed chip.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderValueAction implements Function0 {
    public final Function1 callback;
    public final float value;

    public SliderValueAction(Function1 callback, float f) {
        this.callback = callback;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}

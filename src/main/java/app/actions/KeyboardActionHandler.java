/*
 * The index picks one of two behaviours for a single stored action. Indices 0, 1 and any value
 * other than 2 cast the argument to x0_2, pass it to Intrinsics.f with the label
 * "$this$KeyboardActions", and then run the action without condition. Index 2 instead takes a
 * d0.s_2 and runs the action only when its b() returns true.
 */
package app.actions;

import A.x0_2;
import app.util2.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 lambdas merged into one class: keyboard actions that run the given callback,
 * and a focus listener that runs it when focus is gained.
 */
public final class KeyboardActionHandler implements Function1 {
    public final Function0 action;
    public final int index;

    public KeyboardActionHandler(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                x0_2 it = (x0_2) value;
                Intrinsics.f(it, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                x0_2 it = (x0_2) value;
                Intrinsics.f(it, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.f(
                        (d0.s_2) value, "it"
                );
                if (((d0.s_2) value).b()) {
                    Function0 action2 = this.action;
                    // Only this branch checks action for null; on the other paths a null action
                    // makes action.invoke() throw a NullPointerException.
                    if (action2 != null) {
                        action2.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Any index other than 0, 1 and 2 falls through to here and behaves exactly like cases 0
        // and 1.
        x0_2 it = (x0_2) value;
        Intrinsics.f(it, "$this$KeyboardActions");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Both index 0 and the default path cast the argument to v0.r_2 and pass it to Intrinsics.f with
 * the label "it". When holder is non-null they overwrite holder.b with v0.X_2.e of that argument;
 * with a null holder nothing is written.
 */
package app.actions;

import app.util2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the value computed from the given layout coordinates into the
 * captured autofill node, if there is one.
 */
public final class ResultFieldAssigner implements Function1 {
    public final Z.h_2 holder;
    public final int index;

    public ResultFieldAssigner(Z.h_2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                final v0.r_2 it = (v0.r_2) obj;
                Intrinsics.f(it, "it");
                if (holder != null) {
                    // Each call replaces whatever b held from the previous layout pass.
                    holder.b = v0.X_2.e(it);
                }
                return Unit.INSTANCE;
            }
        }
        v0.r_2 it = (v0.r_2) obj;
        Intrinsics.f(it, "it");
        if (holder != null) {
            Z.h_2 holderCopy = holder;
            holderCopy.b = v0.X_2.e(it);
        }
        return Unit.INSTANCE;
    }
}

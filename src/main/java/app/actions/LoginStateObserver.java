/*
 * Handles one d0.s_2 value. It first pushes the result of b() into stateFlow, then, only when both
 * holder and observer are non-null, calls Z.a_2.a(holder) if b() is true and notifyViewExited
 * otherwise. The observer must really be a Z.a_2, since both branches cast it to that type. Index
 * 0 and every other index behave alike.
 */
package app.actions;

import app.util2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mirrors focus changes into the captured state and reports them to autofill
 * for the captured node.
 */
public final class LoginStateObserver implements Function1 {
    public final Z.h_2 holder;
    public final M.c0_2 stateFlow;
    public final Z.c_2 observer;
    /**
     * Any value other than 0 selects the default branch, which does the same work.
     */
    public final int index;

    public LoginStateObserver(Z.h_2 holder, Z.c_2 observer, M.c0_2 stateFlow, int index) {
        this.index = index;
        this.holder = holder;
        this.observer = observer;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        final Z.c_2 observer = this.observer;
        final Z.h_2 holder = this.holder;
        final M.c0_2 stateFlow = this.stateFlow;
        switch (this.index) {
            case 0: {
                final d0.s_2 state = (d0.s_2) obj;
                Intrinsics.f(state, "state");
                // The flag is written even when holder is null, so stateFlow stays current when
                // there is no autofill node.
                stateFlow.setValue(state.b());
                if (holder != null) {
                    if (state.b()) {
                        if (observer != null) {
                            ((Z.a_2) observer).a(holder);
                        }
                    } else if (observer != null) {
                        Z.a_2 autofill = (Z.a_2) observer;
                        // The exit notice takes the observer's a together with the holder's d,
                        // which identifies the node that lost focus.
                        autofill.c.notifyViewExited(autofill.a, holder.d);
                    }
                }
                return result;
            }
        }
        final d0.s_2 state = (d0.s_2) obj;
        Intrinsics.f(state, "state");
        boolean focused = state.b();
        z.d_2 shape = SignInFields.fieldShape;
        stateFlow.setValue(focused);
        if (holder != null) {
            if (state.b()) {
                if (observer != null) {
                    ((Z.a_2) observer).a(holder);
                }
            } else if (observer != null) {
                Z.a_2 autofill = (Z.a_2) observer;
                autofill.c.notifyViewExited(autofill.a, holder.d);
            }
        }
        return result;
    }
}

/*
 * Recomposes one of two sign-in step composables from arguments captured at construction: kind 0
 * draws the phone step and kind 1 the email step. Each constructor sets kind itself, and its
 * parameter order mirrors the step it serves. g casts the composer, ORs 1 into flags and passes
 * the result through M.d_2.a0 before the call.
 */
package app.actions;

import app.signin.AuthScreen;
import app.ui.Screens;

public final class ArgAction implements v5.e_2 {

    // 0: phone step content, otherwise email step content
    public final int kind;
    public final LoginState handler;
    public final long delayMillis;
    /**
     * Holds a SignupViewModel for kind 0 and a v5.a_2 for kind 1.
     */
    public final Object callback;
    public final v5.a_2 currentRoute;
    public final int flags;

    public ArgAction(
            LoginState handler,
            long delayMillis,
            SignupViewModel callback,
            v5.a_2 currentRoute,
            int flags
    ) {
        this.kind = 0;
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.currentRoute = currentRoute;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).intValue();
                // For example, flags 4 becomes 5 before it reaches M.d_2.a0.
                int updated = M.d_2.a0(flags | 1);
                AuthScreen.PhoneStepContent(handler, delayMillis, (SignupViewModel) callback, this.currentRoute, p, updated);
                return i5.z_2.a;
            }
            default: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).intValue();
                int updated = M.d_2.a0(flags | 1);
                // Unlike the phone step, currentRoute is passed before callback here, and callback
                // is cast to v5.a_2.
                Screens.EmailStepContent(handler, delayMillis, this.currentRoute, (v5.a_2) callback, p, updated);
                return i5.z_2.a;
            }
        }
    }

    public ArgAction(
            LoginState handler,
            long delayMillis,
            v5.a_2 currentRoute,
            v5.a_2 callback,
            int flags
    ) {
        this.kind = 1;
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.currentRoute = currentRoute;
        this.callback = callback;
        this.flags = flags;
    }
}

/*
 * Recomposes the code step of the sign-in screen with the captured state, delay and view model.
 */
package app.actions;

import app.signin.AuthScreen;

public final class TimedAction implements v5.e_2 {

    public final LoginState handler;
    public final long delayMillis;
    public final SignupViewModel callback;
    public final int flags;

    public TimedAction(
        LoginState handler,
        long delayMillis,
        SignupViewModel callback,
        int flags
    ) {
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 p = (M.p_2) composer;
        ((Integer) changed).intValue();
        // The captured flags, with 1 ORed in, go through M.d_2.a0, so flags 2 arrives as a0(3).
        int updated = M.d_2.a0(this.flags | 1);
        AuthScreen.CodeStepContent(handler, delayMillis, callback, p, updated);
        return i5.z_2.a;
    }
}

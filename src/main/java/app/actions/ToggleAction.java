/*
 * Recomposes sign-in form fields from a captured LoginState and SignupViewModel. Kind 0 draws
 * AuthScreen.FormFields, and any other kind draws Screens.NameEmailFields. Both branches pass the
 * same two values and derive flags the same way.
 */
package app.actions;

import app.signin.AuthScreen;
import app.ui.Screens;

public final class ToggleAction implements v5.e_2 {

    // 0: form fields, otherwise name and email fields
    public final int kind;
    public final LoginState handler;
    public final SignupViewModel callback;
    public final int flags;

    public ToggleAction(
        LoginState handler,
        SignupViewModel callback,
        int flags,
        int kind
    ) {
        // kind is taken as given. Only 0 is singled out, so every other value selects the name and
        // email fields.
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        M.p_2 p = (M.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int updated = M.d_2.a0(this.flags | 1);
                AuthScreen.FormFields(handler, callback, p, updated);
                return i5.z_2.a;
            }
            default: {
                int updated = M.d_2.a0(this.flags | 1);
                Screens.NameEmailFields(handler, callback, p, updated);
                return i5.z_2.a;
            }
        }
    }
}

/*
 * Calls one of four single-action composables with the stored action, chosen by kind: SearchHeader
 * for 0, ErrorContent.show for 1, showLoginPrompt for 2, LoginScreen.ErrorContent for any other.
 */
package app.home;

import app.account.ui.AccountScreen;
import app.error.ErrorContent;
import report.LoginScreen;

public final class ScreenWrapperCallback implements v5.e_2 {
    public final int kind;
    public final v5.a_2 content;
    public final int flags;

    /**
     * Parameters run flags, kind, action, not the field order.
     */
    public ScreenWrapperCallback(int flags, int kind, v5.a_2 action) {
        this.kind = kind;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Each branch sets the lowest bit of flags before M.d_2.a0. The second argument is
                // unboxed and dropped.
                int updated = M.d_2.a0(flags | 1);
                HomeSections.SearchHeader(content, composer, updated);
                return i5.z_2.a;
            }
            case 1: {
                int updated = M.d_2.a0(flags | 1);
                ErrorContent.show(content, composer, updated);
                return i5.z_2.a;
            }
            case 2: {
                int updated = M.d_2.a0(flags | 1);
                AccountScreen.showLoginPrompt(content, composer, updated);
                return i5.z_2.a;
            }
            default: {
                int updated = M.d_2.a0(flags | 1);
                LoginScreen.ErrorContent(content, composer, updated);
                return i5.z_2.a;
            }
        }
    }
}

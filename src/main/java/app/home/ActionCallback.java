/*
 * Each g call re-runs AccountScreen.showLoginPrompt with the same onLogin, passing dirty with bit
 * 1 set through M.d_2.a0.
 */
package app.home;

import app.account.ui.AccountScreen;

/** Restart lambda of the signed-out prompt on the account screen (AccountScreen.showLoginPrompt). */
public final class ActionCallback implements v5.e_2 {
    public final int dirty;
    public final int selector;
    public final v5.a_2 onLogin;

    public ActionCallback(int dirty, int selector, v5.a_2 onLogin) {
        this.dirty = dirty;
        this.selector = selector;
        this.onLogin = onLogin;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AccountScreen.showLoginPrompt(onLogin, (M.p_2) composer, M.d_2.a0(dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}

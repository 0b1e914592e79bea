package app.tvbookmarks;

import ir.jallatro.R;

/** The TV bookmarks grid for a guest: why to sign in, and the sign-in button. */
public final class GuestPromptContent implements v5.f_2 {
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final int id;

    public GuestPromptContent(kotlin.jvm.functions.Function0 onSignIn, int id) {
        this.onSignIn = onSignIn;
        this.id = id;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        app.components.Kit.l(i6.m_2.P(R.string.login_reason_bookmark, composer), null, i6.m_2.P(R.string.sign_in, composer), false, null, onSignIn,
                composer, 0, 18);
        return i5.z_2.a;
    }
}

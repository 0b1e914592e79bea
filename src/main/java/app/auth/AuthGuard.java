package app.auth;

/**
 * Lets an action run only for a signed-in user: isSignedIn tells whether one is, and
 * onSignInRequired(action key, reason) asks for sign-in instead. The screens read the same two
 * callbacks as isAllowed and onBlocked, or condition and fallback.
 */
public final class AuthGuard {
    public final v5.a_2 isSignedIn;
    public final v5.e_2 onSignInRequired;
    public final v5.a_2 isAllowed;
    public final v5.e_2 onBlocked;
    public final v5.a_2 condition;
    public final v5.e_2 fallback;

    public AuthGuard(kotlin.jvm.functions.Function0 isSignedIn, kotlin.jvm.functions.Function2 onSignInRequired) {
        this.isSignedIn = isAllowed = condition = isSignedIn::invoke;
        this.onSignInRequired = onBlocked = fallback = onSignInRequired::invoke;
    }
}

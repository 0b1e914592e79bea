package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Guards actions that need a signed-in user: signedIn answers whether someone is signed in, open
 * asks for sign-in with the pending action and its reason (ReportType). Actions read the two under
 * the names isSignedIn and onSignInRequired (or isAllowed and onBlocked, condition and fallback).
 */
public class AuthGuard {
    public Function0 signedIn;
    public Function2 open;
    public final v5.a_2 isSignedIn = () -> signedIn.invoke();
    public final v5.e_2 onSignInRequired = (action, reason) -> open.invoke(action, reason);
    public final v5.a_2 isAllowed = isSignedIn, condition = isSignedIn;
    public final v5.e_2 onBlocked = onSignInRequired, fallback = onSignInRequired;
}

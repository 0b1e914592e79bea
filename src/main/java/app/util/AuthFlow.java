package app.util;

/** The AuthGuard that AuthScreenKt.rememberAuthFlow builds. */
public final class AuthFlow extends app.auth.AuthGuard {
}

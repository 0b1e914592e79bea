package app.auth;

/** What a code check came to: SignedInState(user) or SignupRequiredState(signup token). */
public interface AuthState {
}

package app.auth;

import w5.j_2;

import b3.t_2;

/**
 * Auth state: the user still has to sign up.
 */
public final class SignupRequiredState implements AuthState {

    /** The token to sign up with. */
    public final String signupToken;

    /** Creates a signup-required holder. */
    public SignupRequiredState(String signupToken) {
        j_2.f(signupToken, "signupToken");
        this.signupToken = signupToken;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupRequiredState)) return false;
        SignupRequiredState that = (SignupRequiredState) other;
        // Two states are equal exactly when their signup tokens are equal, matching hashCode.
        if (!j_2.a(this.signupToken, that.signupToken)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The constructor rejects a null token, so hashCode never sees null.
        return this.signupToken.hashCode();
    }

    @Override public final String toString() {
        return t_2.k(new StringBuilder("SignupRequired(signupToken="), this.signupToken, ")");
    }
}

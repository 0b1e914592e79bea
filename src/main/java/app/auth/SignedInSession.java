/*
 * Immutable SessionState for a signed-in user; equality, hash and text form depend only on user,
 * so two holders for equal accounts compare equal and hash alike.
 */
package app.auth;

import ir.jallatro.core.net.dto.AccountDto;

import w5.j_2;

/** Session state: signed in as a user. */
public final class SignedInSession implements SessionState {

    /** The signed-in user. */
    public final AccountDto user;

    /** Creates a signed-in holder. */
    public SignedInSession(AccountDto user) {
        j_2.f(user, "user");
        this.user = user;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedInSession)) return false;
        SignedInSession that = (SignedInSession) other;
        if (!j_2.a(this.user, that.user)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Hashing the one field that equals compares keeps the two consistent.
        return this.user.hashCode();
    }

    @Override public final String toString() {
        return "SignedIn(user=" + this.user + ")";
    }
}

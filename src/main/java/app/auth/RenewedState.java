/*
 * Immutable TokenState carrying the renewed access/refresh pair; equality, hash and text form all
 * depend only on tokens, so two instances built from equal pairs compare equal.
 */
package app.auth;

import ir.jallatro.core.net.dto.TokensDto;

import w5.j_2;

/**
 * Token state: the tokens were renewed.
 */
public final class RenewedState implements TokenState {

    /** The new access/refresh pair. */
    public final TokensDto tokens;

    public RenewedState(TokensDto tokens) {
        j_2.f(tokens, "tokens");
        this.tokens = tokens;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenewedState)) return false;
        RenewedState that = (RenewedState) other;
        if (!j_2.a(this.tokens, that.tokens)) return false;
        return true;
    }

    /**
     * Hashing the same single field that equals compares keeps the two consistent.
     */
    @Override public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override public final String toString() {
        return "Renewed(tokens=" + this.tokens + ")";
    }
}

/*
 * Two-argument suspend block that replaces the stored tokens in a mutable preferences object: o
 * binds a fresh copy carrying the same repository and tokens, and q encrypts the access and
 * refresh strings with TokenCipher and writes them under AuthKeys.access and AuthKeys.refresh.
 */
package app.auth;

import ir.jallatro.core.net.dto.TokensDto;

import o5.i_2;

import s1.b_2;

import v5.e_2;

/**
 * Persists a new access/refresh pair, leaving the account snapshot intact.
 */
public final class SaveTokensAction extends i_2 implements e_2 {
    public Object state;
    public final SessionRepository repository;
    public final TokensDto tokens;

    @Override
    public final Object g(Object p1, Object p2) {
        SaveTokensAction saveTokensAction = (SaveTokensAction) o((b_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        saveTokensAction.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object p1, m5.d_2 completion) {
        SaveTokensAction action = new SaveTokensAction(this.repository, this.tokens, completion);
        action.state = p1;
        return action;
    }

    @Override
    public final Object q(Object $result) {
        i5.a_2.e($result);
        b_2 raw = (b_2) this.state;
        SessionRepository repository = this.repository;
        TokensDto tokens = this.tokens;
        String access = tokens.access;
        TokenCipher cipher = repository.cipher;
        // getClass() throws a NullPointerException when the repository's cipher is null, before
        // encrypt is reached.
        cipher.getClass();
        raw.e(AuthKeys.access, TokenCipher.encrypt(access));
        cipher.getClass();
        // AuthKeys.identity is not written here, so replacing the tokens keeps the stored account.
        raw.e(AuthKeys.refresh, TokenCipher.encrypt(tokens.refresh));
        return i5.z_2.a;
    }

    public SaveTokensAction(SessionRepository sessionRepository, TokensDto tokensDto, m5.d_2 completion) {
        super(2, completion);
        this.repository = sessionRepository;
        this.tokens = tokensDto;
    }
}

/*
 * Two-argument suspend block that writes a full sign-in into a mutable preferences object: o binds
 * a fresh copy carrying the same repository, tokens and user, and q stores the encrypted access
 * token, refresh token and JSON account under their AuthKeys entries, in that order.
 */
package app.auth;

import ir.jallatro.core.net.dto.AccountDto;
import ir.jallatro.core.net.dto.TokensDto;

import kotlinx.serialization.KSerializer;

import o5.i_2;

import s1.b_2;

import v5.e_2;

/**
 * Persists both tokens and the account snapshot, each encrypted.
 */
public final class SaveSessionAction extends i_2 implements e_2 {
    public Object state;
    public final SessionRepository repository;
    public final TokensDto tokens;
    public final AccountDto user;

    @Override
    public final Object g(Object p1, Object p2) {
        SaveSessionAction saveSessionAction = (SaveSessionAction) o((b_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        saveSessionAction.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object p1, m5.d_2 completion) {
        SaveSessionAction action = new SaveSessionAction(this.repository, this.tokens, this.user, completion);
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
        // Each getClass() call throws if the repository has no cipher; encrypt itself is static
        // and does not use the instance.
        TokenCipher cipher = repository.cipher;
        cipher.getClass();
        raw.e(AuthKeys.access, TokenCipher.encrypt(access));
        cipher.getClass();
        raw.e(AuthKeys.refresh, TokenCipher.encrypt(tokens.refresh));
        KSerializer serializer = AccountDto.Companion.serializer();
        // The account goes through the same JSON encoding and encryption as in SaveAccountAction,
        // so either action leaves identity in one format.
        String account = repository.json.encodeToString(serializer, this.user);
        cipher.getClass();
        raw.e(AuthKeys.identity, TokenCipher.encrypt(account));
        return i5.z_2.a;
    }

    public SaveSessionAction(SessionRepository sessionRepository, TokensDto tokensDto, AccountDto accountDto, m5.d_2 completion) {
        super(2, completion);
        this.repository = sessionRepository;
        this.tokens = tokensDto;
        this.user = accountDto;
    }
}

/*
 * Two-argument suspend block that writes the signed-in account into a mutable preferences object:
 * o binds a fresh copy to that object, and q serializes the account to JSON, encrypts it with
 * TokenCipher and stores it under AuthKeys.identity, leaving the token keys untouched.
 */
package app.auth;

import ir.jallatro.core.net.dto.AccountDto;

import kotlinx.serialization.KSerializer;

import o5.i_2;

import s1.b_2;

import v5.e_2;

/**
 * Persists the account snapshot, encrypted.
 */
public final class SaveAccountAction extends i_2 implements e_2 {
    public Object state;
    public final SessionRepository repository;
    public final AccountDto user;

    @Override
    public final Object g(Object p1, Object p2) {
        // Each call runs on a new bound copy, so the template's own state is not touched.
        SaveAccountAction saveAccountAction = (SaveAccountAction) o((b_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        saveAccountAction.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object p1, m5.d_2 completion) {
        SaveAccountAction action = new SaveAccountAction(this.repository, this.user, completion);
        action.state = p1;
        return action;
    }

    @Override
    public final Object q(Object $result) {
        i5.a_2.e($result);
        b_2 raw = (b_2) this.state;
        SessionRepository repository = this.repository;
        KSerializer serializer = AccountDto.Companion.serializer();
        String account = repository.json.encodeToString(serializer, this.user);
        // getClass() throws a NullPointerException if the repository has no cipher, before the
        // static encrypt runs; if encrypt throws, the exception leaves q and identity is not
        // written.
        repository.cipher.getClass();
        raw.e(AuthKeys.identity, TokenCipher.encrypt(account));
        return i5.z_2.a;
    }

    public SaveAccountAction(SessionRepository sessionRepository, AccountDto accountDto, m5.d_2 completion) {
        super(2, completion);
        this.repository = sessionRepository;
        this.user = accountDto;
    }
}

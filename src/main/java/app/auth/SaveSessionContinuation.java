/*
 * Carries SessionRepository.saveSession across suspension: tokens, account, step and
 * savedRepository keep its locals between steps; q records the resumed value, sets label's sign
 * bit to mark a resumption and re-enters saveSession with this object and null for both data
 * arguments.
 */
package app.auth;

import ir.jallatro.core.net.dto.AccountDto;
import ir.jallatro.core.net.dto.TokensDto;

import o5.c_2;

import Q5.a_2;

public final class SaveSessionContinuation extends c_2 {
    public AccountDto account;
    public int label;
    public SessionRepository savedRepository;
    public a_2 step;
    public Object result;
    public TokensDto tokens;
    public final SessionRepository repository;

    public SaveSessionContinuation(SessionRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveSession(null, null, this);
    }
}

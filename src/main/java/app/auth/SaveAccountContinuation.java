/*
 * Carries SessionRepository.updateAccount across suspension: account, the saved Session and the
 * saved repository keep its locals between steps; q records the resumed value, sets label's sign
 * bit to mark a resumption and re-enters updateAccount with this object.
 */
package app.auth;

import ir.jallatro.core.net.dto.AccountDto;

import o5.c_2;

import Q5.a_2;

public final class SaveAccountContinuation extends c_2 {
    public AccountDto account;
    public int label;
    public a_2 savedContinuation;
    public SessionRepository savedRepository;
    public Session savedState;
    public Object result;
    public final SessionRepository repository;

    public SaveAccountContinuation(SessionRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateAccount(null, this);
    }
}

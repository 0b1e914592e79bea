/*
 * Carries SessionRepository.restoreSession across suspension: the saved fields hold its locals,
 * and q records the resumed value, sets label's sign bit to mark a resumption and re-enters
 * restoreSession with this object.
 */
package app.auth;

import o5.c_2;

import Q5.a_2;

public final class ClearSessionContinuation extends c_2 {
    public int label;
    public a_2 savedContinuation;
    public SessionRepository savedRepository;
    public Object result;
    public final SessionRepository repository;

    public ClearSessionContinuation(SessionRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.restoreSession(this);
    }
}

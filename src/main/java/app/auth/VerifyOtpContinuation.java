/*
 * Carries SessionRepository.loadSession across suspension, holding the repository in
 * savedRepository between steps; q records the resumed value, sets label's sign bit to mark a
 * resumption and re-enters loadSession with this object.
 */
package app.auth;

import o5.c_2;

public final class VerifyOtpContinuation extends c_2 {
    public SessionRepository savedRepository;
    public int label;
    public Object result;
    public final SessionRepository repository;

    public VerifyOtpContinuation(SessionRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSession(this);
    }
}

/*
 * Carries AuthRepository.fetchAccount across suspension, holding the repository in savedRepository
 * between steps; q records the resumed value, sets label's sign bit to mark a resumption and
 * re-enters fetchAccount with this object.
 */
package app.auth;

import o5.c_2;

public final class WriteSessionContinuation extends c_2 {
    public int label;
    public AuthRepository savedRepository;
    public Object result;
    public final AuthRepository repository;

    public WriteSessionContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAccount(this);
    }
}

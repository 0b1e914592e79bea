/*
 * Carries AuthRepository.requestOtp across suspension, keeping one extra value in cause; q records
 * the resumed value, sets label's sign bit to mark a resumption and re-enters requestOtp with this
 * object.
 */
package app.auth;

import o5.c_2;

public final class LogoutContinuation extends c_2 {
    public Object cause;
    public int label;
    public Object result;
    public final AuthRepository repository;

    public LogoutContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestOtp(null, this);
    }
}

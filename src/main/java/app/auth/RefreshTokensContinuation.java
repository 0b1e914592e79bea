/*
 * Carries SessionRepository.updateTokens across suspension: tokens, the saved Session and the
 * other saved fields keep its locals between steps; q records the resumed value, sets label's sign
 * bit to mark a resumption and re-enters updateTokens with this object.
 */
package app.auth;

import ir.jallatro.core.net.dto.TokensDto;

import o5.c_2;

import Q5.a_2;

public final class RefreshTokensContinuation extends c_2 {
    public int label;
    public a_2 savedContinuation;
    public Session savedTokens;
    public SessionRepository savedRepository;
    public Object result;
    public TokensDto tokens;
    public final SessionRepository repository;

    public RefreshTokensContinuation(SessionRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateTokens(null, this);
    }
}

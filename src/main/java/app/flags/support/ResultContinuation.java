/*
 * Keeps the last value delivered on resume and a state word for PlayerUiState. On each resume it
 * stores the value, sets the top bit of state and re-enters host.update with a null first argument
 * and itself as the continuation.
 */
package app.flags.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for {@code PlayerUiState.update}.
 */
public final class ResultContinuation extends ContinuationImpl {
    public final PlayerUiState host;
    public Object result;
    public int state;

    public ResultContinuation(PlayerUiState host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return host.update(null, this);
    }
}

/*
 * Keeps the owner, a StateKey, a key object, the last resumed value and a state word across
 * suspension of PlayerUiState.load. On resume it stores the value, sets the top bit of state and
 * calls host.load with itself.
 */
package app.flags.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import store.StateKey;

/**
 * Suspension state for {@code PlayerUiState.load}.
 */
public final class StateContinuation extends ContinuationImpl {
    public final PlayerUiState host;
    public PlayerUiState owner;
    public StateKey stateKey;
    public Object key;
    public Object result;
    public int state;

    public StateContinuation(PlayerUiState host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return host.load(this);
    }
}

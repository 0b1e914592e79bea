/*
 * Carries PlayerState.stop across suspension, with fields for the instance and a ConfigException.
 * invokeSuspend records the result, flags label and resumes stop with this frame.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link PlayerState#stop}. */
public final class PlayerStopContinuation extends ContinuationImpl {
    public PlayerState instance;
	public ConfigException configException;

    public Object result;

	public int label;

    public final PlayerState player;

    public PlayerStopContinuation(PlayerState state, ContinuationImpl continuation) {
        super(continuation);
        player = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return player.stop(null, this);
    }
}

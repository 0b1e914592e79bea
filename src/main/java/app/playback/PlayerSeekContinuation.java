/*
 * Carries ConfigException.seekTo across suspension, with fields for the instance and a
 * PlayerState. invokeSuspend stores the result, flags label with its top bit and calls seekTo
 * again with this frame.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link ConfigException#seekTo}. */
public final class PlayerSeekContinuation extends ContinuationImpl {
	public ConfigException instance;

    public PlayerState playerState;

    public Object result;

    public int label;

	public final ConfigException configException;

    public PlayerSeekContinuation(ConfigException activity, ContinuationImpl continuation) {
        super(continuation);
        configException = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return configException.seekTo(null, this);
    }
}

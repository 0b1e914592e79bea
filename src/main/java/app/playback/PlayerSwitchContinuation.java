/*
 * Saves ConfigException.switchTo across suspension, keeping a config step, two values and four
 * object references. invokeSuspend stores the resumed result, sets the top bit of label, and calls
 * the static switchTo with the player and this frame.
 */
package app.playback;

import app.config.ConfigStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** Continuation frame for {@link ConfigException#switchTo}. */
public final class PlayerSwitchContinuation extends ContinuationImpl {
	public ConfigException instance;

	public ConfigStep configStep;

	public Object firstValue, secondValue;

	public Ref.ObjectRef firstRef, secondRef, thirdRef, fourthRef;

	public Object result;
	public int label;
	public final ConfigException player;

	public PlayerSwitchContinuation(ConfigException v, ContinuationImpl continuation) {
		super(continuation);
		player = v;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return ConfigException.switchTo(player, null, null, null, null, this);
	}
}

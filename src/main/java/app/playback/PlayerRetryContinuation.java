/*
 * Saves ConfigException.retry across suspension, in fields for the instance, an image target and
 * handle, a config step, an episode selection, a value and an int step. On resume, invokeSuspend
 * keeps the incoming result, sets the sign bit of label and calls retry with this frame.
 */
package app.playback;

import app.config.ConfigStep;
import app.config.EpisodeSelection;
import app.imagecache.ImageHandle;
import app.imagecache.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link ConfigException#retry}. */
public final class PlayerRetryContinuation extends ContinuationImpl {
    public ConfigException instance;

    public ImageTarget imageTarget;

    public ConfigStep configStep;

    public Object value;

    public EpisodeSelection episodeSelection;

    public ImageHandle imageHandle;

    public int step;

    public Object result;

	public int label;

    public final ConfigException configException;

    public PlayerRetryContinuation(ConfigException activity, ContinuationImpl continuation) {
        super(continuation);
        configException = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return configException.retry(null, null, null, null, null, this);
    }
}

/*
 * Saves ConfigException.load across suspension. Its fields keep the instance, a scoped key, an
 * image target and handle, a config step, an episode selection, a value and an int step.
 * invokeSuspend stores the result it resumes with, sets the top bit of label, and calls load again
 * with this frame.
 */
package app.playback;

import app.config.ConfigStep;
import app.config.EpisodeSelection;
import app.flags.support.ScopedKey;
import app.imagecache.ImageHandle;
import app.imagecache.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link ConfigException#load}. */
public final class PlayerLoadContinuation extends ContinuationImpl {
    public ConfigException instance;

    public ScopedKey scopedKey;

    public ImageTarget imageTarget;

    public ConfigStep configStep;

    public Object value;

    public EpisodeSelection episodeSelection;

    public ImageHandle imageHandle;

    public int step;

    public Object result;

    public int label;

    public final ConfigException configException;

    public PlayerLoadContinuation(ConfigException activity, ContinuationImpl continuation) {
        super(continuation);
        configException = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ConfigException.load(configException, null, null, null, null, null, null, this);
    }
}

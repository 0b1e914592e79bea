// Stand-in for coil.intercept.RealInterceptorChain: proceeds to the engine interceptor (written as a decompiled suspend function; it never suspends); plain stand-in.
package app.playback;

import kotlin.coroutines.Continuation;

public final class PlayerState {
    public final app.imagecache.ImageLoader loader;
    public final A3.i_2 request;

    public PlayerState(app.imagecache.ImageLoader loader, A3.i_2 request) {
        this.loader = loader;
        this.request = request;
    }

    public Object stop(A3.i_2 newRequest, Continuation continuation) {
        return new ConfigException(loader).seekTo(new PlayerState(loader, newRequest), continuation);
    }
}

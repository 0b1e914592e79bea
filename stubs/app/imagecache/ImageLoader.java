// Stand-in for coil.RealImageLoader: a request is answered from the memory cache or run through the chain (fetch and decode); written as the decompiled suspend function, which never suspends; null on failure, so the placeholder stays.
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import app.config.ConfigStep;
import app.config.EpisodeSelection;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class ImageLoader {
    public final Context context;
    public final A3.c_2 defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ConfigStep components;
    public final D3.i_2 options;

    public ImageLoader(Context context, A3.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ConfigStep components, D3.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    public static Object imageAt(ImageLoader loader, A3.i_2 request, int type, Continuation continuation) {
        String key = String.valueOf(request.data);
        // Every keyer is asked and the last non-null key wins; coil uses the first keyer
        // registered for the data's type.
        for (Object keyer : loader.components.keyers) {
            String k = ((app.cache.uri.CacheKeyFactory) keyer).key(request.data, new EpisodeSelection(request.context));
            if (k != null) {
                key = k;
            }
        }
        y3.c_2 memory = (y3.c_2) loader.memoryCache.getValue();
        Bitmap cached = memory.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            Bitmap bitmap = (Bitmap) new app.playback.PlayerState(loader, request).stop(request, continuation);
            memory.set(key, bitmap);
            return bitmap;
        } catch (RuntimeException e) {
            return null;
        }
    }
}

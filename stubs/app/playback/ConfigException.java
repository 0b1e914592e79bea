// Stand-in for coil.intercept.EngineInterceptor: maps the data to a URL, fetches it (disk cache, then OkHttp) and decodes it with BitmapFactory; written as the decompiled suspend functions, which never suspend; plain stand-in.
package app.playback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.config.ConfigStep;
import app.config.EpisodeSelection;
import app.imagecache.ImageTarget;
import kotlin.coroutines.Continuation;

public final class ConfigException {
    private final app.imagecache.ImageLoader loader;

    public ConfigException(app.imagecache.ImageLoader loader) {
        this.loader = loader;
    }

    public Object seekTo(PlayerState chain, Continuation continuation) {
        A3.i_2 request = chain.request;
        Object data = request.data;
        Object mapped = data instanceof String || data instanceof android.net.Uri || data instanceof okhttp3.HttpUrl
                ? data.toString() : data;
        return switchTo(this, request, mapped, new EpisodeSelection(request.context), null, continuation);
    }

    public static Object switchTo(ConfigException engine, A3.i_2 request, Object mappedData, EpisodeSelection options,
            ImageTarget listener, Continuation continuation) {
        // The listener is handed along but never called, whereas Coil's engine reports fetch and
        // decode events to its EventListener.
        Object fetched = engine.retry(engine.loader.components, request, mappedData, options, listener, continuation);
        return load(engine, fetched, engine.loader.components, request, mappedData, options, listener, continuation);
    }

    public Object retry(ConfigStep components, A3.i_2 request, Object mappedData, EpisodeSelection options,
            ImageTarget listener, Continuation continuation) {
        // Only a String URL can be fetched and the components argument goes unread, whereas Coil
        // picks a fetcher for the data from its component registry, so data such as a File throws
        // here.
        if (!(mappedData instanceof String)) {
            throw new IllegalArgumentException("Unable to fetch data: " + mappedData);
        }
        String url = (String) mappedData;
        s3.h_2 disk = (s3.h_2) loader.diskCache.getValue();
        byte[] bytes = disk.get(url);
        if (bytes == null) {
            okhttp3.Call.Factory callFactory = (okhttp3.Call.Factory) loader.callFactory.getValue();
            bytes = (byte[]) new app.flags.support.PlayerUiState(url, callFactory).load(continuation);
            disk.put(url, bytes);
        }
        return bytes;
    }

    public static Object load(ConfigException engine, Object fetchResult, ConfigStep components, A3.i_2 request,
            Object mappedData, EpisodeSelection options, ImageTarget listener, Continuation continuation) {
        byte[] bytes = (byte[]) fetchResult;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inPreferredConfig = engine.loader.defaults.bitmapConfig;
        decode.inSampleSize = 1;
        if (request.sizeResolver instanceof B3.e_2) {
            B3.g_2 size = ((B3.e_2) request.sizeResolver).a;
            while (bounds.outWidth / (decode.inSampleSize * 2) >= size.width.a
                    && bounds.outHeight / (decode.inSampleSize * 2) >= size.height.a) {
                decode.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            throw new IllegalStateException("Could not decode image data");
        }
        return bitmap;
    }
}

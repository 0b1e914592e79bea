// Stand-in for coil-compose AsyncImage: the loading part (the shared image loader; fetch and decode of a model, null leaves the placeholder); the composable entry waits for the Compose host.
package q3;

import android.content.Context;
import android.graphics.Bitmap;
import app.imagecache.ImageLoader;
import java.util.Collections;

public final class q_2 {
    private static ImageLoader loader;

    public static synchronized ImageLoader loader(Context context) {
        if (loader == null) {
            k3.m_2 builder = new k3.m_2(context);
            loader = new ImageLoader((Context) builder.m, (A3.c_2) builder.n, kotlin.LazyKt.lazy(new p3.d_2(builder, 0)),
                    kotlin.LazyKt.lazy(new p3.d_2(builder, 1)), kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new),
                    new app.config.ConfigStep(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                            Collections.emptyList(), Collections.emptyList()),
                    (D3.i_2) builder.o);
        }
        return loader;
    }

    /** Loads a model (an ImageRequest, URL string or Uri) on the calling thread; null on failure. */
    public static Bitmap load(Context context, Object model) {
        A3.i_2 request;
        if (model instanceof A3.i_2) {
            request = (A3.i_2) model;
        } else {
            A3.h_2 builder = new A3.h_2(context);
            builder.c = model;
            request = builder.a();
        }
        return (Bitmap) ImageLoader.imageAt(loader(context), request, 0, null);
    }
}

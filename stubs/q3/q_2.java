// Stand-in for coil-compose AsyncImage: an "Image" node whose bitmap (semantics "image") is loaded off the main thread through the shared image loader; a failure leaves it empty, the placeholder. Nothing is drawn.
package q3;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.imagecache.ImageLoader;
import compose.host.Node;
import java.util.Collections;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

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

    /**
     * The alignment and changed arguments go unused here, unlike coil-compose AsyncImage, which
     * places the painted image by its alignment; this stub draws nothing and only puts the loaded
     * bitmap into the node's semantics.
     */
    public static void b(Object model, Object modifier, Object alignment, M.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1494234083);
        Object remembered = composer.L();
        Loading loading;
        if (remembered instanceof Loading) {
            loading = (Loading) remembered;
        } else {
            loading = new Loading();
            composer.e0(loading);
        }
        composer.p(false);
        loading.request(context.getApplicationContext(), model);
        compose.host.Leaf.emit(composer, 1034977424, (Y.o_2) modifier, loading::attach);
    }

    /** One AsyncImage's load: the model asked for, the node it shows in, and the bitmap once loaded. */
    private static final class Loading implements RememberObserver {
        private final Handler main = new Handler(Looper.getMainLooper());
        private Object model;
        private boolean started;
        private boolean forgotten;
        private int generation;
        private Node node;
        private Bitmap bitmap;

        void request(Context context, Object newModel) {
            if (started && Objects.equals(newModel, model)) {
                return;
            }
            started = true;
            model = newModel;
            bitmap = null;
            show();
            int requested = ++generation;
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                Bitmap loaded = load(context, newModel);
                main.post(() -> {
                    if (requested == generation && !forgotten) {
                        bitmap = loaded;
                        show();
                    }
                });
            });
        }

        void attach(Node target) {
            node = target;
            target.role = "Image";
            show();
        }

        private void show() {
            if (node == null) {
                return;
            }
            if (bitmap != null) {
                node.semantics.put("image", bitmap);
            } else {
                node.semantics.remove("image");
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            forgotten = true;
        }

        @Override
        public void onAbandoned() {
            forgotten = true;
        }
    }
}

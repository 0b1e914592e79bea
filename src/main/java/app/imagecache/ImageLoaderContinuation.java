package app.imagecache;

import android.graphics.Bitmap;

import o5.c_2;

/**
 * Continuation used to implement the suspend {@link ImageLoader#imageAt}.
 */
public final class ImageLoaderContinuation extends c_2 {

    /** Owning loader, so this continuation can reach its state. */
    public final ImageLoader owner;
    public ImageLoader savedLoader;
    public A3.a_2 cache;
    public ImageTarget target;
    public A3.i_2 request;
    public Bitmap bitmap;
    public int label;
    public Object result;

    public ImageLoaderContinuation(ImageLoader owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so imageAt continues with this frame instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.imageAt(this.owner, null, 0, this);
    }
}

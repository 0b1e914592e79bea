package app.imagecache;

import H5.y_2;
import H5.z_2;

import m5.a_2;

/**
 * Exception handler for the loader's scope; uncaught failures are dropped.
 */
public final class ImageLoaderErrorHandler extends a_2 implements z_2 {

    public final ImageLoader loader;

    public ImageLoaderErrorHandler(ImageLoader loader) {
        super(y_2.l);
        this.loader = loader;
    }

    @Override
    public final void e(Throwable throwable, m5.i_2 context) {
        // Only dereferences the loader. The throwable is neither logged nor rethrown.
        loader.getClass();
    }
}

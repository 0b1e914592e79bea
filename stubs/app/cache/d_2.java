// Stand-in for coil RealStrongMemoryCache.InternalValue (image, extras, size in bytes); plain stand-in.
package app.cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap image, Map extras, int size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}

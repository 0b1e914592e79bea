/*
 * Value object pairing a Bitmap with its extras map, compared field by field through j_2.a.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import w5.j_2;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return j_2.a(this.bitmap, cacheValue.bitmap) && j_2.a(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the same way as CacheKey: 31 × bitmap hash plus extras hash; a null field throws
        // here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}

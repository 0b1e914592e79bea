/*
 * Bitmap cache contract: look up by CacheKey, insert with extras, trim by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trim(int level);
}

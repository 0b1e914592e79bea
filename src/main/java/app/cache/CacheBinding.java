/*
 * Holds a CacheStore together with an A_2, both fixed when constructed.
 */
package app.cache;

import K3.A_2;

public final class CacheBinding {
    public final CacheStore cache;
    public final A_2 secondaryCache;

    public CacheBinding(CacheStore cache, A_2 secondaryCache) {
        this.cache = cache;
        this.secondaryCache = secondaryCache;
    }
}

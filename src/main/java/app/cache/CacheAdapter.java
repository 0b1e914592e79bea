/*
 * Subclass of c0_2 built with a maximum size: c forwards each removed entry's CacheKey and its a,
 * b and c fields to j on the owner's l, and m reads the same c field.
 */
package app.cache;

import K3.A_2;

import P2.c0_2;

import app.util.s_2;

import app.cache.d_2;

public final class CacheAdapter extends c0_2 {
    public final s_2 owner;

    public CacheAdapter(int maxSize, s_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    // Hands a removed entry over to the owner's secondary cache.
    @Override
    public final void c(Object key, Object value, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        d_2 entry = (d_2) value;
        d_2 newEntry = (d_2) newValue;
        ((A_2) this.owner.l).j(cacheKey, entry.a, entry.b, entry.c);
    }

    /**
     * Returns the entry's c field, the same value c passes as the last argument to j.
     */
    @Override
    public final int m(Object key, Object value) {
        CacheKey cacheKey = (CacheKey) key;
        return ((d_2) value).c;
    }
}

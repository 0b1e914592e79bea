// Stand-in for okhttp3.CacheControl as Response.cacheControl and Request.cacheControl return it (noStore, maxAgeSeconds, isPrivate, isPublic); filled from the real one of okhttp.
package Z5;

public final class CacheControl {
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public CacheControl(okhttp3.CacheControl real) {
        b = real.noStore();
        c = real.maxAgeSeconds();
        e = real.isPrivate();
        f = real.isPublic();
    }
}

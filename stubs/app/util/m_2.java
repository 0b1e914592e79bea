// Stand-in for an R8-merged one-field class: Coil's ImageLoader.Builder (m is the Context) where CacheProvider reads it; plain stand-in.
package app.util;

public final class m_2 {
    public final Object m;

    public m_2(Object m) {
        this.m = m;
    }
}

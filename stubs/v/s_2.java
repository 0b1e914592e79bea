// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (LazyGridItemInfo); plain stand-in (nothing is measured: size 0).
package v;

public final class s_2 {
    /** index */
    public final int a;
    /** key */
    public final Object b;
    /** size (packed IntSize) */
    public final long q;

    public s_2(int index, Object key) {
        a = index;
        b = key;
        q = 0;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo); plain stand-in (nothing is measured: offset and size 0).
package u;

public final class p_2 {
    /** index */
    public final int a;
    /** key */
    public final Object b;
    /** offset */
    public final int m;
    /** size */
    public final int n;

    public p_2(int index, Object key) {
        a = index;
        b = key;
        m = 0;
        n = 0;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan(currentLineSpan)); plain stand-in.
package r;

public final class b_2 {
    private b_2() {
    }

    /** GridItemSpan(span), packed */
    public static long a(int span) {
        return span;
    }
}

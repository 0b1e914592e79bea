// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope's implementation; plain stand-in: nothing is laid out in lines, so a line spans one cell.
package v;

public final class w_2 {
    /** maxLineSpan */
    public static int b = 1;

    private w_2() {
    }
}

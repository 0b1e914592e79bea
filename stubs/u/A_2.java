// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState); plain stand-in remembering a u.x_2.
package u;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset): mask bits 1, 2 leave them 0. */
    public static x_2 a(int firstIndex, int firstOffset, M.p_2 c, int mask) {
        c.U(1470655220);
        Object state = c.L();
        if (state == M.l_2.a) {
            state = new x_2((mask & 1) != 0 ? 0 : firstIndex, (mask & 2) != 0 ? 0 : firstOffset);
            c.e0(state);
        }
        c.p(false);
        return (x_2) state;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class; compose.host.Focus.NEXT ... EXIT); plain stand-in.
package d0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; the values of t.i_2.
package t;

public final class Arrangements {
    public static final d_2 start = (d_2) i_2.a;
    public static final d_2 top = (d_2) i_2.b;
    public static final d_2 spaceBetween = i_2.e;

    private Arrangements() {
    }

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; the values of t.i_2.
package app.layout;

public final class Arrangements {
    public static final t.d_2 Top = (t.d_2) t.i_2.b;

    private Arrangements() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; the values of t.i_2.
package layout;

public final class Arrangements {
    public static final t.d_2 start = (t.d_2) t.i_2.a;
    public static final t.d_2 rowStart = start;
    public static final t.d_2 top = (t.d_2) t.i_2.b;
    public static final t.d_2 columnTop = top;
    public static final t.d_2 spaceBetween = t.i_2.e;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}

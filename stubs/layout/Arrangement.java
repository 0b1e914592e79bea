// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name; the values of t.i_2.
package layout;

public final class Arrangement {
    public static final t.d_2 Start = (t.d_2) t.i_2.a;
    public static final t.d_2 center = t.i_2.d;
    public static final t.d_2 defaultArrangement = (t.d_2) t.i_2.b;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static SpacedArrangement spacedByDp(float space) {
        return new SpacedArrangement(space, true, null);
    }
}

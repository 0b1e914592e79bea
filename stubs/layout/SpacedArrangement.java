// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name; a t.f_2.
package layout;

public final class SpacedArrangement extends t.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

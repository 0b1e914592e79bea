// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width high, height low) under a readable name.
package density;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed); an e0.c_2.
package androidx.compose.ui.geometry;

public final class Offset extends e0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}

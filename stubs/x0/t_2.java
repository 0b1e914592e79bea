// Stand-in for androidx.compose.ui.node.NodeCoordinator; plain stand-in (nothing is measured).
package x0;

public abstract class t_2 implements v0.r_2 {
    /** tail */
    public Y.n_2 U;
    /** measured size (packed) */
    public long n_3;

    /** isTransparent */
    public abstract boolean T0();

    /** localToRoot */
    public abstract long U(long offset);
}

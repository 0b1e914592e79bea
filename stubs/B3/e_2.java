// Stand-in for coil.size.RealSizeResolver (a fixed size); plain stand-in.
package B3;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}

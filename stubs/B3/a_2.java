// Stand-in for coil.size.Dimension.Pixels; plain stand-in.
package B3;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}

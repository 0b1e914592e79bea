// Stand-in for coil.size.Size (width and height); plain stand-in.
package B3;

public final class g_2 {
    public final a_2 width;
    public final a_2 height;

    public g_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}

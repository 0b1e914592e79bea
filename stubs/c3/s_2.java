// Stand-in for compose-ui's SizeKt.Size and DpKt.DpSize (R8-merged here); plain stand-in packing two floats.
package c3;

public final class s_2 {
    private s_2() {
    }

    /** Size(width, height) */
    public static long b(float width, float height) {
        return e0.c_2.pack(width, height);
    }

    /** DpSize(width, height) */
    public static long c(float width, float height) {
        return e0.c_2.pack(width, height);
    }
}

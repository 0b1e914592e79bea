// Stand-in for androidx.compose.ui.autofill.AutofillNode; plain stand-in.
package Z;

public final class h_2 {
    private static int next;

    /** boundingBox */
    public e0.d_2 b;
    /** id */
    public final int d;

    public h_2() {
        synchronized (h_2.class) {
            d = ++next;
        }
    }
}

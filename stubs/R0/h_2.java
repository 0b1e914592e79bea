// Stand-in for androidx.compose.ui.text.style.TextDecoration; plain stand-in (c Underline).
package R0;

public final class h_2 {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    public final int a;

    private h_2(int mask) {
        a = mask;
    }
}

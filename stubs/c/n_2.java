// Stand-in for androidx.activity.EdgeToEdge's file facade (a DefaultLightScrim, b DefaultDarkScrim); plain stand-in.
package c;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private n_2() {
    }
}

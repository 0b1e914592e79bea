package app.theme;

import z.d_2;
import z.e_2;

/** The app's corner shapes; screens read the same shape under several names. */
public final class AppShapes {
    public static final d_2 small = e_2.a(8), medium = e_2.a(12), large = e_2.a(16), pill = e_2.a;
    public static final d_2 rounded = medium, card = medium, cardShape = medium, buttonShape = medium, input = medium;

    private AppShapes() {
    }
}

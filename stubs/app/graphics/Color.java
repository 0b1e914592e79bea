// Stand-in for androidx.compose.ui.graphics.Color's companion constants under a readable name.
package app.graphics;

public final class Color {
    public static final long Transparent = f0.t_2.f;

    private Color() {
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (under its names); plain stand-in holding the colors the slider defaults read.
package J;

public class b_2 {
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long onSurface;

    public b_2(long primary, long onPrimary, long surfaceVariant, long onSurfaceVariant, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.onSurface = onSurface;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under a readable name; a J.b_2.
package material;

public final class MaterialColors extends J.b_2 {
    public MaterialColors(long primary, long onPrimary, long surfaceVariant, long onSurfaceVariant, long onSurface) {
        super(primary, onPrimary, surfaceVariant, onSurfaceVariant, onSurface);
    }
}

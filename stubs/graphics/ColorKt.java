// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package graphics;

public final class ColorKt {
    public static final graphics.RectangleShape shape = graphics.RectangleShape.INSTANCE;
    public static final graphics.RectangleShape defaultBrush = graphics.RectangleShape.INSTANCE;

    private ColorKt() {
    }
}

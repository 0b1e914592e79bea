// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package app.graphics;

public final class ColorKt {
    public static final graphics.RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;

    private ColorKt() {
    }
}

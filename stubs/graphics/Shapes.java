// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package graphics;

public final class Shapes {
    public static final graphics.RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: holder of RectangleShape.
package f0;

public final class Shapes {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}

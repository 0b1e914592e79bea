// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); plain stand-in (nothing is drawn).
package androidx.compose.foundation;

/**
 * Brush and shape take any object, unlike Compose.
 */
public final class BorderModifierNodeElement extends compose.host.UiModifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

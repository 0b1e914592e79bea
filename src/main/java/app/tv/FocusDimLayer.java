/*
 * Graphics-layer block for a card: it passes 0.55 to the scope's a when the card is focused but
 * not selected, and 1.0 in every other case.
 */
package app.tv;

import f0.M_2;

public final class FocusDimLayer implements v5.c_2 {
    public final boolean focused;
    public final boolean selected;

    public FocusDimLayer(boolean focused, boolean selected) {
        this.focused = focused;
        this.selected = selected;
    }

    @Override
    public final Object b(Object p0) {
        M_2 graphicsLayerScope = (M_2) p0;
        w5.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.a(this.focused && !this.selected ? 0.55f : 1.0f);
        return i5.z_2.a;
    }
}

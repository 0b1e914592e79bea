package U4;

import app.theme.AppShapes;

/** AppShapes' shapes under the UI kit's names: a rounded, b card, c field and button, e dot. */
public final class d_2 {
    public static final z.d_2 a = AppShapes.small, b = AppShapes.medium, c = AppShapes.medium, e = AppShapes.pill;

    private d_2() {
    }
}

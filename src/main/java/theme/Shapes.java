package theme;

import app.theme.AppShapes;

/** AppShapes' shapes under the shared components' names. */
public final class Shapes {
    public static final z.d_2 small = AppShapes.small, medium = AppShapes.medium, button = AppShapes.medium,
            pill = AppShapes.pill;

    private Shapes() {
    }
}

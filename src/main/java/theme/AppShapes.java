package theme;

/** app.theme.AppShapes' shapes under the player and settings screens' names. */
public final class AppShapes {
    public static final z.d_2 small = app.theme.AppShapes.small, medium = app.theme.AppShapes.medium,
            rounded = app.theme.AppShapes.pill;

    private AppShapes() {
    }
}

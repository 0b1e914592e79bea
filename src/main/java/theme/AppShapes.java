package theme;

public final class AppShapes {
}

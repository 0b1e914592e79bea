package app.theme;

public final class AppShapes {
}

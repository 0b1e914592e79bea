package app.theme;

public final class AppSpacing {
}

package app.theme;

public final class LocalSpacing {
}

package app.theme;

public final class AppDimens {
}

package app.icons;

public final class AppIcons {
}

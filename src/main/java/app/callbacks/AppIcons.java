package app.callbacks;

public final class AppIcons {
}

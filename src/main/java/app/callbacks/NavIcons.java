package app.callbacks;

public final class NavIcons {
}

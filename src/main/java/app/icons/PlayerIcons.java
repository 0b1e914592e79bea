package app.icons;

public final class PlayerIcons {
}

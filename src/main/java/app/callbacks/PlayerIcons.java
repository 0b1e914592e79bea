package app.callbacks;

public final class PlayerIcons {
}

package app.callbacks;

public final class AccountIcons {
}

package components;

public final class AppIcons {
}

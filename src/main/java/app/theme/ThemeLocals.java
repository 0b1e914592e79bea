package app.theme;

public final class ThemeLocals {
}

package theme;

public final class ThemeLocals {
}

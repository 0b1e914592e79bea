package app.theme;

public final class AppFonts {
}

package app.theme;

public final class ScreenColors {
}

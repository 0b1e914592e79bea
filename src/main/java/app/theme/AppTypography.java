package app.theme;

public final class AppTypography {
}

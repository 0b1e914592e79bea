package app.theme;

/** The app's colour scheme; stored in preferences by name. */
public enum ThemeMode {
    LIGHT,
    DARK
}

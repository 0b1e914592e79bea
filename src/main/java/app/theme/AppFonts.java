package app.theme;

/** The display font family of the ranked rails' big numbers. */
public final class AppFonts {
    public static final L0.q_2 family = new L0.q_2("sans-serif-condensed");

    private AppFonts() {
    }
}

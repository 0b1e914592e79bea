package app.ui;

/** The window a screen is shown in, by its width in dp: under 360 the title page draws its compact header. */
public final class WindowInfo {
    public final int widthDp;
    public final boolean compact;

    public WindowInfo(int widthDp) {
        this.widthDp = widthDp;
        this.compact = widthDp < 360;
    }
}

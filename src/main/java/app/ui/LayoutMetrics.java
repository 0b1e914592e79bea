package app.ui;

/** The title page's layout for its window: the side padding of its rows and how many synopsis lines show folded. */
public final class LayoutMetrics {
    public final float horizontalPadding;
    public final int synopsisLines;

    public LayoutMetrics(WindowInfo window) {
        this.horizontalPadding = window.widthDp >= 600 ? 32 : 16;
        this.synopsisLines = window.widthDp >= 600 ? 6 : 3;
    }
}

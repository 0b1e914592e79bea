package app.ui;

/** Where a list was scrolled to when it left the screen, so it can come back there. */
public final class ListController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}

package app.subtitle;

import app.bookmarks.BookmarkItem;

/** Id 20: the key of a bookmark grid cell, its kind and id. */
public final class SubtitleKeyFactory implements v5.c_2 {
    public final int id;

    public SubtitleKeyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object item) {
        BookmarkItem bookmark = (BookmarkItem) item;
        return "bookmark-" + bookmark.kind + "-" + bookmark.id;
    }
}

/*
 * Gives a lazy list item its key. Selector 15 reads the item as a WatchProgressDto; any other
 * selector reads it as a BookmarkItem.
 */
package app.tvkeys;

import app.bookmarks.BookmarkItem;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

/** Keys of TV lazy items: 15 a continue-watching entry's title, 17 a saved title. */
public final class TvKeySelector implements v5.c_2 {
    public final int id;

    public TvKeySelector(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object item) {
        if (id == 15) {
            TitleSummaryDto title = ((WatchProgressDto) item).title;
            // Without a title there is no kind or id, so the key uses the object's identity hash.
            // A new object for the same entry then gets a different key.
            return title == null ? "continue/" + System.identityHashCode(item) : "continue/" + title.kind + "-" + title.id;
        }
        BookmarkItem bookmark = (BookmarkItem) item;
        return "bookmarks/" + bookmark.kind + "-" + bookmark.id;
    }
}

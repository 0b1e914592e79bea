/*
 * Click action for a bookmark row: when run, it calls the captured two-argument callback with the
 * bookmark's kind and id. BookmarkItemContent creates it with variant 0 and reuses it while
 * neither the callback nor the bookmark changes.
 */
package app.bookmarks.ui;

import app.bookmarks.BookmarkItem;
import ir.jallatro.core.net.dto.TitleKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookmarkSelectAction implements Function0, v5.a_2 {
    public final int variant;
    public final Function2 onClick;
    public final BookmarkItem bookmark;

    public BookmarkSelectAction(Function2 onClick, BookmarkItem bookmark, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        // The variant does not change the result: each branch passes kind, then id, to the
        // callback and returns Unit.
        switch (variant) {
            case 0:
                {
                    BookmarkItem bookmark = this.bookmark;
                    TitleKind kind = bookmark.kind;
                    Integer id = bookmark.id;
                    onClick.invoke(kind, id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BookmarkItem bookmark = this.bookmark;
                    TitleKind kind = bookmark.kind;
                    Integer id = bookmark.id;
                    onClick.invoke(kind, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BookmarkItem bookmark = this.bookmark;
                    TitleKind kind = bookmark.kind;
                    Integer id = bookmark.id;
                    onClick.invoke(kind, id);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under the minified Function0's name. */
    @Override
    public final Object a() {
        return invoke();
    }
}

/*
 * Draws the bookmarks grid's card at a given index. It looks the item up in items, builds the
 * item's focus key and hands TitleCards.MenuRow the store's requester for that key. The click and
 * focus callbacks each live in a composition slot and are rebuilt only when their inputs change.
 */
package app.tvgrid;

import app.bookmarks.BookmarkItem;
import app.cards.TitleCards;
import app.search.PosterLongClickLambda;
import app.tv.KeyedStateStore;
import java.util.List;

/** A saved title's card in the TV bookmarks grid; focusing it is remembered, clicking opens it. */
public final class TvGridItemContent implements v5.g_2 {
    public final List items;
    public final KeyedStateStore store;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final int id;

    public TvGridItemContent(List items, KeyedStateStore store, kotlin.jvm.functions.Function2 onItemClick, int id) {
        this.items = items;
        this.store = store;
        this.onItemClick = onItemClick;
        this.id = id;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        BookmarkItem item = (BookmarkItem) items.get((Integer) index);
        // The key has the same "bookmarks/kind-id" form as the grid's item keys, so a remembered
        // focus key finds this card's requester.
        String key = "bookmarks/" + item.kind + "-" + item.id;
        composer.U(-1739105171);
        Object open = composer.L();
        // Uses | rather than || so both change checks run on every composition. The lambda is
        // rebuilt when the item or the callback changes, or when the slot is still empty
        // (M.l_2.a).
        if (composer.f(item) | composer.h(onItemClick) || open == M.l_2.a) {
            open = (v5.a_2) () -> onItemClick.invoke(item.kind, item.id);
            composer.e0(open);
        }
        Object focus = composer.L();
        if (composer.f(key) | composer.h(store) || focus == M.l_2.a) {
            focus = new PosterLongClickLambda(store, key, 5);
            composer.e0(focus);
        }
        composer.p(false);
        TitleCards.MenuRow(item.title, item.subtitle, item.imageUrl, (v5.a_2) open, null, item.locked, null, item.caption,
                (d0.p_2) store.stateFor(key), (v5.a_2) focus, composer, 0, 112);
        return i5.z_2.a;
    }
}

/*
 * Fills a row with items taken from the state's current value. When that value is a
 * CatalogTitleState, the row shows its similar titles as media cards. Otherwise the value is read
 * as a HomeState, and the row shows its bookmarks through ListItemContentLambda. Clicking a title
 * passes its kind and id to onOpen.
 */
package rails;

import app.browse.ListItemContentLambda;
import app.home.HomeState;
import java.util.List;

/**
 * A row's items (kind 1): the saved titles of the home state, or the similar titles of the catalog
 * screen's state; each opens its title.
 */
public final class RailRowContent implements v5.c_2 {
    /**
     * This state is read again on every call of b, so the row follows whichever value the state
     * holds at that moment.
     */
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final int kind;

    public RailRowContent(androidx.compose.runtime.State state, kotlin.jvm.functions.Function2 onOpen, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // The catalog check comes first; any other value falls through and is cast to HomeState
        // below.
        if (state.getValue() instanceof app.catalog.CatalogTitleState) {
            List similar = ((app.catalog.CatalogTitleState) state.getValue()).similar;
            ((u.h_2) scope).k(similar.size(), null, null, new U.a_2(-1108711523, (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                // The boxed index picks from the similar list captured above, not from a fresh
                // read of state.
                ir.jallatro.core.net.dto.SearchResultDto title = (ir.jallatro.core.net.dto.SearchResultDto) similar.get((Integer) index);
                // Each card is given a width of 140. The click calls onOpen with the title's kind
                // first and its id second.
                app.widgets.Widgets.MediaCard(title.title, title.originalTitle, title.rating, () -> onOpen.invoke(title.kind, title.id),
                        androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 140), false, null, null, null, null, (M.p_2) c, 0, 0);
                return i5.z_2.a;
            }, true));
            return i5.z_2.a;
        }
        HomeState home = (HomeState) state.getValue();
        List bookmarks = home.bookmarks;
        ((u.h_2) scope).k(bookmarks.size(), null, null, new U.a_2(-632812321, new ListItemContentLambda(bookmarks, home, onOpen, 4), true));
        return i5.z_2.a;
    }
}

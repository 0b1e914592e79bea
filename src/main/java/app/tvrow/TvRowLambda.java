/*
 * Draws the spotlight row's card at an index. It reads the item from the current HomeState, keys
 * it with UiUtils.spotlightKey and passes the store's requester for that key. The click action and
 * the focus action are built together and cached in one slot. A card is marked selected when
 * selectedIndex matches its index.
 */
package app.tvrow;

import app.cards.TitleCards;
import app.home.HomeState;
import app.home.SpotlightItem;
import app.home2.RefreshEffect;
import app.tv.KeyedStateStore;
import app.ui.util.UiUtils;
import ir.jallatro.core.net.dto.TitleDetailDto;
import kotlin.jvm.functions.Function3;

/**
 * A spotlight title's card in the TV home's spotlight row (2). Focusing it makes it the current
 * spotlight (the backdrop and hero follow) and scrolls the home to its top; clicking opens it.
 */
public final class TvRowLambda implements v5.g_2 {
    public final Function3 onItemClick;
    public final M.g0_2 selectedIndex;
    public final KeyedStateStore store;
    public final M5.e_2 scope;
    public final u.x_2 listState;
    public final M.c0_2 state;
    public final int id;

    public TvRowLambda(Function3 onItemClick, M.g0_2 selectedIndex, KeyedStateStore store, M5.e_2 scope, u.x_2 listState, M.c0_2 state, int id) {
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.store = store;
        this.scope = scope;
        this.listState = listState;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        int index = (Integer) indexArg;
        // The item is read from the live state on each composition, so index must lie within the
        // current spotlight list, or get throws.
        SpotlightItem item = (SpotlightItem) ((HomeState) state.getValue()).spotlight.get(index);
        TitleDetailDto detail = item.detail;
        String key = UiUtils.spotlightKey(item);
        composer.U(2000363209);
        Object actions = composer.L();
        // The | runs both change checks every time. The pair is rebuilt when the key or the index
        // changes, or on first composition while the slot is empty.
        if (composer.f(key) | composer.d(index) || actions == M.l_2.a) {
            // Element 0 opens the title with the spotlight key, kind and id. Element 1 wraps a
            // RefreshEffect that holds the index, store, key, coroutine scope, selected index and
            // list state it needs when the card gains focus.
            actions = new v5.a_2[]{() -> onItemClick.invoke(key, detail.kind, detail.id),
                    v5.a_2.of(new RefreshEffect(index, store, key, scope, selectedIndex, listState))};
            composer.e0(actions);
        }
        composer.p(false);
        v5.a_2[] clickAndFocus = (v5.a_2[]) actions;
        // Compares selectedIndex.k() with this card's index. For example, k() returning 2 marks
        // only the third card as selected.
        TitleCards.MenuRow(detail.title, null, detail.posterUrl, clickAndFocus[0], null, selectedIndex.k() == index, null, null,
                (d0.p_2) store.stateFor(key), clickAndFocus[1], composer, 0, 0);
        return i5.z_2.a;
    }
}

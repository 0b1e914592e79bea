/*
 * Draws one continue-watching card of the TV grid as a composable lambda; e ignores its scope and
 * delegates to g. g remembers a ContinueAction for the click and hands the names, image, focus
 * target and long-click handler to TitleCards.MenuRow. The focus target and the long-click handler
 * both come from the shared KeyedStateStore under the card's key.
 */
package app.grid;

import app.cards.TitleCards;
import app.catalog.ContinueAction;
import app.search.PosterLongClickLambda;
import app.tv.KeyedStateStore;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A continue-watching card of the TV grid: the entry shown (the episode, else the title), under the title's name. */
public final class ContinueGridCard implements v5.e_2, v5.f_2 {
    public final TitleSummaryDto shown;
    public final TitleSummaryDto title;
    public final WatchProgressDto progress;
    public final KeyedStateStore store;
    public final String key;
    public final Function2 onOpen;
    public final Function3 onPlay;

    public ContinueGridCard(TitleSummaryDto shown, TitleSummaryDto title, WatchProgressDto progress, KeyedStateStore store, String key,
            Function2 onOpen, Function3 onPlay) {
        this.shown = shown;
        this.title = title;
        this.progress = progress;
        this.store = store;
        this.key = key;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        composer.U(-2113677708);
        Object open = composer.L();
        // The action is rebuilt when progress or key changes, or while the slot equals M.l_2.a.
        // The non-short-circuit | makes both change checks run every time.
        if (composer.f(progress) | composer.f(key) || open == M.l_2.a) {
            open = new ContinueAction(store, key, progress, onOpen, onPlay);
            composer.e0(open);
        }
        composer.p(false);
        // The second line is the title's name only when shown is a different object than title, as
        // for an episode. When both are the same object, the identity test gives null.
        TitleCards.MenuRow(shown.title, shown == title ? null : title.title, shown.imageUrl, (v5.a_2) open, null, false, null, null,
                (d0.p_2) store.stateFor(key), new PosterLongClickLambda(store, key, 1), composer, 0, 0);
        return i5.z_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}

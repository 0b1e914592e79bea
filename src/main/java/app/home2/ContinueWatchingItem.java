/*
 * Builds one continue-watching entry for a lazy list (mode 0) or a lazy grid (any other mode) when
 * invoked with a scope, an item index, a composer and changed flags. Both paths read the
 * WatchProgressDto at that index and emit no card when it has no title. The list path fills a
 * MenuRow with episode-or-title data, a progress fraction, a label, and click and focus handlers
 * keyed in the shared KeyedStateStore. The grid path passes the same inputs to ContinueGridCard
 * inside CardFrame.
 */
package app.home2;

import app.catalog.ContinueAction;
import app.compose.TitleDetailScreenKt;
import app.navigation.graph.DescriptorFactory;
import app.format.FormatUtils;
import app.grid.ContinueGridCard;
import app.search.PosterLongClickLambda;
import app.tv.KeyedStateStore;

import M.W_2;
import M.p_2;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContinueWatchingItem
extends Lambda
implements Function4 {
    // 0 = list row item, 1 = grid item
    public final int mode;
    /**
     * This list is indexed by the second invoke argument, so that index must lie in range or
     * List.get throws; each element is cast to WatchProgressDto.
     */
    public final List items;
    public final KeyedStateStore stateStore;
    public final Function2 onOpen;
    public final Function3 onPlay;

    public ContinueWatchingItem(List list, KeyedStateStore keyedStateStore, Function2 onOpen, Function3 onPlay, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.stateStore = keyedStateStore;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.mode) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int changed = ((Number)object4).intValue();
                int dirty;
                // If bits 2 and 4 of changed are both clear, dirty gains 4 when
                // composer.f(lazyItemScope) is true and 2 otherwise; otherwise changed is kept as
                // is.
                if ((6 & changed) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same step adds 32 or 16 from composer.d(index) when bits 16 and 32 are
                // clear. The result masked with 0x93 must equal 146, and composer.C() must be
                // true, for composer.P() to run. Example: changed 128 with f and d both false
                // gives 130 and then 146, which matches. Changed 0 gives 18, so the entry is
                // built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    WatchProgressDto progressDto = (WatchProgressDto)items.get(index);
                    composer.U(1756896411);
                    TitleSummaryDto first = progressDto.title;
                    // A progress record without a title only calls composer.p(false) and emits no
                    // MenuRow.
                    if (first == null) {
                        composer.p(false);
                    } else {
                        TitleSummaryDto second = progressDto.episode;
                        // Poster, backdrop and title come from the episode when one is present,
                        // and from the title itself otherwise.
                        if (second == null) {
                            second = first;
                        }
                        // Row keys carry a continue/ prefix, so type T with id 42 gives
                        // continue/T-42. This makes them differ from the grid keys built below for
                        // the same title.
                        String key = "continue/" + first.type + "-" + first.id;
                        String secondTitle = second.title;
                        String title = secondTitle == null ? first.title : secondTitle;
                        Double progress = progressDto.progress;
                        // Progress is a percentage turned into a fraction: 37.5 becomes 0.375, and
                        // a null progress becomes 0.
                        float fraction = (float)((progress != null ? progress.doubleValue() : 0.0) / 100.0);
                        String label = DescriptorFactory.progressLabel(progressDto);
                        if (label == null) {
                            E5.i_2 format = FormatUtils.DEFAULT;
                            // The season and episode numbers are used only when DescriptorFactory
                            // yields no label.
                            label = FormatUtils.formatChapterSection(progressDto.seasonNumber, progressDto.episodeNumber);
                        }
                        KeyedStateStore keyedStateStore = this.stateStore;
                        d0.p_2 focusRequester = keyedStateStore.stateFor(key);
                        composer.U(-1744412472);
                        boolean changedAny = composer.f(keyedStateStore) | composer.f(key) | composer.f(progressDto)
                                | composer.f(this.onOpen) | composer.f(this.onPlay);
                        Object remembered = composer.L();
                        W_2 empty = M.l_2.a;
                        // A new ContinueAction is built and passed to composer.e0 when any of the
                        // five composer.f checks returns true or composer.L() returns M.l_2.a;
                        // otherwise the earlier object is reused.
                        if (changedAny || remembered == empty) {
                            ContinueAction continueAction = new ContinueAction(keyedStateStore, key, progressDto, this.onOpen, this.onPlay);
                            composer.e0(continueAction);
                            remembered = continueAction;
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.p(false);
                        Float progressValue = fraction;
                        composer.U(-1744414693);
                        boolean keyChanged = composer.f(keyedStateStore) | composer.f(key);
                        Object rememberedFocus = composer.L();
                        // The focus handler depends only on the store and the key, so fewer
                        // changes rebuild it than rebuild the click action.
                        if (keyChanged || rememberedFocus == empty) {
                            rememberedFocus = new PosterLongClickLambda(keyedStateStore, key, 1);
                            composer.e0(rememberedFocus);
                        }
                        Function0 onFocus = (Function0)rememberedFocus;
                        composer.p(false);
                        TitleDetailScreenKt.MenuRow(second.poster, second.backdrop, title, onClick, null, false, progressValue, label, focusRequester, onFocus, composer, 0, 48);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                v.k_2 lazyGridItemScope = (v.k_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int changed = ((Number)object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyGridItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    WatchProgressDto progressDto = (WatchProgressDto)items.get(index);
                    composer.U(1313720631);
                    TitleSummaryDto first = progressDto.title;
                    if (first == null) {
                        composer.p(false);
                    } else {
                        TitleSummaryDto second = progressDto.episode;
                        // Grid keys omit the continue/ prefix that the list path uses.
                        TitleSummaryDto shown = second == null ? first : second;
                        String key = first.type + "-" + first.id;
                        TitleDetailScreenKt.CardFrame(U.f_2.b(-2113677707, new ContinueGridCard(shown, first, progressDto, this.stateStore, key, this.onOpen, this.onPlay), composer), composer, 6);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}

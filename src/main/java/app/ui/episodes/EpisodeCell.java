/*
 * Item renderer that a lazy grid calls with an item scope, an index, a composer and a changed
 * bitmask. It picks the progress entry at that index and works out the card's text, image,
 * fraction and flag. It reuses or rebuilds two remembered callbacks and emits one ProgressCard.
 * Both branches follow the same order: skip check, bail-out when there is no title, values
 * computed, callbacks remembered, then the card. They differ in scope type, group keys, which key
 * set fills the flag, and whether a wrapping node is emitted. State, callbacks and the view model
 * are captured at construction and read on every call.
 */
package app.ui.episodes;

import M.W0_2;
import M.W_2;
import M.c0_2;
import M.l_2;
import M.n0_2;
import M.p_2;

import Y.o_2;

import androidx.lifecycle.ViewModel;

import app.catalog.CatalogCallbackLambda;
import app.components.CardComponentsKt;
import app.format.Formatters;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.progress.WatchProgressKt;

import b3.t_2;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.n_2;

import v0.H;

import x0.j_2;

/**
 * Draws one watch-progress card per grid index. Variant 0 reads DetailUiState and a
 * DetailViewModel; every other value reads HomeState and a HomeViewModel. items must hold
 * WatchProgressDto entries.
 */
public final class EpisodeCell extends Lambda implements Function4 {
    /**
     * Also chooses the WatchProgressAction variant passed to the click callback: 0 on the first
     * branch, 1 on the default branch.
     */
    public final int variant;
    public final List items;
    public final Function2 onSelect;
    public final Function3 onReport;
    /**
     * Cast in invoke to the branch's view model type. A mismatched object fails with
     * ClassCastException only when a card is actually drawn.
     */
    public final ViewModel focusState;
    /**
     * getValue is called each time a card draws, so the flag shown follows the latest state rather
     * than the state at construction.
     */
    public final c0_2 stateHolder;

    public EpisodeCell(List items, Function2 onSelect, Function3 onReport, ViewModel focusState, c0_2 stateHolder, int variant) {
        // Arity 4 matches invoke's item scope, index, composer and changed mask.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onReport = onReport;
        this.focusState = focusState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.focusState;
        W_2 empty = l_2.a;
        Function3 onReport = this.onReport;
        Function2 onSelect = this.onSelect;
        W0_2 state = this.stateHolder;
        List items = this.items;
        // In the dirty mask, 2 means the scope compared equal and 4 means it did not.
        int unchangedBit = 2;
        switch (this.variant) {
            case 0:
                {
                    v.k_2 itemScope = (v.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                    // composer.f for the scope. In the same way, 32 or 16 is added for the index
                    // from composer.d when bits 4 and 5 are clear.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Throws IndexOutOfBoundsException if the index is outside the list.
                        WatchProgressDto progress = (WatchProgressDto) items.get(index);
                        composer.U(323181703);
                        TitleSummaryDto title = progress.title;
                        // An entry without a title draws nothing. composer.p(false) still runs
                        // here so that it pairs with the composer.U call above, exactly as on the
                        // drawing path.
                        if (title == null) {
                            composer.p(false);
                        } else {
                            // An episode summary, when present, supplies the name, subtitle and
                            // image; otherwise the title does. The image falls back separately, so
                            // an episode with no imageUrl shows the title's image.
                            TitleSummaryDto shown = progress.episode;
                            if (shown == null) {
                                shown = title;
                            }
                            Y.g_2 alignment = Y.b_2.m;
                            Y.l_2 modifier = Y.l_2.a;
                            // Only this branch sets up a wrapping node before the card, using
                            // Y.b_2.m and Y.l_2.a. The extra composer.p(true) after the card
                            // occurs only in this branch.
                            H measurePolicy = n_2.e(alignment, false);
                            int keyHash = composer.P;
                            n0_2 localMap = composer.m();
                            o_2 materializedModifier = Y.a_2.d(composer, modifier);
                            x0.k_2.k.getClass();
                            x0.i_2 nodeFactory = j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            M.d_2.W(composer, measurePolicy, j_2.f);
                            M.d_2.W(composer, localMap, j_2.e);
                            x0.h_2 setKeyHash = j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                t_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.W(composer, materializedModifier, j_2.d);
                            String shownImage = shown.imageUrl;
                            String imageUrl = shownImage == null ? title.imageUrl : shownImage;
                            Double percent = progress.progressPercent;
                            // Divides the stored percentage by 100. For example, 42.5 gives 0.425,
                            // and a null value gives 0.
                            float fraction = (float) ((percent != null ? percent.doubleValue() : 0.0) / 100.0);
                            E5.i_2 pattern = Formatters.pattern;
                            // Both the time label and the episode label come from helpers that
                            // read the whole entry or its position and duration.
                            String timeLabel = Formatters.formatProgress(progress.position, progress.duration);
                            String episodeLabel = WatchProgressKt.episodeLabel(progress);
                            // The lookup key is the type, a colon, then the id. For example, type
                            // "series" with id 7 checks "series:7" in bookmarkedKeys.
                            boolean bookmarked = ((DetailUiState) state.getValue()).bookmarkedKeys.contains(title.type + ":" + title.id);
                            composer.U(1946396096);
                            // All three composer.f calls run because | does not short-circuit. The
                            // callback is rebuilt if any of them returns true or the stored slot
                            // still holds l_2.a; otherwise the stored instance is reused.
                            boolean clickChanged = composer.f(progress) | composer.f(onSelect) | composer.f(onReport);
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                // Variant 0 here. Every WatchProgressAction variant makes the same
                                // onProgressClick call.
                                clickAction = new WatchProgressAction(progress, onSelect, onReport, 0);
                                composer.e0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            composer.U(1946398694);
                            DetailViewModel detailViewModel = (DetailViewModel) viewModel;
                            // Rebuilt when composer.h for the view model or composer.f for the
                            // title returns true, or nothing is stored yet.
                            boolean titleChanged = composer.h(detailViewModel) | composer.f(title);
                            Object titleAction = composer.L();
                            if (titleChanged || titleAction == empty) {
                                // Code 1 with the DetailViewModel here, while the default branch
                                // passes code 5 with a HomeViewModel.
                                titleAction = new CatalogCallbackLambda(detailViewModel, 1, title);
                                composer.e0(titleAction);
                            }
                            Function0 onTitleAction = (Function0) titleAction;
                            composer.p(false);
                            // The null sixth argument and the trailing 0 are the same in both
                            // branches. Only the flag source and the two callbacks differ.
                            CardComponentsKt.ProgressCard(shown.name, shown.subtitle, imageUrl, fraction, timeLabel, null, episodeLabel, bookmarked, onClick, onTitleAction, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The scope type differs from the first branch's v.k_2, so a caller must pass
                    // the scope type that matches the variant or the cast fails.
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Same bit handling as the first branch: 4 or 2 for the scope, then 32 or 16
                    // for the index below.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        WatchProgressDto progress = (WatchProgressDto) items.get(index);
                        composer.U(971958732);
                        TitleSummaryDto title = progress.title;
                        if (title == null) {
                            // Pairs with composer.U(971958732) when there is no title to draw.
                            composer.p(false);
                        } else {
                            TitleSummaryDto shown = progress.episode;
                            if (shown == null) {
                                shown = title;
                            }
                            String shownImage = shown.imageUrl;
                            String imageUrl = shownImage == null ? title.imageUrl : shownImage;
                            Double percent = progress.progressPercent;
                            float fraction = (float) ((percent != null ? percent.doubleValue() : 0.0) / 100.0);
                            E5.i_2 pattern = Formatters.pattern;
                            String timeLabel = Formatters.formatProgress(progress.position, progress.duration);
                            String episodeLabel = WatchProgressKt.episodeLabel(progress);
                            // stateHolder must hold HomeState in this variant; any other state
                            // fails the cast.
                            boolean bookmarked = ((HomeState) state.getValue()).offlineKeys.contains(title.type + ":" + title.id);
                            composer.U(-384259266);
                            boolean clickChanged = composer.f(progress) | composer.f(onSelect) | composer.f(onReport);
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                // Variant 1, which makes the same call as variant 0.
                                clickAction = new WatchProgressAction(progress, onSelect, onReport, 1);
                                composer.e0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            composer.U(-384256528);
                            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                            boolean titleChanged = composer.h(homeViewModel) | composer.f(title);
                            Object titleAction = composer.L();
                            if (titleChanged || titleAction == empty) {
                                // Code 5 is passed with the HomeViewModel.
                                titleAction = new CatalogCallbackLambda(homeViewModel, 5, title);
                                composer.e0(titleAction);
                            }
                            Function0 onTitleAction = (Function0) titleAction;
                            composer.p(false);
                            CardComponentsKt.ProgressCard(shown.name, shown.subtitle, imageUrl, fraction, timeLabel, null, episodeLabel, bookmarked, onClick, onTitleAction, composer, 0);
                            // A single closing call, because this branch emits no wrapping node.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}

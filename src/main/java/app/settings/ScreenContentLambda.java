/*
 * Six rendering bodies share one two-argument callback, g, and the kind field set at construction
 * picks which one runs. Kind 0 is a settings panel with a quality selector and translation mode
 * options. Kinds 1 and 4 are search-result media cards, kind 2 is a bookmark toggle button and
 * kind 3 is a BookmarkItem card. Any other kind, including the 5 set by the four-argument
 * constructor, draws a manifest card with a changelog and link buttons. Each body casts the four
 * Object fields to the types it needs, so the caller must store values that match the kind. Child
 * callbacks are cached through the composer and rebuilt only when one of their inputs reports a
 * change.
 */
package app.settings;

import G0.G;

import J.P0_2;

import M.W0_2;
import M.W_2;
import M.c0_2;
import M.n0_2;

import app.browse.IndexLambda;
import app.browse.SearchResultClickAction;
import app.format.Formatters;
import app.bookmarks.ui.BookmarkSelectAction;
import app.icons.AppIcons;
import app.tv.KeyedStateStore;
import ir.jallatro.core.net.dto.TitleKind;
import app.model.SubtitleMode;
import app.detail.BookmarkAction;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;
import app.quality.QualityOptions;
import app.home2.ItemClickAction;
import app.search.PosterLongClickLambda;
import app.bookmarks.BookmarkItem;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.update.UpdateActions;
import app.widgets.Widgets;
import y5.DetailComposables;

import i5.z_2;

import ir.jallatro.core.net.dto.AppManifestDto;
import ir.jallatro.core.net.dto.SearchResultDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.v_2;

/**
 * Several composable bodies sharing one class; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda implements v5.e_2 {
    /**
     * Chooses the body in g: values 0 to 4 have their own case, and every other value falls
     * through to the manifest card.
     */
    public final int kind;
    /**
     * Holds what the chosen body casts it to: colors in kind 0 and the default case, an image
     * store in kinds 1, 3 and 4, and a view model in kind 2.
     */
    public final Object second;
    /**
     * Kind 0 and the default case read this as AppTypography, kinds 1 and 4 as a SearchResultDto,
     * kind 2 as an AuthGuard and kind 3 as a BookmarkItem.
     */
    public final Object first;
    /**
     * Used as a SettingsViewModel in kind 0, the image URL in kinds 1, 3 and 4, a painter state in
     * kind 2 and the manifest in the default case.
     */
    public final Object third;
    /**
     * Kind 0 and kind 2 read state from this through getValue, kinds 1, 3 and 4 take their click
     * callback from it, and the default case takes UpdateActions.
     */
    public final Object fourth;

    /**
     * Fixes kind at 5, which no case label matches, so the default case runs. Colors go into
     * second and typography into first, which is the reverse of the parameter order but is exactly
     * what the default case casts them back from.
     */
    public ScreenContentLambda(AppColors colors, AppTypography typography, AppManifestDto manifest, UpdateActions actions) {
        kind = 5;
        this.second = colors;
        this.first = typography;
        this.third = manifest;
        this.fourth = actions;
    }

    /**
     * No check ties the four values to the kind, so a mismatch surfaces only as a
     * ClassCastException when g runs the matching case.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Compared with the value that composer.L() returns. A match, or a changed input, makes
        // the code build a new callback and store it with composer.e0 before using it.
        W_2 empty = M.l_2.a;
        kotlin.Unit unit = z_2.a;

        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The body is skipped through composer.P() only when the low two bits of the
                // second argument equal 2 and composer.C() is also true. For example, a value of 6
                // passes the bit test (6 & 3 is 2), while 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y.l_2 baseModifier = Y.l_2.a;
                    float f = 13;
                    float f2 = 12;
                    // The two values, 13 and 12, are reused unchanged for the second column
                    // further down, so both blocks get the same spacing.
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(baseModifier, f, f2);
                    t.c_2 top = t.i_2.b;
                    Y.e_2 centerHorizontally = Y.b_2.x;
                    v_2 columnMeasurePolicy = t.t_2.a(top, centerHorizontally, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    Y.o_2 materializedModifier = Y.a_2.d(composer, modifier2);
                    x0.i_2 nodeFactory = x0.j_2.b;

                    // Between composer.Y() and the closing composer.p(true), the node is either
                    // made from nodeFactory (when composer.O is set) or taken through
                    // composer.h0(). The M.d_2.W setters that follow must run after this branch
                    // and before any child content.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, columnMeasurePolicy, x0.j_2.f);
                    M.d_2.W(composer, currentCompositionLocalMap, x0.j_2.e);
                    x0.h_2 block = x0.j_2.g;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from the current hash, so an unchanged node skips this write.
                    if (composer.O || !w5.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        b3.t_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
                    }
                    M.d_2.W(composer, materializedModifier, x0.j_2.d);
                    // The section title and the line below it both use the typography and colors
                    // from first and second, so swapping those fields breaks the casts here.
                    String sectionTitle = i6.m_2.P(2131690036, composer);
                    AppTypography settingsTextStyles = (AppTypography) this.first;
                    AppColors colors = (AppColors) this.second;
                    P0_2.b(sectionTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsTextStyles.sectionTitle, composer, 0, 0, 65530);
                    Object[] formatArgs = new Object[1];
                    c0_2 uiState = (c0_2) this.fourth;
                    // The normalized quality is the single format argument of the subtitle string,
                    // so the text always shows the normalized form rather than the raw setting.
                    formatArgs[0] = QualityOptions.normalize(((SettingsUiState) uiState.getValue()).settings.quality);
                    P0_2.b(i6.m_2.Q(2131690037, formatArgs, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsTextStyles.value, composer, 0, 0, 65530);
                    List availableQualities = QualityOptions.all;
                    // If the normalized quality is missing from the option list, indexOf returns
                    // -1 and that turns into null, so currentIdx falls back to the value of
                    // j5.m_2.v0 on the list.
                    int indexOf3 = availableQualities.indexOf(QualityOptions.normalize(((SettingsUiState) uiState.getValue()).settings.quality));
                    Integer selectedIdx = indexOf3 < 0 ? null : Integer.valueOf(indexOf3);
                    int currentIdx = selectedIdx != null ? selectedIdx.intValue() : j5.m_2.v0(availableQualities);
                    // deviceMaxResolution is looked up in the same list. A value that is absent
                    // yields null, and the cap in the next step then uses 2.
                    int indexOf = availableQualities.indexOf(((SettingsUiState) uiState.getValue()).deviceMaxResolution);
                    Integer defaultIdx = indexOf < 0 ? null : Integer.valueOf(indexOf);
                    // The shown quality never goes above the limit (index 2 when the limit is unknown)
                    String midQuality = (String) j5.l_2.M0(Math.min(defaultIdx != null ? defaultIdx.intValue() : 2, currentIdx), availableQualities);
                    // If the lookup by capped index yields null, the selector shows "1080p". For
                    // example, with a current index of 4 and no device limit, min(2, 4) gives 2 as
                    // the index that is looked up.
                    String selected = midQuality != null ? midQuality : "1080p";
                    // Each quality string becomes both arguments of its i5.j_2 entry, so the value
                    // the selector passes back is the same string it shows.
                    List qualityEntries = new ArrayList(j5.n_2.B0(availableQualities, 10));
                    Iterator qualityIterator = availableQualities.iterator();
                    while (qualityIterator.hasNext()) {
                        String quality = (String) qualityIterator.next();
                        qualityEntries.add(new i5.j_2(quality, quality));
                    }
                    // The U call and the matching p(false) wrap each cached callback. They must
                    // stay paired in this order, or the composer groups that follow fall out of
                    // step.
                    composer.U(-1842094891);
                    SettingsViewModel viewModel = (SettingsViewModel) this.third;
                    boolean zChanged = composer.h(viewModel);
                    Object rememberedOnSelected = composer.L();
                    // The callback is bound to setMaxResolution on the view model and is rebuilt
                    // only when composer.h reports that the view model changed, or when the slot
                    // still holds the sentinel.
                    if (zChanged || rememberedOnSelected == empty) {
                        rememberedOnSelected = new A.V0_2(1, viewModel, SettingsViewModel.class, "setMaxResolution", "setMaxResolution(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.e0(rememberedOnSelected);
                    }
                    v5.c_2 selectorOnSelected = (v5.c_2) rememberedOnSelected;
                    composer.p(false);
                    composer.U(-1842092988);
                    // The label callback captures currentIdx, so it is rebuilt whenever that index
                    // changes between passes.
                    boolean zChanged2 = composer.d(currentIdx);
                    Object rememberedLabelOf = composer.L();
                    if (zChanged2 || rememberedLabelOf == empty) {
                        rememberedLabelOf = new IndexLambda(currentIdx, 2);
                        composer.e0(rememberedLabelOf);
                    }
                    v5.c_2 selectorLabelOf = (v5.c_2) rememberedLabelOf;
                    composer.p(false);
                    float f3 = 9;
                    // The selector receives the entries, the resolved selection, both cached
                    // callbacks and a modifier that offsets it by 9.
                    DetailComposables.SegmentedSelector(qualityEntries, selected, selectorOnSelected, selectorLabelOf,
                            androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, f3, 0.0F, 0.0F, 13), composer, 24576, 0);
                    // Closes the first column that was opened with composer.Y(), before the
                    // divider and the second column.
                    composer.p(true);
                    Widgets.SectionDivider(0, composer);
                    // A second column is built with the same padding and alignment as the first.
                    // It holds the translation mode title and a row of options.
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, f, f2);
                    v_2 columnMeasurePolicy2 = t.t_2.a(t.i_2.b, centerHorizontally, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    n0_2 currentCompositionLocalMap2 = composer.m();
                    Y.o_2 materializedModifier2 = Y.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory2 = x0.j_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.W(composer, columnMeasurePolicy2, setMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    M.d_2.W(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    x0.h_2 block2 = x0.j_2.g;
                    if (composer.O || !w5.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                        b3.t_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block2);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.W(composer, materializedModifier2, setModifier);
                    P0_2.b(i6.m_2.P(2131690043, composer), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsTextStyles.sectionTitle, composer, 0, 0, 65530);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, f3, 0.0F, 0.0F, 13);
                    // A row with 6 spacing lays out the translation options side by side, using
                    // the node factory that was captured for the second column.
                    e0_2 rowMeasurePolicy = d0_2.b(t.i_2.g(6), Y.b_2.u, composer, 6);
                    int currentCompositeKeyHash3 = composer.P;
                    n0_2 currentCompositionLocalMap3 = composer.m();
                    Y.o_2 materializedModifier3 = Y.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                    M.d_2.W(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer.O || !w5.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                        b3.t_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, block2);
                    }
                    M.d_2.W(composer, materializedModifier3, setModifier);
                    // Each option reads the state again on its own and gets the view model, so a
                    // click can change the mode. The three calls differ only in mode and label
                    // resource.
                    SettingsSectionContent.TranslationModeOption(SubtitleMode.HARDSUB_FA, 2131689808, (SettingsUiState) uiState.getValue(), viewModel, composer, 6);
                    SettingsSectionContent.TranslationModeOption(SubtitleMode.DUBBED_FA, 2131689807, (SettingsUiState) uiState.getValue(), viewModel, composer, 6);
                    SettingsSectionContent.TranslationModeOption(SubtitleMode.NONE, 2131690042, (SettingsUiState) uiState.getValue(), viewModel, composer, 6);
                    // The first p(true) closes the options row and the second closes the second
                    // column, so the order of these two calls follows the order in which the nodes
                    // were opened.
                    composer.p(true);
                    composer.p(true);
                    Widgets.SectionDivider(0, composer);
                    // The last section hands its content to a SettingsSectionContent of kind 2
                    // that shares this view model and state holder.
                    Widgets.SettingsSection(i6.m_2.P(2131690034, composer), i6.m_2.P(2131690035, composer), false,
                            U.f_2.b(-1506350901, new SettingsSectionContent(viewModel, uiState, 2), composer), composer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The season count reaches the subtitle only for SERIES results. A movie
                    // passes null, and a missing date is replaced by fallbackDate before
                    // formatting.
                    SearchResultDto result = (SearchResultDto) this.first;
                    TitleKind series = TitleKind.SERIES;
                    Integer seasonForDisplay = result.mediaType == series ? result.seasonCount : null;
                    String date = result.date;
                    String formattedDate = Formatters.formatDate(date == null ? result.fallbackDate : date);
                    String subtitle = Formatters.buildSubtitle(result.label, seasonForDisplay, formattedDate);
                    // The painter state comes from the store keyed by the URL in third, so cards
                    // with the same URL share one state.
                    KeyedStateStore imageLoader = (KeyedStateStore) this.second;
                    String searchUrl2 = (String) this.third;
                    d0.p_2 painterState = imageLoader.stateFor(searchUrl2);
                    composer.U(906773775);
                    v5.e_2 onResultClick = (v5.e_2) this.fourth;
                    // The bitwise | makes both composer.f calls run on every pass, which || would
                    // not do, so the number of composer calls stays the same.
                    boolean zChanged3 = composer.f(onResultClick) | composer.f(result);
                    Object searchResultOnClick2 = composer.L();
                    if (zChanged3 || searchResultOnClick2 == empty) {
                        searchResultOnClick2 = new SearchResultClickAction(onResultClick, result, 1);
                        composer.e0(searchResultOnClick2);
                    }
                    v5.a_2 searchResultOnClick = (v5.a_2) searchResultOnClick2;
                    composer.p(false);
                    composer.U(906771677);
                    boolean zChanged4 = composer.f(imageLoader) | composer.f(searchUrl2);
                    Object searchResultOnLongClick2 = composer.L();
                    if (zChanged4 || searchResultOnLongClick2 == empty) {
                        // The long-click action is built from the same store and URL as the
                        // painter state, with mode 0. The other card bodies use 8 and 10.
                        searchResultOnLongClick2 = new PosterLongClickLambda(imageLoader, searchUrl2, 0);
                        composer.e0(searchResultOnLongClick2);
                    }
                    v5.a_2 searchResultOnLongClick = (v5.a_2) searchResultOnLongClick2;
                    composer.p(false);
                    // This card passes false for the sixth flag and 112 as the last mask, like
                    // kind 4. Kind 3 passes its own flag and 80.
                    Widgets.MediaCard(result.title, result.originalTitle, result.rating, searchResultOnClick, null, false, null, subtitle, painterState, searchResultOnLongClick, composer, 0, 112);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The state is read three times. Label, icon and selected flag all follow
                    // bookmarked, so they stay consistent within one pass.
                    W0_2 playerState = (c0_2) this.fourth;
                    // The resource, the icon and the flag below all branch on bookmarked, so the
                    // button shows one consistent state per pass.
                    String englishAudioLabel = i6.m_2.P(((DetailState) playerState.getValue()).bookmarked ? 2131689614 : 2131689613, composer);
                    l0.g_2 englishAudioIcon = ((DetailState) playerState.getValue()).bookmarked ? AppIcons.toggleOn : AppIcons.toggleOff;
                    boolean englishAudioSelected = ((DetailState) playerState.getValue()).bookmarked;
                    composer.U(-812863687);
                    app.auth.AuthGuard controller = (app.auth.AuthGuard) this.first;
                    boolean controllerChanged = composer.f(controller);
                    TitleDetailViewModel playerViewModel = (TitleDetailViewModel) this.second;
                    // Uses bitwise | so that both the composer.f check on the AuthGuard and the
                    // composer.h check on the view model run each time.
                    boolean zChanged5 = controllerChanged | composer.h(playerViewModel);
                    Object onClick2 = composer.L();
                    if (zChanged5 || onClick2 == empty) {
                        // BookmarkAction gets the guard and the view model with mode 1, and it is
                        // rebuilt only when either of them changes.
                        onClick2 = new BookmarkAction(controller, playerViewModel, 1);
                        composer.e0(onClick2);
                    }
                    v5.a_2 onClick = (v5.a_2) onClick2;
                    composer.p(false);
                    // The painter state passed here is read straight from third, with no store
                    // lookup, unlike the card bodies.
                    Widgets.ToggleButton(englishAudioLabel, onClick, null, englishAudioIcon, false, englishAudioSelected, (d0.p_2) this.third, null, composer, 1572864, 148);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    BookmarkItem searchHistoryItem = (BookmarkItem) this.first;
                    boolean isTv = searchHistoryItem.isTv;
                    // Derived only from isTv and passed as the sixth MediaCard flag, so it is true
                    // exactly for items that are not TV.
                    boolean isBookmarked = !isTv;
                    String subtitleText;
                    // TV items show their formatted timestamp and other items show their stored
                    // subtitle, so nothing here parses the subtitle text.
                    if (isTv) {
                        subtitleText = Formatters.formatTimestamp(searchHistoryItem.timestamp);
                    } else {
                        subtitleText = searchHistoryItem.subtitle;
                    }
                    KeyedStateStore searchHistoryImageLoader2 = (KeyedStateStore) this.second;
                    String searchHistoryUrl2 = (String) this.third;
                    d0.p_2 painterState2 = searchHistoryImageLoader2.stateFor(searchHistoryUrl2);
                    composer.U(-570222047);
                    v5.e_2 onTitleClick = (v5.e_2) this.fourth;
                    boolean zChanged6 = composer.f(onTitleClick) | composer.f(searchHistoryItem);
                    Object searchHistoryOnTitleClick2 = composer.L();
                    if (zChanged6 || searchHistoryOnTitleClick2 == empty) {
                        // The select action pairs the callback from fourth with this item in mode
                        // 2, and it is rebuilt when either one changes.
                        searchHistoryOnTitleClick2 = new BookmarkSelectAction(onTitleClick, searchHistoryItem, 2);
                        composer.e0(searchHistoryOnTitleClick2);
                    }
                    v5.a_2 searchHistoryOnTitleClick = (v5.a_2) searchHistoryOnTitleClick2;
                    composer.p(false);
                    composer.U(-570224011);
                    boolean zChanged7 = composer.f(searchHistoryImageLoader2) | composer.f(searchHistoryUrl2);
                    Object searchHistoryOnImageLongClick2 = composer.L();
                    if (zChanged7 || searchHistoryOnImageLongClick2 == empty) {
                        searchHistoryOnImageLongClick2 = new PosterLongClickLambda(searchHistoryImageLoader2, searchHistoryUrl2, 8);
                        composer.e0(searchHistoryOnImageLongClick2);
                    }
                    v5.a_2 searchHistoryOnImageLongClick = (v5.a_2) searchHistoryOnImageLongClick2;
                    composer.p(false);
                    // Uses 80 as the last mask instead of the 112 in kinds 1 and 4, which matches
                    // passing its own sixth flag instead of the fixed false.
                    Widgets.MediaCard(searchHistoryItem.title, searchHistoryItem.originalTitle, searchHistoryItem.rating, searchHistoryOnTitleClick, null, isBookmarked, null, subtitleText, painterState2, searchHistoryOnImageLongClick, composer, 0, 80);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    SearchResultDto searchResultsItem = (SearchResultDto) this.first;
                    TitleKind series = TitleKind.SERIES;
                    Integer seasonForDisplay2 = searchResultsItem.mediaType == series ? searchResultsItem.seasonCount : null;
                    String resultDate = searchResultsItem.date;
                    String formattedDate2 = Formatters.formatDate(resultDate == null ? searchResultsItem.fallbackDate : resultDate);
                    String subtitle2 = Formatters.buildSubtitle(searchResultsItem.label, seasonForDisplay2, formattedDate2);
                    KeyedStateStore searchResultsImageLoader = (KeyedStateStore) this.second;
                    String imageUrl = (String) this.third;
                    d0.p_2 imageState = searchResultsImageLoader.stateFor(imageUrl);
                    composer.U(-1908772979);
                    // Unlike kind 1, the callback here is a v5.f_2. ItemClickAction hands it the
                    // image URL as well as the result.
                    v5.f_2 onMoreClick = (v5.f_2) this.fourth;
                    // Three change checks are joined with |, so the URL, the callback and the
                    // result each invalidate the cached click on their own.
                    boolean zChanged8 = composer.f(onMoreClick) | composer.f(imageUrl) | composer.f(searchResultsItem);
                    Object searchResultsOnMoreClick2 = composer.L();
                    if (zChanged8 || searchResultsOnMoreClick2 == empty) {
                        searchResultsOnMoreClick2 = new ItemClickAction(onMoreClick, imageUrl, searchResultsItem, 4);
                        composer.e0(searchResultsOnMoreClick2);
                    }
                    v5.a_2 searchResultsOnMoreClick = (v5.a_2) searchResultsOnMoreClick2;
                    composer.p(false);
                    composer.U(-1908775075);
                    boolean zChanged9 = composer.f(searchResultsImageLoader) | composer.f(imageUrl);
                    Object searchResultsOnLongClick2 = composer.L();
                    if (zChanged9 || searchResultsOnLongClick2 == empty) {
                        // Mode 10 sets this long-click apart from kind 1 (mode 0) and kind 3 (mode
                        // 8), even though the store and URL inputs are the same.
                        searchResultsOnLongClick2 = new PosterLongClickLambda(searchResultsImageLoader, imageUrl, 10);
                        composer.e0(searchResultsOnLongClick2);
                    }
                    v5.a_2 searchResultsOnLongClick3 = (v5.a_2) searchResultsOnLongClick2;
                    composer.p(false);
                    Widgets.MediaCard(searchResultsItem.title, searchResultsItem.originalTitle, searchResultsItem.rating, searchResultsOnMoreClick, null, false, null, subtitle2, imageState, searchResultsOnLongClick3, composer, 0, 112);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y.l_2 baseModifier = Y.l_2.a;
                    // Starts from full width, then chains the card shape, the surface colour, a
                    // 1-wide border in the border colour and 18 padding, in that order.
                    Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    z.d_2 cardShape = AppShapes.card;
                    Y.o_2 clipped = a3.a_2.B(fullWidth, cardShape);
                    AppColors colors = (AppColors) this.second;
                    Y.o_2 modifier3 = androidx.compose.foundation.layout.a_2.h(a3.a_2.r(androidx.compose.foundation.a_2.b(clipped,
                            colors.surface, f0.o_2.a), 1, colors.border, cardShape), 18);
                    float spacing = AppDimens.spacing;
                    // The column spaces its children by AppDimens.spacing and uses the same
                    // horizontal alignment constant as kind 0.
                    v_2 colMeasurePolicy3 = t.t_2.a(t.i_2.g(spacing), Y.b_2.x, composer, 6);
                    int currentCompositeKeyHash4 = composer.P;
                    n0_2 currentCompositionLocalMap4 = composer.m();
                    Y.o_2 materializedModifier4 = Y.a_2.d(composer, modifier3);
                    x0.i_2 nodeFactory3 = x0.j_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.W(composer, colMeasurePolicy3, setMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    M.d_2.W(composer, currentCompositionLocalMap4, setCompositionLocalMap);
                    x0.h_2 block3 = x0.j_2.g;
                    if (composer.O || !w5.j_2.a(composer.L(), currentCompositeKeyHash4)) {
                        b3.t_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, block3);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.W(composer, materializedModifier4, setModifier);
                    String heading = i6.m_2.P(2131690115, composer);
                    // The heading style is read from first, which the four-argument constructor
                    // fills with typography.
                    G headingStyle = ((AppTypography) this.first).heading;
                    P0_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                    AppManifestDto appState = (AppManifestDto) this.third;
                    // The title, the changelog and the link list below all read the same manifest
                    // from third.
                    DetailComposables.ManifestTitle(appState, 5, composer, 0, 0);
                    DetailComposables.ChangelogCard(appState, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 48);
                    // The button row is offset from the top by the same spacing as the column gaps
                    // and spans the full width.
                    Y.o_2 sectionTextModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
                    e0_2 rowMeasurePolicy4 = d0_2.b(t.i_2.g(9), Y.b_2.u, composer, 6);
                    int currentCompositeKeyHash5 = composer.P;
                    n0_2 currentCompositionLocalMap5 = composer.m();
                    Y.o_2 materializedModifier5 = Y.a_2.d(composer, sectionTextModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, rowMeasurePolicy4, setMeasurePolicy);
                    M.d_2.W(composer, currentCompositionLocalMap5, setCompositionLocalMap);
                    if (composer.O || !w5.j_2.a(composer.L(), currentCompositeKeyHash5)) {
                        b3.t_2.q(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, block3);
                    }
                    M.d_2.W(composer, materializedModifier5, setModifier);
                    String primaryLabel = i6.m_2.P(2131690126, composer);
                    UpdateActions updateActions = (UpdateActions) this.fourth;
                    // The primary button always appears and runs onPrimary from the UpdateActions
                    // in fourth.
                    DetailComposables.LinkButton(primaryLabel, f0_2.b(), null, false, updateActions.onPrimary, composer, 0, 12);
                    // This group is opened whether or not the second button is drawn, so the
                    // p(false) after it stays balanced in both cases.
                    composer.U(1836511874);
                    // The second button only appears when the manifest carries a link for it
                    if (!E5.k_2.C0(appState.secondaryLink)) {
                        DetailComposables.ActionCard(i6.m_2.P(2131690054, composer), f0_2.b(), null, null, false, false, updateActions.onSecondary, composer, 0, 60);
                    }
                    composer.p(false);
                    // Closes the button row. The link list is then added to the outer column, and
                    // the last p(true) closes that column.
                    composer.p(true);
                    DetailComposables.AppLinkList(appState, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), composer, 48, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

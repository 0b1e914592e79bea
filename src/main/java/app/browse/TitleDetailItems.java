/*
 * Renders one of eleven composable item bodies, chosen by the branch value fixed at construction:
 * list, grid and box items for title details, catalog rows, the home carousel, a poster overlay, a
 * player seek bar and a quality picker. Each branch casts the three stored arguments to the types
 * it expects, so a branch and its arguments must be paired the way invoke() reads them. invoke()
 * receives the receiver scope, the composer and a change bitmask. It skips the body when nothing
 * changed and skipping is allowed, and otherwise emits layout nodes and text. Callbacks handed to
 * child composables are kept in the composer's remembered slots and rebuilt only when their inputs
 * change, so recompositions reuse the same instances.
 */
package app.browse;

import material.MaterialText;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.LayoutApplier;

import app.player2.PlayerState;

import androidx.compose.foundation.layout.FillElement;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;

import lazy.LazyItemScope;

import grid.GridItemScope;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReference;
import app.util2.Intrinsics;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.SetBlock;

import app.sync.Alignment;
import ui.ComposedModifiers;
import app.sync.Modifier;
import ui.ModifierCompanion;

import brush.Brush;
import E.e0_2;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.ScreenColors;
import theme.ThemeLocals;
import lang.Unit;
import resources.StringResources;
import helpers.StringFormatter;
import scroll.ScrollState;
import unit.Constraints;
import graphics.Color;
import graphics.ColorKt;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.ListUtils;
import selector.SelectorKt;
import quality.ResolutionOptions;
import app.format.NumberFormat;
import y5.DetailComposables;
import app.format.FormatUtils;
import ir.jallatro.core.net.dto.TitleKind;
import ui.shape.Dp;
import app.bookmarks.ui.BookmarkListContent;
import app.callbacks.TitleInfo;
import app.catalog.CatalogRowsLambda;
import app.catalog.CatalogViewModel;
import app.catalog.ProgressUpdateCallback;
import app.compose.TitleDetailScreenKt;
import app.config.LoadState;
import app.context.ComposeHelpers;
import app.home.HomeSections;
import app.home.HomeState;
import app.navigation.graph.NavGraphBuilderAction;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.ui.support.ScreenUtilsKt;
import app.ui.update.QualityAction;
import app.util.AppUtils;
import catalog.SeasonState;

// Composable item bodies; the branch selects which one invoke() renders.
public final class TitleDetailItems implements Function3 {
    /**
     * Selects the body invoke() renders. Values 0 to 9 pick the matching case, and any other
     * value, negative ones included, falls through to the quality picker in the default branch.
     */
    public final int branch;
    /**
     * Its meaning depends on branch, because each case casts it to its own type; pairing a branch
     * with the wrong argument types fails with a ClassCastException when the item composes.
     */
    public final Object firstArg;
    /**
     * Cast per branch like firstArg; several branches read colors or a state holder from this
     * slot.
     */
    public final Object secondArg;
    /**
     * Cast per branch like firstArg; it holds the DTO in branch 2, the dragging state in branch 9
     * and a view model or callback in several others.
     */
    public final Object thirdArg;

    /**
     * Stores the arguments in the order given, so the caller must supply what the chosen branch
     * casts to; branch 8, for example, expects a TitleDetailDto, a List and a Function2 in that
     * order.
     */
    public TitleDetailItems(Object firstArg, Object secondArg, Object thirdArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixed to branch 2, the title header, which reads typography from firstArg, colors from
     * secondArg and the DTO from thirdArg; that is why the slots are filled in an order different
     * from the parameters.
     */
    public TitleDetailItems(TitleDetailDto dto, AppTypography type, AppColors colors) {
        this.branch = 2;
        this.thirdArg = dto;
        this.firstArg = type;
        this.secondArg = colors;
    }

    /**
     * Fixed to branch 9, the seek bar; the dragging state goes to thirdArg and the colors to
     * secondArg because case 9 reads them from there.
     */
    public TitleDetailItems(PlayerState ps, FloatState dragging, AppColors colors) {
        this.branch = 9;
        this.firstArg = ps;
        this.thirdArg = dragging;
        this.secondArg = colors;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the change bitmask; every branch returns
     * Unit.instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case starts with the same guard: it checks that the receiver scope is not null,
        // then tests the change bits before emitting anything.
        switch (branch) {
            case 0: { // Footer text with a load-more button
                GridItemScope scope = (GridItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The bits under mask 0x11 equal 16 only when no input changed; together with
                // composer.skipping() the whole group is skipped and the earlier output is kept.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier mod3 = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
                            AppSpacing.spacingXs);
                    ArrangementSpec arrangement = Arrangement.defaultArrangement;
                    // The footer column spaces its children by the small spacing and centers them
                    // horizontally.
                    ColumnMeasurePolicy colPolicy = ColumnKt.rememberColumnPolicy(
                            Arrangement.spacedByDp(AppSpacing.spacingSm),
                            Alignment.centerHorizontally, composer, 54);
                    // The key hash is read before the node starts so the check below can compare
                    // it with the remembered value.
                    int hash = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier materialized = ComposedModifiers.materialize(composer, mod3);
                    NodeFactory factory = ComposeNodeFactory.constructor;
                    // A new node is created only while the composer is inserting content; on
                    // recomposition the existing node is reused, and the measure policy, applier
                    // and modifier are then set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, colPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.set(composer, applier, ComposeNodeFactory.setDensity);
                    SetBlock setHash = ComposeNodeFactory.setLayoutDirection;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateNodeIfNeeded(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactory.setModifier);
                    String message = StringResources.getString(2131689543, composer);
                    AppTypography typography = (AppTypography) firstArg;
                    // The message uses the caption color from secondArg and the body style from
                    // the typography in firstArg.
                    MaterialText.text(message, null, ((AppColors) secondArg).captionColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.bodyStyle, composer, 0, 0, 65530);
                    String buttonLabel = StringResources.getString(2131690011, composer);
                    // A replaceable group around the cached reference keeps its remembered slot in
                    // the same position across recompositions.
                    composer.startReplaceableGroup(781196107);
                    BrowseViewModel viewModel = (BrowseViewModel) thirdArg;
                    boolean changedVm = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    // The reference is rebuilt when the view model instance changes, or on first
                    // composition when the slot still holds the empty sentinel. Otherwise the
                    // cached one is reused, which keeps the button's click handler the same
                    // object.
                    if (changedVm || cached == ComposerEmpty.empty) {
                        cached = new e0_2(0, viewModel,
                                BrowseViewModel.class, "loadMore", "loadMore()V", 0, 10);
                        composer.updateRememberedValue(cached);
                    }
                    FunctionReference loadMore = (FunctionReference) cached;
                    composer.endGroup(false);
                    // A press of the button calls loadMore() on the view model through the cached
                    // reference.
                    DetailComposables.LabeledButton(buttonLabel, false, null,
                            null, (Function0) loadMore, composer, 0, 14);
                    // Closes the column node started above; the text and button are its children.
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 1: { // Error message with retry
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Groups the cached retry callback so its slot stays aligned even when this
                    // item recomposes.
                    composer.startReplaceableGroup(1394595207);
                    M.c0_2 state = (M.c0_2) secondArg;
                    boolean changedState = composer.changed(state);
                    CatalogViewModel catalogVm = (CatalogViewModel) thirdArg;
                    // The non-short-circuiting | makes both changed checks run, so each one
                    // records its current value in the composer.
                    boolean changedAny = changedState | composer.changedInstance(catalogVm);
                    Object cached = composer.rememberedValue();
                    // The retry callback is rebuilt when the state or the catalog view model
                    // changes, or on first composition.
                    if (changedAny || cached == ComposerEmpty.empty) {
                        cached = new ProgressUpdateCallback(catalogVm, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 retryAction = (Function0) cached;
                    composer.endGroup(false);
                    // ErrorMessage receives the LoadState from firstArg and the cached retry
                    // callback.
                    DetailComposables.ErrorMessage((LoadState) firstArg, null,
                            v5.a_2.of(retryAction), null, null, composer, 0, 26);
                }
                return Unit.instance;
            }
            case 2: { // Title header: image, names, summary line and genres
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    float spacingLg = AppSpacing.spacingLg;
                    Modifier mod3 = androidx.compose.foundation.layout.a_2.j(mod, spacingLg, 0.0f, 2);
                    // The header column spaces its children by the same large spacing used for the
                    // modifier above and aligns them to the start.
                    ColumnMeasurePolicy colPolicy = ColumnKt.rememberColumnPolicy(
                            Arrangement.spacedBy(spacingLg), Alignment.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier materialized = ComposedModifiers.materialize(composer, mod3);
                    NodeFactory factory = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer, colPolicy, setMeasurePolicy);
                    SetBlock setDensity = ComposeNodeFactory.setDensity;
                    ComposeUpdater.set(composer, applier, setDensity);
                    SetBlock setHash = ComposeNodeFactory.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateNodeIfNeeded(hash, composer, hash, setHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // Every value shown in this header comes from this DTO.
                    TitleDetailDto dto = (TitleDetailDto) thirdArg;
                    // The image URL from the DTO is passed to the first child of the column,
                    // before the title row.
                    app.components.Kit.p(dto.imageUrl, null,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(mod,
                                    116)), null, null, composer, 432, 24);
                    Modifier spaceMod = FillModifiers.fillRemaining();
                    // The title row spaces its children by 9 and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(
                            Arrangement.spacedBy(9), Alignment.centerVertically, composer, 6);
                    // The nested row repeats the create-or-reuse sequence with its own key hash,
                    // sharing the factory and setters with the outer column.
                    int hash2 = composer.compoundKeyHash;
                    LayoutApplier applier2 = composer.applier();
                    Modifier mat2 = ComposedModifiers.materialize(composer, spaceMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, applier2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        StringFormatter.updateNodeIfNeeded(hash2, composer, hash2, setHash);
                    }
                    ComposeUpdater.set(composer, mat2, setModifier);
                    // normalizeNames derives, from the title and original title, the title to show
                    // and an optional subtitle.
                    TitleInfo info = ComposeHelpers.normalizeNames(dto.title, dto.originalTitle);
                    AppTypography typography = (AppTypography) firstArg;
                    TextStyle titleStyle = typography.titleStyle;
                    AppColors colors = (AppColors) secondArg;
                    MaterialText.text(info.title, null, colors.titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // The replaceable group keeps slot positions stable whether or not the
                    // subtitle text is emitted.
                    composer.startReplaceableGroup(-976809612);
                    String subtitle = info.subtitle;
                    // The subtitle line appears only when normalizeNames returns one.
                    if (subtitle != null) {
                        MaterialText.text(subtitle, null, colors.subtitleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    E5.i_2 formatter = FormatUtils.formatter;
                    String yearText = FormatUtils.formatNullableInt(dto.year);
                    // This group isolates the composer call made only by the series branch, so
                    // switching kinds keeps later slots aligned.
                    composer.startReplaceableGroup(-976803591);
                    String durationOrSeasons;
                    // Series show a formatted season and episode count, with missing counts
                    // treated as 0; for example, seasonCount 3 and episodeCount null format as 3
                    // and 0. Every other kind shows the runtime in minutes.
                    if (dto.kind == TitleKind.SERIES) {
                        Integer seasonCount = dto.seasonCount;
                        String seasonStr = NumberFormat.format(seasonCount != null ? seasonCount.intValue() : 0);
                        Integer episodeCount = dto.episodeCount;
                        durationOrSeasons = StringResources.getStringFormatted(
                                2131690032, new Object[]{seasonStr,
                                        NumberFormat.format(episodeCount != null ? episodeCount.intValue() : 0)},
                                composer);
                    } else {
                        durationOrSeasons = FormatUtils.formatMinutesDuration(dto.runtime);
                    }
                    composer.endGroup(false);
                    String ratingText = dto.rating;
                    // rating falls back to fallbackRating only when it is null.
                    String formattedRating = FormatUtils.formatRating(
                            ratingText == null ? dto.fallbackRating : ratingText);
                    // A null formatted rating drops the star part; otherwise the result is
                    // prefixed with a star and a space.
                    String starText = formattedRating != null ? "\u2605 ".concat(formattedRating) : null;
                    // Null parts are dropped before joining with " · ". For example, a null
                    // duration leaves only the year and star strings, and when all three are null
                    // the line is an empty string.
                    String[] summaryParts = {yearText, durationOrSeasons, starText};
                    String infoLine = CollectionsKt.joinToString(
                            ArraysKt.listOfNotNull(summaryParts), " \u00b7 ", null, null, null, 62);
                    MaterialText.text(infoLine, null, colors.subtitleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typography.bodyStyle, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(-976787914);
                    // The genre line is skipped for an empty genre list.
                    if (!dto.genres.isEmpty()) {
                        composer.startReplaceableGroup(-976785627);
                        Object cached = composer.rememberedValue();
                        // The formatter depends on no input, so it is built once on first
                        // composition and reused afterwards.
                        if (cached == ComposerEmpty.empty) {
                            cached = new GridItemKeyProvider(10);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 nameFormatter = (Function1) cached;
                        composer.endGroup(false);
                        // Genres are joined with the Arabic comma U+060C plus a space, each mapped
                        // through the cached formatter.
                        String nameList = CollectionsKt.joinToString(
                                dto.genres, "\u060c ", null, null, nameFormatter, 30);
                        MaterialText.text(nameList, null, colors.captionColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.bodyStyle, composer, 0, 0, 65530);
                    }
                    StringFormatter.endContainer(composer, false, true, true);
                }
                return Unit.instance;
            }
            case 3: { // Section header with a row of catalog items
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section title comes first, followed by the horizontal row of items.
                    DetailComposables.SectionHeader(
                            StringResources.getString(2131689564, composer),
                            null, null, false, null, null, composer, 0, 62);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(AppSpacing.spacingLg, 2);
                    // Row items are spaced by 7 and padded with the large spacing.
                    Spacing orientation = Arrangement.spacedBy(7);
                    composer.startReplaceableGroup(-2106369820);
                    TitleDetailDto dto = (TitleDetailDto) firstArg;
                    boolean changedDto = composer.changedInstance(dto);
                    FloatState state = (FloatState) secondArg;
                    // The non-short-circuiting | makes each changed check run, so the DTO, the
                    // state and the view model all record their current values.
                    boolean changedState = changedDto | composer.changed(state);
                    CatalogViewModel catalogVm = (CatalogViewModel) thirdArg;
                    boolean changed2 = changedState | composer.changedInstance(catalogVm);
                    Object cached = composer.rememberedValue();
                    // The item factory is rebuilt when any of those three inputs changes, or on
                    // first composition.
                    if (changed2 || cached == ComposerEmpty.empty) {
                        cached = new CatalogRowsLambda(dto, catalogVm, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 itemFactory = (Function1) cached;
                    composer.endGroup(false);
                    // Selector receives the padding, spacing and cached item factory; its first
                    // argument is null here, unlike in branch 4.
                    SelectorKt.Selector(null, null, contentPadding, false,
                            orientation, null, null, false, itemFactory, composer, 24960, 235);
                }
                return Unit.instance;
            }
            case 4: { // Movie/series section header with its row
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier mod3 = androidx.compose.foundation.layout.a_2.l(
                            companion2, 0.0f, AppSpacing.spacingMd, 0.0f, 0.0f, 13);
                    // A row with centered arrangement, centered vertically, holds the section
                    // header and the list below it.
                    RowMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(
                            Arrangement.center, Alignment.centerVertically, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier materialized = ComposedModifiers.materialize(composer, mod3);
                    NodeFactory factory = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.set(composer, applier, ComposeNodeFactory.setDensity);
                    SetBlock setHash = ComposeNodeFactory.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateNodeIfNeeded(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactory.setModifier);
                    TitleDetailDto dto = (TitleDetailDto) firstArg;
                    DetailComposables.SectionHeader(
                            StringResources.getString(dto.kind == TitleKind.MOVIE ? 2131689634 : 2131689635, composer),
                            null, null, false, null, null, composer, 0, 62);
                    PaddingValues contentPadding2 = androidx.compose.foundation.layout.a_2.a(AppSpacing.spacingLg, 2);
                    // List items are spaced by the extra-large spacing, which is wider than the 7
                    // used in branch 3.
                    Spacing orientation2 = Arrangement.spacedBy(AppSpacing.spacingXl);
                    Modifier mod5 = androidx.compose.foundation.layout.a_2.l(
                            companion2, 0.0f, AppSpacing.spacingBase, 0.0f, 0.0f, 13);
                    composer.startReplaceableGroup(522934918);
                    FloatState state = (FloatState) secondArg;
                    boolean changedState = composer.changed(state);
                    Function2 onClick = (Function2) thirdArg;
                    // The content builder depends on the state and the click callback; the | keeps
                    // both checks running.
                    boolean changed3 = changedState | composer.changed(onClick);
                    Object cached = composer.rememberedValue();
                    // The builder is rebuilt when either input changes, or on first composition;
                    // the state is passed on with a cast to the type BookmarkListContent takes.
                    if (changed3 || cached == ComposerEmpty.empty) {
                        cached = new BookmarkListContent((M.c0_2) state, onClick, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 scopeBuilder = (Function1) cached;
                    composer.endGroup(false);
                    SelectorKt.Selector(mod5, null, contentPadding2, false,
                            orientation2, null, null, false, scopeBuilder, composer, 24966, 234);
                    // Closes the row node that holds the header and the list.
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 5: { // Carousel of the home state's items
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current HomeState from the holder in thirdArg and passes its
                    // spotlight items to the carousel, along with the two callbacks from firstArg
                    // and secondArg.
                    HomeSections.Carousel(
                            ((HomeState) ((FloatState) thirdArg).getValue()).spotlight,
                            v5.e_2.of((Function2) firstArg),
                            v5.e_2.of((Function2) secondArg),
                            composer, 0);
                }
                return Unit.instance;
            }
            case 6: { // Episode count label
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState state = (FloatState) thirdArg;
                    // Both values are read from the same SeasonState: the selected index and the
                    // size of its episode list.
                    int epIdx = ((SeasonState) state.getValue()).selectedIndex;
                    int epCount = ((SeasonState) state.getValue()).episodes.size();
                    // The label shows the larger of selectedIndex and the episode count. For
                    // example, selectedIndex 3 with 10 episodes shows 10, and selectedIndex 12
                    // with 10 episodes shows 12.
                    String label = StringResources.getStringFormatted(
                            2131690030,
                            new Object[]{NumberFormat.format(epIdx < epCount ? epCount : epIdx)},
                            composer);
                    TextStyle bodyStyle = ((AppTypography) firstArg).bodyStyle;
                    AppColors colors2 = (AppColors) secondArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacingLg = AppSpacing.spacingLg;
                    // The label is drawn in the caption color with the body style, and its
                    // modifier is built from the large and base spacing.
                    MaterialText.text(label,
                            androidx.compose.foundation.layout.a_2.l(companion, spacingLg, 0.0f, spacingLg,
                                    AppSpacing.spacingBase, 2),
                            colors2.captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 48, 0, 65528);
                }
                return Unit.instance;
            }
            case 7: { // Poster overlay: gradient, title/subtitle and progress bar
                BoxScope boxScope = (BoxScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Poster");
                // The receiver scope is checked with changed() only when bits 6 do not already
                // carry its state, adding 4 when it changed and 2 when it did not. The body is
                // then skipped only when mask 0x13 equals 18 and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed)
                        & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The gradient has two stops: the surface color at 0.45 and transparent with
                    // alpha 0.85 at 1.0.
                    i5.j_2[] stops = new i5.j_2[2];
                    Float firstStop = 0.45f;
                    long surface = Color.colorSurface;
                    Color surfaceColor = new Color(surface);
                    stops[0] = new i5.j_2(firstStop, surfaceColor);
                    Float lastStop = 1.0f;
                    long shade = Color.copyWithAlpha(0.85f, Color.colorTransparent);
                    Color shadeColor = new Color(shade);
                    stops[1] = new i5.j_2(lastStop, shadeColor);
                    // The gradient box is emitted before the text row, so the text is laid out
                    // after it inside the poster box.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize, Brush.linearGradient(stops)),
                            composer, 6);
                    Modifier center = androidx.compose.foundation.layout.a_2.h(
                            boxScope.align(mod, Alignment.center), 10);
                    RowMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(
                            Arrangement.center, Alignment.centerVertically, composer, 0);
                    int hash = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier materialized = ComposedModifiers.materialize(composer, center);
                    NodeFactory factory = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    SetBlock setDensity = ComposeNodeFactory.setDensity;
                    ComposeUpdater.set(composer, applier, setDensity);
                    SetBlock setHash = ComposeNodeFactory.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateNodeIfNeeded(hash, composer, hash, setHash);
                    }
                    SetBlock setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    TextStyle titleStyle = TextStyle.merge(
                            DetailComposables.getLabelStyle(composer),
                            0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
                    long textColor = Color.colorText;
                    // The title comes from secondArg, drawn in the text color with the merged
                    // label style.
                    MaterialText.text((String) secondArg, null, textColor,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 384, 3120, 55290);
                    composer.startReplaceableGroup(-754623824);
                    String subtitle = (String) thirdArg;
                    // The subtitle from thirdArg is drawn at 70% alpha of the text color, and only
                    // when it is not null.
                    if (subtitle != null) {
                        TextStyle bodyStyle = DetailComposables.getBodyStyle(composer);
                        MaterialText.text(subtitle, null, Color.copyWithAlpha(0.7f, textColor),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, bodyStyle, composer, 384, 3072, 57338);
                    }
                    composer.endGroup(false);
                    // Closes the centered row before the progress bar, which aligns to the poster
                    // box itself rather than to the row.
                    composer.endGroup(true);
                    Float progress = (Float) firstArg;
                    Float shownProgress;
                    // The bar is shown only for a positive progress value; null, 0 or a negative
                    // value hides it.
                    if (progress != null && progress.floatValue() > 0.0f) {
                        shownProgress = progress;
                    } else {
                        shownProgress = null;
                    }
                    if (shownProgress != null) {
                        float progressVal = shownProgress.floatValue();
                        Modifier trackWidth = androidx.compose.foundation.layout.c_2.d(
                                boxScope.align(mod, Alignment.bottomStart), 1.0f);
                        // The bar is 4 high; the track is the text color at 16% alpha and is
                        // aligned to the bottom start of the poster box.
                        float barHeight = 4;
                        Modifier trackMod = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
                        long trackColor = Color.copyWithAlpha(0.16f, textColor);
                        Brush shape = ColorKt.defaultBrush;
                        Modifier bgTrack = androidx.compose.foundation.a_2.b(trackMod, trackColor, shape);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                        int hash2 = composer.compoundKeyHash;
                        LayoutApplier applier2 = composer.applier();
                        Modifier mat2 = ComposedModifiers.materialize(composer, bgTrack);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, applier2, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            StringFormatter.updateNodeIfNeeded(hash2, composer, hash2, setHash);
                        }
                        ComposeUpdater.set(composer, mat2, setModifier);
                        // The filled part's width is derived from progressVal passed with the
                        // bounds 0 and 1, and its height reuses the track's barHeight of 4.
                        Modifier fillMod = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.b_2.a.a(mod, Alignment.top),
                                        android.support.v4.media.session.b_2.I(progressVal, 0.0f, 1.0f)),
                                barHeight);
                        composer.startReplaceableGroup(1198147581);
                        // The fill color is the accent color from the theme's local colors, not
                        // from the arguments.
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
                        composer.endGroup(false);
                        BoxKt.Box(androidx.compose.foundation.a_2.b(fillMod, colors.accentColor, shape),
                                composer, 0);
                        // Closes the track box, which holds the fill as its single child.
                        composer.endGroup(true);
                    }
                }
                return Unit.instance;
            }
            case 8: { // Movie/series section card
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind other than MOVIE selects the second section string.
                    boolean isMovie = ((TitleDetailDto) firstArg).kind == TitleKind.MOVIE;
                    String sectionTitle = StringResources.getString(
                            isMovie ? 2131689634 : 2131689635,
                            composer);
                    composer.startReplaceableGroup(1845145187);
                    List titles = (List) secondArg;
                    boolean changedTitles = composer.changedInstance(titles);
                    Function2 onClick = (Function2) thirdArg;
                    // The | keeps both changed checks running, so the list and the callback each
                    // record their values.
                    boolean changed2 = changedTitles | composer.changed(onClick);
                    Object cached = composer.rememberedValue();
                    // The click mapper is rebuilt when the title list instance or the click
                    // callback changes, or on first composition; the constant 9 is passed
                    // unchanged.
                    if (changed2 || cached == ComposerEmpty.empty) {
                        cached = new NavGraphBuilderAction(titles, 9, onClick);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onTitleClick = (Function1) cached;
                    composer.endGroup(false);
                    // The card gets the section title and the cached mapper; its other optional
                    // arguments are left null.
                    TitleDetailScreenKt.SectionCard(
                            sectionTitle, null, null, onTitleClick, composer, 0, 6);
                }
                return Unit.instance;
            }
            case 9: { // Player seek bar: track, buffered and played parts, thumb while dragging
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip test as the poster overlay: the receiver scope's change bit is
                // computed only when bits 6 are unset, then mask 0x13 must equal 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed)
                        & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ComposeState dragging = (FloatState) thirdArg;
                    // The track thickens from 4 to 8 while the dragging state holds true.
                    float trackHeight = ((Boolean) dragging.getValue()).booleanValue() ? 8 : 4;
                    Modifier trackMod = ScreenUtilsKt.withBrush(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(mod, 1.0f), trackHeight),
                            ScreenColors.brush);
                    long textColor = Color.colorText;
                    // The track background is the text color at 22% alpha.
                    long trackColor = Color.copyWithAlpha(0.22f, textColor);
                    Brush shape = ColorKt.defaultBrush;
                    Modifier bgTrack = androidx.compose.foundation.a_2.b(trackMod, trackColor, shape);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int hash = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier materialized = ComposedModifiers.materialize(composer, bgTrack);
                    NodeFactory factory = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.set(composer, applier, ComposeNodeFactory.setDensity);
                    SetBlock setHash = ComposeNodeFactory.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateNodeIfNeeded(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeFactory.setModifier);
                    PlayerState ps = (PlayerState) firstArg;
                    int durationSec = ps.durationSec;
                    // The buffered fraction is bufferedSec over durationSec, or 0 when the
                    // duration is not positive, which avoids dividing by zero. For example, 30 of
                    // 120 seconds gives 0.25. It is drawn in the text color at 35% alpha.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.d(mod,
                                            android.support.v4.media.session.b_2.I(
                                                    durationSec > 0 ? (float) ps.bufferedSec / durationSec : 0.0f,
                                                    0.0f, 1.0f)),
                                    1.0f),
                            Color.copyWithAlpha(0.35f, textColor), shape), composer, 0);
                    // The played part uses positionSec over durationSec in the accent color; for
                    // example, 90 of 120 seconds gives 0.75. It is emitted after the buffered
                    // part, so it is laid out over it.
                    int positionSec = ps.positionSec;
                    int totalSec = ps.durationSec;
                    BoxKt.Box(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.d(mod,
                                            android.support.v4.media.session.b_2.I(
                                                    totalSec > 0 ? (float) positionSec / totalSec : 0.0f,
                                                    0.0f, 1.0f)),
                                    1.0f),
                            ((AppColors) secondArg).accentColor, shape), composer, 0);
                    // Closes the track box; the thumb below is emitted outside it.
                    composer.endGroup(true);
                    // The thumb appears only while dragging.
                    if (((Boolean) dragging.getValue()).booleanValue()) {
                        long constraints = boxScope.constraints;
                        float maxWidthDp;
                        // A bounded max width is converted from pixels to dp through the scope's
                        // density; an unbounded width is represented by positive infinity.
                        if (Constraints.hasBoundedWidth(constraints)) {
                            int maxPx = Constraints.maxWidth(constraints);
                            maxWidthDp = boxScope.density.toDp(maxPx);
                        } else {
                            maxWidthDp = Float.POSITIVE_INFINITY;
                        }
                        // The thumb offset is the played fraction times the max width minus 9,
                        // which is half of the 18 passed next. For example, a fraction of 0.5 with
                        // a 300 dp width gives 141.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(
                                ScreenUtilsKt.withBrush(
                                        androidx.compose.foundation.layout.c_2.i(
                                                androidx.compose.foundation.layout.a_2.g(mod,
                                                        android.support.v4.media.session.b_2.I(
                                                                totalSec > 0 ? (float) positionSec / totalSec : 0.0f,
                                                                0.0f, 1.0f) * maxWidthDp - 9),
                                                18),
                                        Dp.unspecified),
                                textColor, shape), composer, 0);
                    }
                }
                return Unit.instance;
            }
            default: { // Quality picker capped at the device's maximum resolution
                LazyItemScope scope = (LazyItemScope) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List qualityOptions = ResolutionOptions.options;
                    ComposeState state = (FloatState) secondArg;
                    // The device maximum is mapped to its label and looked up in the options; when
                    // it is absent, the last index of the options becomes the cap.
                    int maxIdx = qualityOptions.indexOf(
                            ResolutionOptions.resolutionLabel(((SettingsUiState) state.getValue()).deviceMaxResolution));
                    Integer maxIdxBoxed = maxIdx;
                    if (maxIdx < 0) {
                        maxIdxBoxed = null;
                    }
                    int maxIndex;
                    if (maxIdxBoxed != null) {
                        maxIndex = maxIdxBoxed;
                    } else {
                        maxIndex = ListUtils.getLastIndex(qualityOptions);
                    }
                    // The saved quality's index is used, or 2 when it is not found. The option
                    // read is the smaller of that index and the cap; for example, a saved index of
                    // 4 with a cap of 3 reads index 3.
                    int qualIdx = qualityOptions.indexOf(((SettingsUiState) state.getValue()).settings.quality);
                    Integer qualIdxBoxed;
                    if (qualIdx >= 0) {
                        qualIdxBoxed = qualIdx;
                    } else {
                        qualIdxBoxed = null;
                    }
                    String activeQuality = (String) CollectionsKt.getOrNull(
                            Math.min(qualIdxBoxed != null ? qualIdxBoxed.intValue() : 2, maxIndex), qualityOptions);
                    // The value falls back to "1080p" when the index is out of range. For example,
                    // an empty option list makes the cap -1, so getOrNull returns null.
                    if (activeQuality == null) {
                        activeQuality = "1080p";
                    }
                    String qualityTitle = StringResources.getString(2131690036, composer);
                    // The description is formatted with the device maximum's label.
                    String qualityDesc = StringResources.getStringFormatted(
                            2131690112,
                            new Object[]{ResolutionOptions.resolutionLabel(
                                    ((SettingsUiState) state.getValue()).deviceMaxResolution)},
                            composer);
                    composer.startReplaceableGroup(276669323);
                    // The | runs every changed check, so the active quality, the cap and the view
                    // model all record their values.
                    boolean changedQuality = composer.changed(activeQuality) | composer.changed(maxIndex);
                    SettingsViewModel viewModel = (SettingsViewModel) firstArg;
                    boolean changed2 = changedQuality | composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    // The change callback is rebuilt when any of those inputs changes, or on first
                    // composition; thirdArg is passed into it unchanged.
                    if (changed2 || cached == ComposerEmpty.empty) {
                        cached = new QualityAction(activeQuality, maxIndex,
                                (d0.p_2) thirdArg, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onQualityChange = (Function1) cached;
                    composer.endGroup(false);
                    // The header gets the title, the description and the cached callback that
                    // receives quality changes.
                    AppUtils.SectionHeader(qualityTitle, qualityDesc, onQualityChange, composer, 0, 0);
                }
                return Unit.instance;
            }
        }
    }
}

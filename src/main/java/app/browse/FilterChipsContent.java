/*
 * Supplies the composable bodies for the browse filter area, with caseIndex choosing one of six
 * variants: a header card, a chip row, a row of kind tabs with an optional clear link, and three
 * grid buttons for the all, movie and series kinds. Each variant reads filterState to decide what
 * is shown or selected. Taps are bound to viewModel through callbacks kept in the composer's
 * remembered slot, so the same callback instance is reused until the view model (or, for the chip
 * row, the filter too) changes. The two-argument constructor fixes caseIndex at 0, while the
 * three-argument one lets the caller pick any case.
 */
package app.browse;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.bookmarks.BrowseFilter;
import app.components.Components;
import app.filters.KindSelectAction;
import ir.jallatro.core.net.dto.TitleKind;
import app.player.PlayerCallbackAdapter;
import app.references.FunctionReference0;
import app.shared.ChipComposables;
import app.shared.StringResources;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.theme.ScreenColors;
import app.util2.Intrinsics;
import app.util2.UpdateCallback;
import y5.DetailComposables;
import kotlin.Unit;
import collections.CollectionsKt;
import compat.StringFormatter;
import app.ui.support.ScreenUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import grid.GridItemScope;
import java.util.List;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import lazy.LazyItemScope;
import material.MaterialText;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeUpdateBlock;
import runtime.ComposeStateKey;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.LayoutApplier;
import text.TextStyle;
import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

// Item bodies of the browse filter header and kind chips, picked by caseIndex.
public final class FilterChipsContent implements Function3 {
    /**
     * Values 0 to 4 select their own case; any other value falls to the default branch, which
     * draws the series button.
     */
    public final int caseIndex;
    public final BrowseViewModel viewModel;
    /**
     * Read only during composition; its kind field and isActive() drive which item is selected and
     * whether clearing is offered.
     */
    public final BrowseFilter filterState;

    /**
     * Always produces the header-card variant, case 0.
     */
    public FilterChipsContent(BrowseViewModel viewModel, BrowseFilter filterState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    /**
     * Takes the filter first and the view model second, the reverse of the two-argument
     * constructor, so callers must match argument order to the overload they use.
     */
    public FilterChipsContent(BrowseFilter filterState, BrowseViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Throws before anything is drawn if the host passes a null scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags mark the inputs unchanged and the
                // composer allows skipping: flags 16 gives 16 & 17 = 16, a skip candidate, while
                // flags 17 gives 17 and always recomposes.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131689541, composer);
                    String text1 = StringResources.stringResource(2131689540, composer);
                    String text2 = StringResources.stringResource(2131689539, composer);
                    BrowseFilter filterState = this.filterState;
                    boolean active = filterState.isActive();
                    UpdateCallback callback = null;
                    // The subtitle is only shown while a filter is active; otherwise null is
                    // passed and the card draws no subtitle.
                    String subtitle = active ? text2 : null;
                    composer.startReplaceableGroup(-712574801);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    // A new method reference is built on first composition (slot still empty) or
                    // when a different view model instance arrives; otherwise the stored one is
                    // reused, so TitleCard receives an identical argument on each pass.
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new FunctionReference0(0, viewModel, BrowseViewModel.class, "clearFacets", "clearFacets()V", 0, 12);
                        composer.updateRememberedValue(cached);
                    }
                    // The callback is remembered whether or not the filter is active, so toggling
                    // the filter leaves the remembered slots unchanged; only the argument below
                    // switches between it and null.
                    UpdateCallback clearCallback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    // With no active filter the action is null, so the card offers no clear
                    // action.
                    DetailComposables.TitleCard(text, text1, null, subtitle, (Function0) (filterState.isActive() ? clearCallback : callback), null, composer, 0, 36);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-282911076);
                    BrowseFilter filterState = this.filterState;
                    // The filter is compared by equality and the view model by identity; the
                    // non-short-circuit | makes both checks run on every pass, so each records its
                    // current value.
                    boolean changedFilter = composer.changed(filterState);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = changedFilter | composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // ChipRowContent captures the filter, which is why a changed filter forces
                        // a rebuild; reusing the old instance would leave the chips acting on a
                        // stale filter.
                        cached = new ChipRowContent(filterState, viewModel, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    composer.endReplaceableGroup(false);
                    ChipComposables.filterChips(callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1198147581);
                    AppColors colors = (AppColors) composer.consume(LocalSpacing.colors);
                    composer.endReplaceableGroup(false);
                    Modifier modifier = Modifier.Companion;
                    Modifier2 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The mask 13 (binary 1101) marks the first, third and fourth padding
                    // arguments as defaulted, so only the top padding, AppSpacing.medium, is
                    // applied.
                    Modifier2 paddedModifier = PaddingKt.padding(fillModifier, 0.0f, AppSpacing.medium, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Children are laid out from the start edge and centred vertically within the
                    // row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    LayoutApplier applier = composer.applier();
                    Modifier2 contentModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode.Constructor.getClass();
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    // On first composition a fresh row node is created from the constructor; on
                    // recomposition the existing node is reused and only the properties set below
                    // are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.set(composer, applier, ComposeNodeFactory.setDensity);
                    NodeUpdateBlock setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        StringFormatter.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, contentModifier, ComposeNodeFactory.setModifier);
                    String text = StringResources.stringResource(2131689551, composer);
                    String text1 = StringResources.stringResource(2131689552, composer);
                    String text2 = StringResources.stringResource(2131689553, composer);
                    // The tab order here is the display order; the null kind stands for all titles
                    // and is matched when the filter's kind is null.
                    List tabList = CollectionsKt.listOf(
                            new i5.j_2(null, text),
                            new i5.j_2(TitleKind.MOVIE, text1),
                            new i5.j_2(TitleKind.SERIES, text2)
                    );
                    BrowseFilter filterState = this.filterState;
                    TitleKind selectedKind = filterState.kind;
                    composer.startReplaceableGroup(-24124092);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    ComposeStateKey empty = ComposerEmpty.Empty;
                    if (changed || cached == empty) {
                        // Built only when the view model instance changes; the reference takes the
                        // tapped tab's kind, which may be null for the first tab.
                        cached = new PlayerCallbackAdapter(1, viewModel, BrowseViewModel.class, "setKind", "setKind(Lir/jallatro/core/net/dto/TitleKind;)V", 0, 6);
                        composer.updateRememberedValue(cached);
                    }
                    UpdateCallback callback = (UpdateCallback) cached;
                    composer.endReplaceableGroup(false);
                    DetailComposables.SelectableChipRow(tabList, selectedKind, (Function1) callback, null, null, composer, 0, 24);
                    // This group wraps the conditional clear link, so the composer can tell the
                    // link's presence from its absence when the filter toggles.
                    composer.startReplaceableGroup(-24122191);
                    if (filterState.isActive()) {
                        String subtitle = StringResources.stringResource(2131689539, composer);
                        composer.startReplaceableGroup(-198701572);
                        AppTypography typography = (AppTypography) composer.consume(LocalSpacing.typography);
                        composer.endReplaceableGroup(false);
                        TextStyle textStyle = typography.body;
                        long onSurface = colors.onSurface;
                        Modifier2 titleModifier = ScreenUtilsKt.withBrush(modifier, ScreenColors.surface);
                        composer.startReplaceableGroup(-24112312);
                        boolean changedClear = composer.changedInstance(viewModel);
                        Object cachedClear = composer.rememberedValue();
                        if (changedClear || cachedClear == empty) {
                            cachedClear = new FunctionReference0(0, viewModel, BrowseViewModel.class, "clearFacets", "clearFacets()V", 0, 13);
                            composer.updateRememberedValue(cachedClear);
                        }
                        UpdateCallback clearCallback = (UpdateCallback) cachedClear;
                        composer.endReplaceableGroup(false);
                        // Tapping the clear text calls clearFacets; after clearing, isActive()
                        // presumably turns false on the next composition and this link disappears.
                        Modifier2 clickableModifier = ClickableKt.clickable(titleModifier, false, null, null, (Function0) clearCallback, 7);
                        float spacing = 6;
                        // The same 6 is used for horizontal and vertical padding.
                        Modifier2 paddedTextModifier = PaddingKt.padding(clickableModifier, spacing, spacing);
                        MaterialText.Text(subtitle, paddedTextModifier, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    }
                    composer.endReplaceableGroup(false);
                    // Every group opened above is already closed at this point, so this call pairs
                    // with startNode and ends the row whose children were emitted in between.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131689551, composer);
                    // The all button is selected exactly when no kind is set.
                    boolean selected = this.filterState.kind == null;
                    composer.startReplaceableGroup(-1345061507);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // The index given to KindSelectAction differs per button: 0 here, 1 for
                        // movie and 2 for series.
                        cached = new KindSelectAction(viewModel, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endReplaceableGroup(false);
                    Components.showTextButton(text, action, null, selected, false, null, null, null, composer, 0, 244);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131689552, composer);
                    // Selected only when the filter's kind is the movie kind.
                    boolean selected = this.filterState.kind == TitleKind.MOVIE;
                    composer.startReplaceableGroup(-1345055928);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new KindSelectAction(viewModel, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endReplaceableGroup(false);
                    Components.showTextButton(text, action, null, selected, false, null, null, null, composer, 0, 244);
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131689553, composer);
                    // Selected only when the filter's kind is the series kind.
                    boolean selected = this.filterState.kind == TitleKind.SERIES;
                    composer.startReplaceableGroup(-1345049527);
                    BrowseViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new KindSelectAction(viewModel, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endReplaceableGroup(false);
                    Components.showTextButton(text, action, null, selected, false, null, null, null, composer, 0, 244);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws nine separate pieces of composable UI from one Function3 class. Each instance holds four
 * untyped values and a branch number, and invoke casts those values to whatever types that branch
 * needs. The three four-argument constructors fix the branch at 6, 2 and 8, and the five-argument
 * constructor accepts any branch. On each call, invoke takes a scope receiver, a composing object
 * and an int of flags. It checks the receiver, skips the body when the flags and getSkipping
 * allow, and otherwise emits layout nodes, text and buttons. Click callbacks are kept in
 * remembered-value slots so that later passes reuse them.
 */
package app.catalog;

import G0.TextStyle;

import J.MaterialText;
import J.ProgressIndicator;

import runtime.ComposeStateKey;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import M.p_2;
import M.FloatState;
import runtime.LayoutApplier;
import M.ReadableState;

import app.home.BrowseRowContent;
import app.home.HomeSections;

import app.player2.SubtitleUiState;

import app.theme.Dimens;
import app.tv.KeyedStateStore;

import ir.jallatro.core.net.dto.SeasonDto;
import ir.jallatro.core.net.dto.VariantDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Y.Alignment;
import Y.EmptyModifier;
import Y.HorizontalAlignment;
import Y.Modifier;
import Y.ModifierMaterializer;
import Y.VerticalAlignment;

import app.startup.EpisodeListState;
import app.catalog.sync.FeatureFlagState;
import app.navigation.graph.NavGraphBuilderAction;
import app.detail.DetailState;
import app.format.FormatUtils;
import app.ui.support.ScreenUtilsKt;
import app.compose.TitleDetailScreenKt;
import app.auth.AuthGuard;
import app.util2.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.a_2;
import f0.Color;
import f0.Shapes;

import kotlin.Unit;
import i6.StringResources;
import i6.Legend;
import b3.StringFormatter;
import app.format.NumberFormat;

import t.Arrangements;
import t.Boxes;
import t.ColumnMeasure;
import t.ColumnPolicy;
import t.FlowRowScope;
import t.HorizontalArrangement;
import t.RowFill;
import t.RowMeasure;
import t.RowPolicy;
import t.SpacedArrangement;
import t.VerticalArrangement;

import u.LazyItemScope;
import u.ListState;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.ScreenColors;

import v0.LayoutPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.NodeConstructor;
import x0.NodeFactory;
import x0.NodeSetter;
import x0.NodeSetters;

import Z.Shape;

import ui.shape.RoundedShape;
import ui.shape.RoundedShapes;

import d0.ScrollState;

import data.DownloadEntity;
import data.DownloadState;

import L4.DownloadFilter;
import L4.DownloadsState;
import L4.DownloadsViewModel;
import L4.FilterAction;
import L4.StateAction;

import app.callbacks.NetworkCallbackAction;

import y5.DetailComposables;

import c5.FooterLinkContent;

import a.Headers;

import U.ComposableContent;
import lambdas.ComposableLambdas;

import android.support.v4.media.session.b_2;

/**
 * Several composable content lambdas in one class; {@code branch} selects which one runs.
 */
public final class DownloadContentLambda implements Function3 {

    /**
     * Holds a different type in each branch: a FloatState in branches 0, 2, 4 and 6, a Function1
     * in 1, a FeatureFlagState in 3, a ScrollState in 5, a Function0 in 7, and an AppTypography in
     * the default branch. A value of any other type makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object viewState;

    /**
     * Holds an AuthGuard in branch 0, a List of SeasonDto in 1, an AppTypography in 2 and a
     * Function0 in 3. In branch 4 it is a SubtitleUiState, in 5 an EpisodeListState, in 6 a
     * KeyedStateStore, in 7 a ComposableContent, and in the default branch an ArrayList of
     * VariantDto.
     */
    public final Object items;

    /**
     * Holds a CatalogViewModel in branch 0, a DetailState in 1, a DownloadsViewModel in 2 and an
     * AppTypography in 3 and 4. In branch 5 it is a ListState, in 6 a Function2, and in the
     * default branch a second ArrayList of VariantDto. Branch 7 reads it as a Function0 that may
     * be null, and a null value drops one footer link.
     */
    public final Object secondary;

    /**
     * Holds an AppColors in branches 0 to 5 and in the default branch. Branch 6 reads it as a
     * Function3 passed to BrowseRowContent, and branch 7 reads it as the Function0 for the first
     * footer link.
     */
    public final Object colors;

    /**
     * Read once per invoke call by the switch. Values 0 to 7 have their own cases, and every other
     * value, including the 8 set by the last constructor, runs the default case.
     */
    public final int branch;

    /**
     * Fixes the branch at 6. The four values become the state, store, row action and row content
     * that branch 6 passes to BrowseRowContent.
     */
    public DownloadContentLambda(FloatState viewState, KeyedStateStore items, Function2 secondary, Function3 colors) {
        this.branch = 6;
        this.viewState = viewState;
        this.items = items;
        this.secondary = secondary;
        this.colors = colors;
    }

    /**
     * Returns Unit from every branch. obj is the scope receiver (LazyItemScope or FlowRowScope,
     * depending on the branch), obj2 is the composing object and obj3 is an int of flags. Only the
     * low bits tested with 17 are examined here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This empty modifier is the start of every modifier chain below. Because chains are built
        // fresh from it, no padding or size leaks from one element to the next.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored yet. Every cached
        // callback below compares against it, so the callback is built on the first pass even when
        // no changed check fires.
        ComposeStateKey composeStateKey = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object viewState = this.viewState;
        Object secondary = this.secondary;
        Object items = this.items;
        Object colors = this.colors;
        // Every case follows the same shape: cast the arguments, check the receiver, then either
        // skip or emit content. Any node or group started in a case is closed before its return,
        // so the composing object ends each call as balanced as it began.
        switch (this.branch) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 p_2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                // With flags 16, 16 & 17 is 16, so the body is skipped when getSkipping also
                // returns true. With flags 17 or 0 the test gives 17 or 0, so the body always
                // runs. The same test opens every branch.
                if ((intValue & 17) == 16 && p_2.getSkipping()) {
                    p_2.skipToGroupEnd();
                } else {
                    ReadableState titleState = (FloatState) viewState;
                    // Both string ids are plain resource numbers, and the bookmarked flag of the
                    // current CatalogTitleState picks between them. getValue is read here and
                    // again below, so each read sees the state's value at that moment.
                    String labelRes = StringResources.string(((CatalogTitleState) titleState.getValue()).bookmarked ? 2131689614 : 2131689613, p_2);
                    float padding = AppSpacing.screenPadding;
                    Modifier modifier2 = SizeKt.d(PaddingKt.j(modifier, padding, 0.0f, 2), 1.0f);
                    // This replace group brackets only the cached click callback, and the
                    // end(false) after it closes the group before ActionCard is emitted. Moving
                    // the ActionCard call inside the group would change the group layout.
                    p_2.startReplaceGroup(-2106405721);
                    AuthGuard contentItem = (AuthGuard) items;
                    boolean changedItem = p_2.changed(contentItem);
                    CatalogViewModel controller = (CatalogViewModel) secondary;
                    // Uses | rather than || so both change checks run on every pass. That keeps
                    // the sequence of calls the same whether or not the first check reports a
                    // change.
                    boolean z = changedItem | p_2.changedInstance(controller);
                    Object objL = p_2.rememberedValue();
                    // The ItemAction is rebuilt only when contentItem or controller changed, or
                    // when nothing is stored yet. Otherwise the stored instance is reused, so
                    // ActionCard receives the same callback object across passes.
                    if (z || objL == composeStateKey) {
                        objL = new ItemAction(contentItem, controller, 0);
                        p_2.updateRememberedValue(objL);
                    }
                    Function0 action = (Function0) objL;
                    p_2.end(false);
                    DetailComposables.ActionCard(labelRes, modifier2, null, null, false, false, v5.a_2.of(action), p_2, 48, 60);
                    // The hint text is emitted only while bookmarkFailed is true. It sits outside any
                    // replace group, so it is the last thing in this lambda.
                    if (((CatalogTitleState) titleState.getValue()).bookmarkFailed) {
                        String labelRes2 = StringResources.string(2131690095, p_2);
                        MaterialText.text(labelRes2, PaddingKt.j(modifier, padding, 0.0f, 2), ((AppColors) colors).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2, 48, 0, 131064);
                    }
                }
                return unit;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                p_2 Composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && Composer2.getSkipping()) {
                    Composer2.skipToGroupEnd();
                } else {
                    // Emits one LabeledButton per SeasonDto, in list order, inside the FlowRow
                    // scope that this lambda receives. An empty list emits nothing.
                    Iterator it = ((List) items).iterator();
                    while (it.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        SeasonDto seasonDto = (SeasonDto) it.next();
                        // The season number is localized before formatting, so the label digits
                        // follow NumberFormat's rules rather than the default conversion.
                        formatArgs[0] = NumberFormat.localize(seasonDto.number);
                        String strQ = StringResources.formatted(2131689632, formatArgs, Composer2);
                        Integer num = ((DetailState) secondary).selectedSeason;
                        // Example: with selectedSeason 2 and seasons 1, 2 and 3, only season 2 is
                        // marked selected. When selectedSeason is null, no button is selected.
                        boolean z2 = num != null && seasonDto.number == num.intValue();
                        boolean z3 = seasonDto.available;
                        // Only unavailable seasons get an explicit colour, the AppColors muted
                        // value. Available seasons pass null, so LabeledButton chooses their
                        // colour itself.
                        Color color = !z3 ? new Color(((AppColors) colors).muted) : null;
                        // This outer group is opened for every season whether or not it is
                        // available. The inner group exists only on the available path, so
                        // switching a season's availability changes only what sits inside this
                        // group.
                        Composer2.startReplaceGroup(-1234581453);
                        Function0 actionF;
                        if (z3) {
                            Composer2.startReplaceGroup(-2028903184);
                            Function1 onSelect = (Function1) viewState;
                            boolean changedSeason = Composer2.changed(onSelect) | Composer2.changed(seasonDto);
                            Object objL1 = Composer2.rememberedValue();
                            // The select callback is rebuilt when onSelect or this seasonDto
                            // changed. Each button therefore holds a NetworkCallbackAction bound
                            // to its own season.
                            if (changedSeason || objL1 == composeStateKey) {
                                objL1 = new NetworkCallbackAction(onSelect, 1, seasonDto);
                                Composer2.updateRememberedValue(objL1);
                            }
                            Function0 selectAction = (Function0) objL1;
                            Composer2.end(false);
                            actionF = selectAction;
                        } else {
                            // An unavailable season gets no action at all, so LabeledButton
                            // receives null and has nothing to invoke.
                            actionF = null;
                        }
                        Composer2.end(false);
                        DetailComposables.LabeledButton(strQ, z2, null, color, actionF, Composer2, 0, 4);
                    }
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 Composer3 = (p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item2, "$this$item");
                if ((i & 17) == 16 && Composer3.getSkipping()) {
                    Composer3.skipToGroupEnd();
                } else {
                    float padding2 = AppSpacing.screenPadding;
                    // barHeight is used twice: as the top padding of the outer column and as the
                    // height of the progress bar further down. spacing is reused for the bottom
                    // padding, the card's top gap, the legend spacing and the filter row's top
                    // gap.
                    float barHeight = 6;
                    float spacing = 12;
                    Modifier modifier3 = PaddingKt.k(modifier, padding2, barHeight, padding2, spacing);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment alignment = Alignment.start;
                    // The measure policy is created before the node opens because
                    // ComposeUpdater.update applies it right after the node is created or reused.
                    ColumnPolicy maybeCachedBoxMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, Composer3, 0);
                    int hashCode = Composer3.compoundKeyHash;
                    LayoutApplier layoutApplierM = Composer3.currentLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(Composer3, modifier3);
                    NodeFactory.companion.getClass();
                    NodeConstructor ctor = NodeSetters.constructor;
                    // Every layout node below follows the same steps. startReusableNode is called,
                    // then createNode runs while inserting or useNode runs otherwise. After that
                    // the measure policy, local map, key hash and modifier are set in that order.
                    // Each node is matched by an end(true).
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    NodeSetter setDensity = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.update(Composer3, maybeCachedBoxMeasurePolicy, setDensity);
                    NodeSetter setResolvedDensity = NodeSetters.setLocalMap;
                    ComposeUpdater.update(Composer3, layoutApplierM, setResolvedDensity);
                    NodeSetter setLayoutDirection = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on first insertion or when the stored
                    // value differs from the current hash, which avoids rewriting an unchanged
                    // value on every pass.
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringFormatter.updateCompositeKeyHash(hashCode, Composer3, hashCode, setLayoutDirection);
                    }
                    NodeSetter setMaxIntrinsicWidth = NodeSetters.setModifier;
                    ComposeUpdater.update(Composer3, modifierD, setMaxIntrinsicWidth);
                    String labelRes3 = StringResources.string(2131689670, Composer3);
                    AppTypography appTypography = (AppTypography) items;
                    // This title uses the typography from items and the onBackground colour. The
                    // card below switches to body and caption styles.
                    TextStyle g = appTypography.title;
                    AppColors appColors = (AppColors) colors;
                    MaterialText.text(labelRes3, null, appColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, Composer3, 0, 0, 65530);
                    Modifier modifier4 = SizeKt.d(PaddingKt.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
                    RoundedShape cardShape = ScreenColors.medium;
                    // The card is clipped to cardShape, filled with cardBackground through a_2.b,
                    // and outlined by border with the same cardShape, so the clip and the outline
                    // share one shape. The padding of 13 comes last and sits inside the border.
                    Modifier modifierClip = ScreenUtilsKt.clip(modifier4, cardShape);
                    Shape rectangle = Shapes.rectangle;
                    Modifier modifierB = a_2.b(modifierClip, appColors.cardBackground, rectangle);
                    Modifier modifierH = PaddingKt.h(ScreenUtilsKt.border(modifierB, 1, appColors.border, cardShape), 13);
                    ColumnPolicy v_2VarA = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, Composer3, 0);
                    int i2 = Composer3.compoundKeyHash;
                    LayoutApplier applier = Composer3.currentLocalMap();
                    Modifier modifierD2 = ModifierMaterializer.materialize(Composer3, modifierH);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    ComposeUpdater.update(Composer3, v_2VarA, setDensity);
                    ComposeUpdater.update(Composer3, applier, setResolvedDensity);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(i2))) {
                        StringFormatter.updateCompositeKeyHash(i2, Composer3, i2, setLayoutDirection);
                    }
                    ComposeUpdater.update(Composer3, modifierD2, setMaxIntrinsicWidth);
                    Modifier modifier5 = SizeKt.d(modifier, 1.0f);
                    SpacedArrangement arrangement2 = Arrangements.spaceBetween;
                    VerticalAlignment alignment2 = Alignment.top;
                    // This row places the completed-size text and the remaining-size text at its
                    // two ends using spaceBetween.
                    RowPolicy e0_2VarB = RowMeasure.rowMeasurePolicy(arrangement2, alignment2, Composer3, 6);
                    int hashCode2 = Composer3.compoundKeyHash;
                    LayoutApplier layoutApplierM2 = Composer3.currentLocalMap();
                    Modifier modifierD3 = ModifierMaterializer.materialize(Composer3, modifier5);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    ComposeUpdater.update(Composer3, e0_2VarB, setDensity);
                    ComposeUpdater.update(Composer3, layoutApplierM2, setResolvedDensity);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        StringFormatter.updateCompositeKeyHash(hashCode2, Composer3, hashCode2, setLayoutDirection);
                    }
                    ComposeUpdater.update(Composer3, modifierD3, setMaxIntrinsicWidth);
                    E5.i_2 formatter = FormatUtils.formatter;
                    ReadableState downloadsState = (FloatState) viewState;
                    // When formatBytes returns null, a fixed fallback string is used instead, so
                    // the formatted label always gets an argument.
                    String strProgress_bytes = FormatUtils.formatBytes(((DownloadsState) downloadsState.getValue()).completedSize);
                    if (strProgress_bytes == null) {
                        strProgress_bytes = "۰";
                    }
                    MaterialText.text(StringResources.formatted(2131689671, new Object[]{strProgress_bytes}, Composer3), null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, Composer3, 0, 0, 65530);
                    String strProgress_bytes2 = FormatUtils.formatBytes(((DownloadsState) downloadsState.getValue()).remainingSize);
                    if (strProgress_bytes2 == null) {
                        strProgress_bytes2 = "۰";
                    }
                    MaterialText.text(StringResources.formatted(2131689653, new Object[]{strProgress_bytes2}, Composer3), null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, Composer3, 0, 0, 65530);
                    // Closes the spaceBetween row. The next node is the bar row, a sibling inside
                    // the card column.
                    Composer3.end(true);
                    // The bar's background is the track colour. Only the completed and active
                    // segments are drawn as boxes over it, so whatever share is left over shows as
                    // bare track.
                    Modifier modifierB2 = a_2.b(ScreenUtilsKt.clip(SizeKt.e(SizeKt.d(PaddingKt.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), barHeight), RoundedShapes.rounded(3)), appColors.track, rectangle);
                    HorizontalArrangement arrangement3 = Arrangements.start;
                    RowPolicy e0_2VarB2 = RowMeasure.rowMeasurePolicy(arrangement3, alignment2, Composer3, 0);
                    int hashCode3 = Composer3.compoundKeyHash;
                    LayoutApplier applier2 = Composer3.currentLocalMap();
                    Modifier modifierD4 = ModifierMaterializer.materialize(Composer3, modifierB2);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    ComposeUpdater.update(Composer3, e0_2VarB2, setDensity);
                    ComposeUpdater.update(Composer3, applier2, setResolvedDensity);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        StringFormatter.updateCompositeKeyHash(hashCode3, Composer3, hashCode3, setLayoutDirection);
                    }
                    ComposeUpdater.update(Composer3, modifierD4, setMaxIntrinsicWidth);
                    // Bar segments are sized by their share of the total, with the total kept at least 1
                    DownloadsState stats = (DownloadsState) downloadsState.getValue();
                    long total = stats.completedSize;
                    // Both segment fractions share one denominator: the sum of completedSize,
                    // activeSize and remainingSize passed through b_2.E together with 1. For
                    // example, if that denominator comes to 1000 with completed 300 and active
                    // 100, the fractions passed are 0.3 and 0.1.
                    Modifier modifierB3 = SizeKt.b(SizeKt.d(modifier, (float) total / b_2.E(total + stats.activeSize + stats.remainingSize, 1L)), 1.0f);
                    // Despite its name, this holds a colour, the primary colour. It is reused by
                    // the first legend item below, so the legend swatch matches the completed
                    // segment.
                    long completedBytes = appColors.primary;
                    Boxes.box(a_2.b(modifierB3, completedBytes, rectangle), Composer3, 0);
                    DownloadsState stats2 = (DownloadsState) downloadsState.getValue();
                    long total2 = stats2.activeSize;
                    Modifier modifierB4 = SizeKt.b(SizeKt.d(modifier, (float) total2 / b_2.E(stats2.completedSize + total2 + stats2.remainingSize, 1L)), 1.0f);
                    // The accent colour is kept in cyan so the second legend item uses the same
                    // colour as the active segment.
                    long cyan = appColors.accent;
                    Boxes.box(a_2.b(modifierB4, cyan, rectangle), Composer3, 0);
                    // Closes the bar row. The legend row that follows is the next child of the
                    // card column.
                    Composer3.end(true);
                    float rowSpacing = 7;
                    Modifier modifierD5 = SizeKt.d(PaddingKt.l(modifier, 0.0f, rowSpacing, 0.0f, 0.0f, 13), 1.0f);
                    // The legend row spaces its children by spacing and centres them vertically.
                    // The two Legend items come first, then a box built with RowFill.weighted(),
                    // then the caption text.
                    RowPolicy e0_2VarB3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, Composer3, 54);
                    int hashCode4 = Composer3.compoundKeyHash;
                    LayoutApplier layoutApplierM3 = Composer3.currentLocalMap();
                    Modifier modifierD6 = ModifierMaterializer.materialize(Composer3, modifierD5);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    ComposeUpdater.update(Composer3, e0_2VarB3, setDensity);
                    ComposeUpdater.update(Composer3, layoutApplierM3, setResolvedDensity);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(hashCode4))) {
                        StringFormatter.updateCompositeKeyHash(hashCode4, Composer3, hashCode4, setLayoutDirection);
                    }
                    ComposeUpdater.update(Composer3, modifierD6, setMaxIntrinsicWidth);
                    Legend.item(completedBytes, StringResources.string(2131689669, Composer3), Composer3, 0);
                    Legend.item(cyan, StringResources.string(2131689654, Composer3), Composer3, 0);
                    Boxes.box(RowFill.weighted(), Composer3, 0);
                    MaterialText.text(StringResources.string(2131689655, Composer3), null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.caption, Composer3, 0, 0, 65530);
                    // The first end(true) closes the legend row and the second closes the card
                    // column. After them, the next node is a child of the outer column.
                    Composer3.end(true);
                    Composer3.end(true);
                    Modifier modifierB5 = PaddingKt.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The filter row holds up to four LabeledButtons spaced by rowSpacing. Their
                    // FilterAction indexes 0, 1, 2 and 3 pair with the ALL, ACTIVE, DONE and
                    // FAILED filters, in that order.
                    RowPolicy e0_2VarB4 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), alignment2, Composer3, 6);
                    int hashCode5 = Composer3.compoundKeyHash;
                    LayoutApplier applier3 = Composer3.currentLocalMap();
                    Modifier modifierD7 = ModifierMaterializer.materialize(Composer3, modifierB5);
                    Composer3.startReusableNode();
                    if (Composer3.inserting) {
                        Composer3.createNode(ctor);
                    } else {
                        Composer3.useNode();
                    }
                    ComposeUpdater.update(Composer3, e0_2VarB4, setDensity);
                    ComposeUpdater.update(Composer3, applier3, setResolvedDensity);
                    if (Composer3.inserting || !Intrinsics.areEqual(Composer3.rememberedValue(), Integer.valueOf(hashCode5))) {
                        StringFormatter.updateCompositeKeyHash(hashCode5, Composer3, hashCode5, setLayoutDirection);
                    }
                    ComposeUpdater.update(Composer3, modifierD7, setMaxIntrinsicWidth);
                    // The ALL count is simply the size of the downloads list, with no filtering by
                    // state.
                    String strQ1 = StringResources.formatted(2131689650, new Object[]{NumberFormat.localize(((DownloadsState) downloadsState.getValue()).downloads.size())}, Composer3);
                    // A button is shown as selected when the current filter equals its own filter,
                    // so at most one of the four buttons is selected at a time.
                    boolean z4 = ((DownloadsState) downloadsState.getValue()).filter == DownloadFilter.ALL;
                    Composer3.startReplaceGroup(-1833012003);
                    DownloadsViewModel viewModel = (DownloadsViewModel) secondary;
                    boolean zH = Composer3.changedInstance(viewModel);
                    Object objL2 = Composer3.rememberedValue();
                    // Each FilterAction is rebuilt only when the viewModel instance changed or
                    // nothing is stored yet. Each of the four buttons has its own replace group,
                    // so each keeps its own cached action.
                    if (zH || objL2 == composeStateKey) {
                        objL2 = new FilterAction(viewModel, 0);
                        Composer3.updateRememberedValue(objL2);
                    }
                    Function0 action2 = (Function0) objL2;
                    Composer3.end(false);
                    DetailComposables.LabeledButton(strQ1, z4, null, null, action2, Composer3, 0, 12);
                    List<DownloadEntity> list = ((DownloadsState) downloadsState.getValue()).downloads;
                    // Counts entries whose state is DOWNLOADING, QUEUED or PAUSED. For example,
                    // states DOWNLOADING, COMPLETED, QUEUED and COMPLETED give an active count of
                    // 2. The guard throws if the int count ever wraps negative.
                    int iL = 0;
                    if (list != null && list.isEmpty()) {
                        iL = 0;
                    } else {
                        Iterator<DownloadEntity> it2 = list.iterator();
                        iL = 0;
                        while (it2.hasNext()) {
                            DownloadState downloadStatus = it2.next().getState();
                            if (downloadStatus == DownloadState.DOWNLOADING || downloadStatus == DownloadState.QUEUED || downloadStatus == DownloadState.PAUSED) {
                                iL++;
                                if (iL < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    String strQ2 = StringResources.formatted(2131689649, new Object[]{NumberFormat.localize(iL)}, Composer3);
                    boolean z5 = ((DownloadsState) downloadsState.getValue()).filter == DownloadFilter.ACTIVE;
                    Composer3.startReplaceGroup(-1833003488);
                    boolean zH2 = Composer3.changedInstance(viewModel);
                    Object objL3 = Composer3.rememberedValue();
                    if (zH2 || objL3 == composeStateKey) {
                        objL3 = new FilterAction(viewModel, 1);
                        Composer3.updateRememberedValue(objL3);
                    }
                    Function0 action3 = (Function0) objL3;
                    Composer3.end(false);
                    DetailComposables.LabeledButton(strQ2, z5, null, null, action3, Composer3, 0, 12);
                    List<DownloadEntity> list2 = ((DownloadsState) downloadsState.getValue()).downloads;
                    // Counts only COMPLETED entries. With the example list above, states
                    // DOWNLOADING, COMPLETED, QUEUED and COMPLETED, this gives 2.
                    int iL2 = 0;
                    if (list2 != null && list2.isEmpty()) {
                        iL2 = 0;
                    } else {
                        Iterator<DownloadEntity> it3 = list2.iterator();
                        iL2 = 0;
                        while (it3.hasNext()) {
                            if (it3.next().getState() == DownloadState.COMPLETED) {
                                iL2++;
                                if (iL2 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    String strQ3 = StringResources.formatted(2131689651, new Object[]{NumberFormat.localize(iL2)}, Composer3);
                    boolean z6 = ((DownloadsState) downloadsState.getValue()).filter == DownloadFilter.DONE;
                    Composer3.startReplaceGroup(-1832995074);
                    boolean zH3 = Composer3.changedInstance(viewModel);
                    Object objL4 = Composer3.rememberedValue();
                    if (zH3 || objL4 == composeStateKey) {
                        objL4 = new FilterAction(viewModel, 2);
                        Composer3.updateRememberedValue(objL4);
                    }
                    Function0 action4 = (Function0) objL4;
                    Composer3.end(false);
                    DetailComposables.LabeledButton(strQ3, z6, null, null, action4, Composer3, 0, 12);
                    // The group is opened even when there are no failures, so the failed button
                    // appears and disappears inside a group that is always present.
                    Composer3.startReplaceGroup(-1832992657);
                    // failedCount is called twice when it is positive: once for this test and once
                    // for the label. Each call reads the state's current value.
                    if (((DownloadsState) downloadsState.getValue()).failedCount() > 0) {
                        String strQ4 = StringResources.formatted(2131689652, new Object[]{NumberFormat.localize(((DownloadsState) downloadsState.getValue()).failedCount())}, Composer3);
                        boolean z7 = ((DownloadsState) downloadsState.getValue()).filter == DownloadFilter.FAILED;
                        // Only the failed button passes an explicit colour, the error colour from
                        // AppColors. The other three buttons pass null.
                        Color failedColor = new Color(appColors.error);
                        Composer3.startReplaceGroup(-1832982976);
                        boolean zH4 = Composer3.changedInstance(viewModel);
                        Object objL5 = Composer3.rememberedValue();
                        if (zH4 || objL5 == composeStateKey) {
                            objL5 = new FilterAction(viewModel, 3);
                            Composer3.updateRememberedValue(objL5);
                        }
                        Function0 action5 = (Function0) objL5;
                        Composer3.end(false);
                        DetailComposables.LabeledButton(strQ4, z7, null, failedColor, action5, Composer3, 0, 4);
                    }
                    // Three groups are still open at this point: the failed-filter replace group,
                    // the filter row and the outermost column. The three flags passed here pair
                    // with those groups in that order.
                    StringFormatter.endGroups(Composer3, false, true, true);
                }
                return unit;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                p_2 Composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && Composer4.getSkipping()) {
                    Composer4.skipToGroupEnd();
                } else {
                    VerticalArrangement arrangement4 = Arrangements.top;
                    HorizontalAlignment alignment3 = Alignment.start;
                    // The outer column takes the bare modifier. It holds the header row and, after
                    // that row closes, the SearchHeader.
                    ColumnPolicy maybeCachedBoxMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangement4, alignment3, Composer4, 0);
                    int hashCode6 = Composer4.compoundKeyHash;
                    LayoutApplier layoutApplierM4 = Composer4.currentLocalMap();
                    Modifier modifierD8 = ModifierMaterializer.materialize(Composer4, modifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor ctor2 = NodeSetters.constructor;
                    Composer4.startReusableNode();
                    if (Composer4.inserting) {
                        Composer4.createNode(ctor2);
                    } else {
                        Composer4.useNode();
                    }
                    NodeSetter setDensity2 = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.update(Composer4, maybeCachedBoxMeasurePolicy2, setDensity2);
                    NodeSetter setResolvedDensity2 = NodeSetters.setLocalMap;
                    ComposeUpdater.update(Composer4, layoutApplierM4, setResolvedDensity2);
                    NodeSetter setLayoutDirection2 = NodeSetters.setCompositeKeyHash;
                    if (Composer4.inserting || !Intrinsics.areEqual(Composer4.rememberedValue(), Integer.valueOf(hashCode6))) {
                        StringFormatter.updateCompositeKeyHash(hashCode6, Composer4, hashCode6, setLayoutDirection2);
                    }
                    NodeSetter setMaxIntrinsicWidth2 = NodeSetters.setModifier;
                    ComposeUpdater.update(Composer4, modifierD8, setMaxIntrinsicWidth2);
                    // The header row has a height of 52 and is padded by screenPadding. Its
                    // children are centred vertically.
                    Modifier modifier6 = SizeKt.e(SizeKt.d(modifier, 1.0f), 52);
                    float padding3 = AppSpacing.screenPadding;
                    Object onSearch = items;
                    Modifier modifierJ = PaddingKt.j(modifier6, padding3, 0.0f, 2);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    RowPolicy e0_2VarB5 = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, Composer4, 48);
                    int hashCode7 = Composer4.compoundKeyHash;
                    LayoutApplier applier4 = Composer4.currentLocalMap();
                    Modifier modifierD9 = ModifierMaterializer.materialize(Composer4, modifierJ);
                    Composer4.startReusableNode();
                    Object flagState = viewState;
                    if (Composer4.inserting) {
                        Composer4.createNode(ctor2);
                    } else {
                        Composer4.useNode();
                    }
                    ComposeUpdater.update(Composer4, e0_2VarB5, setDensity2);
                    ComposeUpdater.update(Composer4, applier4, setResolvedDensity2);
                    if (Composer4.inserting || !Intrinsics.areEqual(Composer4.rememberedValue(), Integer.valueOf(hashCode7))) {
                        StringFormatter.updateCompositeKeyHash(hashCode7, Composer4, hashCode7, setLayoutDirection2);
                    }
                    ComposeUpdater.update(Composer4, modifierD9, setMaxIntrinsicWidth2);
                    // This inner column stacks the title above the optional caption line.
                    ColumnPolicy maybeCachedBoxMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(arrangement4, alignment3, Composer4, 0);
                    int hashCode8 = Composer4.compoundKeyHash;
                    LayoutApplier layoutApplierM5 = Composer4.currentLocalMap();
                    Modifier modifierD10 = ModifierMaterializer.materialize(Composer4, modifier);
                    Composer4.startReusableNode();
                    if (Composer4.inserting) {
                        Composer4.createNode(ctor2);
                    } else {
                        Composer4.useNode();
                    }
                    ComposeUpdater.update(Composer4, maybeCachedBoxMeasurePolicy3, setDensity2);
                    ComposeUpdater.update(Composer4, layoutApplierM5, setResolvedDensity2);
                    if (Composer4.inserting || !Intrinsics.areEqual(Composer4.rememberedValue(), Integer.valueOf(hashCode8))) {
                        StringFormatter.updateCompositeKeyHash(hashCode8, Composer4, hashCode8, setLayoutDirection2);
                    }
                    ComposeUpdater.update(Composer4, modifierD10, setMaxIntrinsicWidth2);
                    String search_title = StringResources.string(2131689480, Composer4);
                    // In this branch secondary holds the typography and items holds the search
                    // callback, which differs from the field layout of branch 2.
                    AppTypography typography2 = (AppTypography) secondary;
                    TextStyle title_large2 = typography2.title;
                    AppColors colors2 = (AppColors) colors;
                    MaterialText.text(search_title, null, colors2.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title_large2, Composer4, 0, 0, 65530);
                    Composer4.startReplaceGroup(896284606);
                    // The caption text is emitted only when isCatalogOnly returns true. Its
                    // replace group is opened either way.
                    if (((FeatureFlagState) flagState).isCatalogOnly()) {
                        String featuredTitleRes = StringResources.string(2131689573, Composer4);
                        MaterialText.text(featuredTitleRes, null, colors2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.caption, Composer4, 0, 0, 65530);
                    }
                    // Closes the caption replace group, the inner column and the header row.
                    // SearchHeader then lands in the outer column, below the row.
                    StringFormatter.endGroups(Composer4, false, true, true);
                    HomeSections.SearchHeader(v5.a_2.of((Function0) onSearch), Composer4, 0);
                    // Closes the outer column opened at the start of this branch.
                    Composer4.end(true);
                }
                return unit;
            case 4:
                LazyItemScope item4 = (LazyItemScope) obj;
                p_2 Composer5 = (p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item4, "$this$item");
                if ((i3 & 17) == 16 && Composer5.getSkipping()) {
                    Composer5.skipToGroupEnd();
                } else {
                    E5.i_2 formatter2 = FormatUtils.formatter;
                    // The label is built from the localized number of subtitle sources. An empty
                    // sources list formats a count of zero.
                    String strLabeledDivider = StringResources.formatted(2131690083, new Object[]{NumberFormat.localize(((SubtitleUiState) items).sources.size())}, Composer5);
                    TextStyle bodyStyle = ((AppTypography) secondary).body;
                    long cyan2 = ((AppColors) colors).primary;
                    Modifier modifierB6 = ScreenUtilsKt.clip(modifier, ScreenColors.small);
                    Composer5.startReplaceGroup(450859131);
                    // No change checks are made here, so the StateAction is built once, when
                    // nothing is stored yet. Later passes reuse that same instance without
                    // rechecking viewState.
                    Object objL6 = Composer5.rememberedValue();
                    if (objL6 == composeStateKey) {
                        objL6 = new StateAction((FloatState) viewState, 1);
                        Composer5.updateRememberedValue(objL6);
                    }
                    Function0 action6 = (Function0) objL6;
                    Composer5.end(false);
                    // The text is clipped to the small shape before a_2.f attaches action6. The
                    // padding of 4 and 8 is applied after that, and the text is drawn in the
                    // primary colour.
                    MaterialText.text(strLabeledDivider, PaddingKt.i(a_2.f(modifierB6, false, null, null, action6, 7), 4, 8), cyan2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, Composer5, 0, 0, 65528);
                }
                return unit;
            case 5:
                LazyItemScope item5 = (LazyItemScope) obj;
                p_2 Composer6 = (p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item5, "$this$item");
                if ((i4 & 17) == 16 && Composer6.getSkipping()) {
                    Composer6.skipToGroupEnd();
                } else {
                    EpisodeListState episodeListState = (EpisodeListState) items;
                    // The three cases are checked in priority order. playing wins even when
                    // playbackState is also set, and the list appears only when neither holds.
                    // Each case has its own replace group key, so switching between cases replaces
                    // the whole group.
                    if (episodeListState.playing) {
                        Composer6.startReplaceGroup(1845070512);
                        // The loading box spans the row with a height of Dimens.loadingHeight, and
                        // the circular indicator in it is drawn in the primary colour.
                        Modifier modifierE = SizeKt.e(SizeKt.d(modifier, 1.0f), Dimens.loadingHeight);
                        LayoutPolicy h = Boxes.boxMeasurePolicy(Alignment.center, false);
                        int i22 = Composer6.compoundKeyHash;
                        LayoutApplier layoutApplierM6 = Composer6.currentLocalMap();
                        Modifier modifierD11 = ModifierMaterializer.materialize(Composer6, modifierE);
                        NodeFactory.companion.getClass();
                        NodeConstructor ctor3 = NodeSetters.constructor;
                        Composer6.startReusableNode();
                        if (Composer6.inserting) {
                            Composer6.createNode(ctor3);
                        } else {
                            Composer6.useNode();
                        }
                        ComposeUpdater.update(Composer6, h, NodeSetters.setMeasurePolicy);
                        ComposeUpdater.update(Composer6, layoutApplierM6, NodeSetters.setLocalMap);
                        NodeSetter setLayoutDirection3 = NodeSetters.setCompositeKeyHash;
                        if (Composer6.inserting || !Intrinsics.areEqual(Composer6.rememberedValue(), Integer.valueOf(i22))) {
                            StringFormatter.updateCompositeKeyHash(i22, Composer6, i22, setLayoutDirection3);
                        }
                        ComposeUpdater.update(Composer6, modifierD11, NodeSetters.setModifier);
                        ProgressIndicator.circular(null, ((AppColors) colors).primary, 0.0f, 0L, 0, Composer6, 0, 29);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // in that order, because the node was opened inside the group.
                        Composer6.end(true);
                        Composer6.end(false);
                    } else if (episodeListState.playbackState != null) {
                        Composer6.startReplaceGroup(1845078186);
                        // Shows playbackState as the error message, with retryHandler passed
                        // through v5.a_2.of as the retry action.
                        DetailComposables.ErrorMessage(episodeListState.playbackState, null, v5.a_2.of(episodeListState.retryHandler), null, null, Composer6, 0, 26);
                        Composer6.end(false);
                    } else {
                        Composer6.startReplaceGroup(1845082642);
                        Composer6.startReplaceGroup(1845083882);
                        boolean zH5 = Composer6.changedInstance(episodeListState);
                        Object objL7 = Composer6.rememberedValue();
                        // The load-more callback is rebuilt only when the episodeListState
                        // instance changes. The ScrollState captured from viewState is the one
                        // current at the time of that rebuild.
                        if (zH5 || objL7 == composeStateKey) {
                            objL7 = new NavGraphBuilderAction(episodeListState, 8, (ScrollState) viewState);
                            Composer6.updateRememberedValue(objL7);
                        }
                        Function1 onLoadMore = (Function1) objL7;
                        Composer6.end(false);
                        // Here the section gets no title string and receives the ListState from
                        // secondary along with the cached onLoadMore callback.
                        TitleDetailScreenKt.LazySection(null, null, (ListState) secondary, onLoadMore, Composer6, 6, 2);
                        Composer6.end(false);
                    }
                }
                return unit;
            case 6:
                LazyItemScope item6 = (LazyItemScope) obj;
                p_2 Composer7 = (p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item6, "$this$item");
                if ((i5 & 17) == 16 && Composer7.getSkipping()) {
                    Composer7.skipToGroupEnd();
                } else {
                    String labelRes4 = StringResources.string(2131689767, Composer7);
                    Composer7.startReplaceGroup(-1481654997);
                    FloatState rowState = (FloatState) viewState;
                    // Each of the four inputs goes through a changed check joined with |, so all
                    // four checks run on every pass. The BrowseRowContent is rebuilt when any of
                    // them reports a change.
                    boolean changedState = Composer7.changed(rowState);
                    KeyedStateStore keyedStore = (KeyedStateStore) items;
                    boolean z8 = changedState | Composer7.changed(keyedStore);
                    Function2 rowAction = (Function2) secondary;
                    boolean z9 = z8 | Composer7.changed(rowAction);
                    Function3 rowContent = (Function3) colors;
                    boolean z10 = z9 | Composer7.changed(rowContent);
                    Object objL8 = Composer7.rememberedValue();
                    if (z10 || objL8 == composeStateKey) {
                        objL8 = new BrowseRowContent((M.c0_2) rowState, keyedStore, rowAction, rowContent);
                        Composer7.updateRememberedValue(objL8);
                    }
                    Function1 content = (Function1) objL8;
                    Composer7.end(false);
                    // Unlike branch 5, this LazySection gets a title string and no ListState. Its
                    // content is the cached BrowseRowContent.
                    TitleDetailScreenKt.LazySection(labelRes4, null, null, content, Composer7, 0, 6);
                }
                return unit;
            case 7:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                p_2 Composer8 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(FlowRow2, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && Composer8.getSkipping()) {
                    Composer8.skipToGroupEnd();
                } else {
                    // Each footer link is wrapped by ComposableLambdas.remember under a fixed key,
                    // so each link keeps its own remembered content across passes.
                    // FooterLinkContent indexes 0, 1 and 2 go to the settings, privacy and report
                    // links.
                    ComposableContent settingsContent = ComposableLambdas.remember(-345147425, new FooterLinkContent((Function0) colors, 0), Composer8);
                    Integer integer = 54;
                    ComposableContent row = (ComposableContent) items;
                    // Links are rendered through the ComposableContent held in items, each under
                    // its own string key and with flags 54. Settings and privacy are always shown.
                    row.render("settings", settingsContent, Composer8, integer);
                    row.render("privacy", ComposableLambdas.remember(1634698952, new FooterLinkContent((Function0) viewState, 1), Composer8), Composer8, 54);
                    Function0 action7 = (Function0) secondary;
                    // The report link is emitted only when the Function0 in secondary is not null,
                    // so the row can hold two or three links.
                    if (action7 != null) {
                        row.render("report", ComposableLambdas.remember(-969097692, new FooterLinkContent(action7, 2), Composer8), Composer8, 54);
                    }
                }
                return unit;
            default:
                LazyItemScope item7 = (LazyItemScope) obj;
                p_2 Composer9 = (p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(item7, "$this$item");
                if ((i6 & 17) == 16 && Composer9.getSkipping()) {
                    Composer9.skipToGroupEnd();
                } else {
                    // Scans items for the first VariantDto whose duration is not null. obj is
                    // reused as the loop variable, which is harmless because the receiver was
                    // already cast to item7 above.
                    Iterator it4 = ((ArrayList) items).iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it4.next();
                        if (((VariantDto) obj).duration != null) {
                            break;
                        }
                    }
                    VariantDto variantDto = (VariantDto) obj;
                    Integer duration = variantDto != null ? variantDto.duration : null;
                    // Duration in minutes
                    Integer num2 = duration != null ? Integer.valueOf(duration.intValue() / 60) : null;
                    // Runs the same first-non-null-duration search over the second list, reusing
                    // obj2 after the composing object was already cast to Composer9.
                    Iterator it5 = ((ArrayList) secondary).iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it5.next();
                        if (((VariantDto) obj2).duration != null) {
                            break;
                        }
                    }
                    VariantDto variantDto2 = (VariantDto) obj2;
                    Integer duration2 = variantDto2 != null ? variantDto2.duration : null;
                    Integer num3 = duration2 != null ? Integer.valueOf(duration2.intValue() / 60) : null;
                    Modifier modifierL = PaddingKt.l(modifier, 0.0f, AppSpacing.screenPadding, 0.0f, 0.0f, 13);
                    HorizontalAlignment alignment5 = Alignment.start;
                    ColumnPolicy rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignment5, Composer9, 0);
                    int hashCode9 = Composer9.compoundKeyHash;
                    LayoutApplier layoutApplierM7 = Composer9.currentLocalMap();
                    Modifier modifierD12 = ModifierMaterializer.materialize(Composer9, modifierL);
                    NodeFactory.companion.getClass();
                    NodeConstructor ctor4 = NodeSetters.constructor;
                    Composer9.startReusableNode();
                    if (Composer9.inserting) {
                        Composer9.createNode(ctor4);
                    } else {
                        Composer9.useNode();
                    }
                    ComposeUpdater.update(Composer9, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeUpdater.update(Composer9, layoutApplierM7, NodeSetters.setLocalMap);
                    NodeSetter setContentScale = NodeSetters.setCompositeKeyHash;
                    if (Composer9.inserting || !Intrinsics.areEqual(Composer9.rememberedValue(), Integer.valueOf(hashCode9))) {
                        StringFormatter.updateCompositeKeyHash(hashCode9, Composer9, hashCode9, setContentScale);
                    }
                    ComposeUpdater.update(Composer9, modifierD12, NodeSetters.setModifier);
                    // When no variant in items has a duration, the header shows a localized 0
                    // rather than leaving the number empty.
                    Headers.sectionHeader(StringResources.formatted(2131690143, new Object[]{NumberFormat.localize(num2 != null ? num2.intValue() : 0)}, Composer9), Composer9, 0);
                    Composer9.startReplaceGroup(-1452913156);
                    // The badge appears only when both values exist and the second list's value is
                    // larger. For example, 90 and 105 show a difference of 15, while 90 and 90, or
                    // a missing value, show no badge.
                    if (num2 != null && num3 != null && num3.intValue() > num2.intValue()) {
                        String strQ6 = StringResources.formatted(2131690137, new Object[]{NumberFormat.localize(num3.intValue() - num2.intValue())}, Composer9);
                        AppTypography typography3 = (AppTypography) viewState;
                        AppColors colors3 = (AppColors) colors;
                        Modifier modifierL2 = PaddingKt.l(modifier, 0.0f, AppSpacing.itemSpacing, 0.0f, 0.0f, 13);
                        Modifier modifierB7 = ScreenUtilsKt.clip(SizeKt.d(modifierL2, 1.0f), ScreenColors.medium);
                        Shape rectangle2 = Shapes.rectangle;
                        // The badge background is badgeBackground inside a medium-shape clip, with
                        // padding of 11 and 9 around the text, which is drawn in the muted colour.
                        MaterialText.text(strQ6, PaddingKt.i(a_2.b(modifierB7, colors3.badgeBackground, rectangle2), 11, 9), colors3.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.body, Composer9, 0, 0, 65528);
                    }
                    // end(false) closes the badge replace group and end(true) closes the column
                    // node, matching the order in which they were opened.
                    Composer9.end(false);
                    Composer9.end(true);
                }
                return unit;
        }
    }

    /**
     * Fixes the branch at 2, the download summary. The typography and colours style the card, the
     * FloatState supplies the DownloadsState, and the viewModel receives the filter actions.
     */
    public DownloadContentLambda(AppTypography items, AppColors colors, FloatState viewState, DownloadsViewModel secondary) {
        this.branch = 2;
        this.items = items;
        this.colors = colors;
        this.viewState = viewState;
        this.secondary = secondary;
    }

    /**
     * Takes the branch explicitly for cases 0, 1, 3, 4, 5 and 7. The parameter order is items,
     * secondary, colors, viewState, which differs from the field order, so callers must pass
     * values in exactly this sequence.
     */
    public DownloadContentLambda(Object items, Object secondary, Object colors, Object viewState, int branch) {
        this.branch = branch;
        this.items = items;
        this.secondary = secondary;
        this.colors = colors;
        this.viewState = viewState;
    }

    /**
     * Sets branch 8, which no case matches, so invoke runs the default duration-comparison branch.
     * The two lists are searched in that branch, and the typography and colours style its badge.
     */
    public DownloadContentLambda(ArrayList items, ArrayList secondary, AppTypography viewState, AppColors colors) {
        this.branch = 8;
        this.items = items;
        this.secondary = secondary;
        this.viewState = viewState;
        this.colors = colors;
    }
}

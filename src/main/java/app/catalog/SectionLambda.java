/*
 * Builds three kinds of lazy-list rows from shared colors, typography and a click action, chosen
 * by caseIndex. Cases 0 and 2 both emit a row holding an icon button wired to the action, followed
 * by a text label. They differ in the label string, the vertical alignment, and whether the label
 * gets a semantics block. Case 1 emits a card-shaped row that carries the action in its own
 * modifier and shows an icon and a headerStyle label. Each branch creates or reuses a layout node
 * by hand, sets its measure policy, local map, compound hash and modifier, emits its children, and
 * closes the node with endGroup(true).
 */
package app.catalog;

import app.icons.AppIcons;
import components.IconDefaults;

import app.home.SemanticsLambda;

import app.sync.Alignment;
import app.sync.Composed;
import app.sync.Modifier;
import app.sync.Modifier2;
import app.sync.VerticalAlignment;

import app.ui.support.ScreenUtilsKt;

import app.util2.Intrinsics;

import kotlin.Unit;

import common.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.StringFormatter;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowModifiers;
import layout.RowPolicy;

import lazy.LazyItemScope;

import material.MaterialText;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import runtime.LayoutApplier;

import semantics.SemanticsModifiers;

import shape.CornerShape;

import text.PlayerPanel;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.ScreenColors;

import vector.VectorIcon;

import widgets.Widgets;

public final class SectionLambda implements Function3 {
    public final int caseIndex;
    public final AppColors colors;
    public final Function0 onClick;
    public final AppTypography typography;

    /**
     * The caller supplies caseIndex directly; 0 and 1 select the first two branches, and any other
     * value falls to the default branch.
     */
    public SectionLambda(AppColors appColors, Function0 action, AppTypography appTypography, int i) {
        this.caseIndex = i;
        this.colors = appColors;
        this.onClick = action;
        this.typography = appTypography;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        Function0 action = this.onClick;
        AppColors appColors = this.colors;
        switch (i2) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Compose only when the composer cannot skip this group
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppSpacing.screenPadding, 0.0f, 2);
                    // Children are arranged from the row start and aligned to the top, unlike the
                    // other two branches, which center vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, Alignment.verticalTop, composer, 0);
                    // The compound key hash and current local map are captured before the node is
                    // started, then written to it below through their setters.
                    int hash = composer.compoundKeyHash;
                    LayoutApplier localMap = composer.currentLocalMap();
                    // Composed.materialize resolves the modifier with this composer before it is
                    // stored on the node through setModifier.
                    Modifier2 materialized = Composed.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    composer.startNode();
                    // When inserting, a fresh node is created from the factory constructor; on
                    // recomposition the existing node at this position is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.update(composer, localMap, ComposeNodeFactory.setLocalMap);
                    NodeSetter hashSetter = ComposeNodeFactory.setCompoundHash;
                    // The hash is written only on insert or when the remembered value differs from
                    // the current hash, so an unchanged node skips this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringFormatter.updateHash(hash, composer, hash, hashSetter);
                    }
                    ComposeUpdater.update(composer, materialized, ComposeNodeFactory.setModifier);
                    VectorIcon actionIcon = AppIcons.actionIcon;
                    // String resource looked up by id through the composer; it is passed as the
                    // icon button's content description.
                    String contentDescription = StringResources.string(2131689612, composer);
                    // appColors.accent and the stored action are passed to iconButton, which in
                    // this branch is the only place the action is used.
                    Widgets.iconButton(actionIcon, contentDescription, appColors.accent, action, null, false, 0.0f, 0.0f, null, 0L, null, composer, 6, 0, 2032);
                    String label = StringResources.string(2131689566, composer);
                    PlayerPanel playerPanel = this.typography.labelStyle;
                    MaterialText.text(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13), appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerPanel, composer, 48, 0, 65528);
                    // endGroup(true) closes the node opened by startNode above, after its icon
                    // button and label have been emitted as children.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f);
                    CornerShape cardShape = ScreenColors.cardShape;
                    Modifier2 clipped = ScreenUtilsKt.withBrush(fullWidth, cardShape);
                    // The row modifier starts from full width, adds the cardShape brush and a
                    // withBorder step of width 1 in appColors.border on the same shape, and then
                    // wraps that with the action. In this branch the action is attached to the row
                    // itself rather than to a button.
                    Modifier2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(ScreenUtilsKt.withBorder(clipped, 1, appColors.border, cardShape), false, null, null, action, 7), 12, 11);
                    VerticalAlignment center = Alignment.verticalCenter;
                    // Children are spaced 10 apart and centered vertically.
                    RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), center, composer3, 54);
                    int hash2 = composer3.compoundKeyHash;
                    LayoutApplier localMap2 = composer3.currentLocalMap();
                    Modifier2 materialized2 = Composed.materialize(composer3, rowModifier2);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.update(composer3, rowPolicy2, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.update(composer3, localMap2, ComposeNodeFactory.setLocalMap);
                    NodeSetter hashSetter2 = ComposeNodeFactory.setCompoundHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                        StringFormatter.updateHash(hash2, composer3, hash2, hashSetter2);
                    }
                    ComposeUpdater.update(composer3, materialized2, ComposeNodeFactory.setModifier);
                    VectorIcon rowIcon = AppIcons.rowIcon;
                    float iconSize = IconDefaults.size;
                    // The icon has no content description and uses IconDefaults.size with
                    // primaryText, while the label after it uses the accent color.
                    Widgets.icon(rowIcon, null, appColors.primaryText, null, iconSize, composer3, 24630, 8);
                    String label2 = StringResources.string(2131690079, composer3);
                    PlayerPanel playerPanel2 = this.typography.headerStyle;
                    MaterialText.text(label2, null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerPanel2, composer3, 0, 0, 65530);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier2 rowModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), AppSpacing.screenPadding, 0.0f, 2);
                    VerticalAlignment center2 = Alignment.verticalCenter;
                    // Unlike case 0, this row centers its children vertically while still packing
                    // them from the start.
                    RowPolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangements.rowStart, center2, composer4, 48);
                    int hash3 = composer4.compoundKeyHash;
                    LayoutApplier localMap3 = composer4.currentLocalMap();
                    Modifier2 materialized3 = Composed.materialize(composer4, rowModifier3);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeFactory.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.update(composer4, rowPolicy3, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.update(composer4, localMap3, ComposeNodeFactory.setLocalMap);
                    NodeSetter hashSetter3 = ComposeNodeFactory.setCompoundHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash3)) {
                        StringFormatter.updateHash(hash3, composer4, hash3, hashSetter3);
                    }
                    ComposeUpdater.update(composer4, materialized3, ComposeNodeFactory.setModifier);
                    VectorIcon actionIcon2 = AppIcons.actionIcon;
                    String contentDescription2 = StringResources.string(2131689612, composer4);
                    Widgets.iconButton(actionIcon2, contentDescription2, appColors.accent, action, null, false, 0.0f, 0.0f, null, 0L, null, composer4, 6, 0, 2032);
                    String label3 = StringResources.string(2131689943, composer4);
                    PlayerPanel playerPanel3 = this.typography.labelStyle;
                    Modifier2 textModifier = RowModifiers.create();
                    composer4.startReplaceGroup(-13089268);
                    Object rememberedValue = composer4.rememberedValue();
                    // Only the EMPTY check is made, with no inputs compared, so the
                    // SemanticsLambda is built once on first composition and then reused for the
                    // life of this slot.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SemanticsLambda(10);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) rememberedValue;
                    composer4.endGroup(false);
                    MaterialText.text(label3, SemanticsModifiers.semantics(textModifier, false, semanticsBlock), appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerPanel3, composer4, 0, 0, 65528);
                    // Closes the row node after the icon button and the label with its semantics
                    // block have been emitted.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // All three branches break out of the switch instead of returning, so this single return
        // supplies Unit for both the composed and the skipped paths.
        return Unit.INSTANCE;
    }
}

/*
 * Emits one of five fixed text items for a lazy column, chosen by caseIndex, using the stored
 * colors and typography. Cases 0 through 3 each emit a single string resource in secondaryText:
 * headerStyle for case 0, bodyStyle for cases 1 and 2, and captionStyle for case 3. Any other
 * index builds a column node whose modifier uses cardShape and appColors.cardBackground, and
 * stacks a titleStyle line over a bodyStyle line. Only the default branch creates its own layout
 * node, so only it pairs startNode with endGroup(true).
 */
package app.catalog;

import app.sync.Alignment;
import app.sync.Composed;
import app.sync.Modifier;
import app.sync.Modifier2;
import app.ui.support.ScreenUtilsKt;
import app.util2.Intrinsics;
import kotlin.Unit;
import common.StringResources;
import kotlin.jvm.functions.Function3;
import graphics.ShapeSpec;
import helpers.StringFormatter;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import lazy.LazyItemScope;
import material.MaterialText;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.LayoutApplier;
import shapes.DefaultShapes;
import text.PlayerPanel;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.ScreenColors;

public final class TitleInfoLambda implements Function3 {
    public final int caseIndex;
    public final AppColors colors;
    public final AppTypography typography;

    /**
     * Both constructors store the same three fields; only the parameter order differs, and the
     * case index comes from the caller either way.
     */
    public TitleInfoLambda(AppColors appColors, AppTypography appTypography, int i) {
        this.caseIndex = i;
        this.colors = appColors;
        this.typography = appTypography;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        AppColors appColors = this.colors;
        AppTypography appTypography = this.typography;
        switch (i) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Compose only when the composer cannot skip this group
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Every branch reads its text as a string resource by id through the composer,
                    // so the text comes from app resources and not from any field of this lambda.
                    String label = StringResources.string(2131689565, composer);
                    PlayerPanel playerPanel = appTypography.headerStyle;
                    // Only this branch gives its text a modifier, built from Modifier.INSTANCE and
                    // AppSpacing.screenPadding; cases 1 to 3 pass null in that position.
                    MaterialText.text(label, androidx.compose.foundation.layout.a_2.j(Modifier.INSTANCE, AppSpacing.screenPadding, 0.0f, 2), appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerPanel, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String label2 = StringResources.string(2131689484, composer2);
                    // Uses bodyStyle, as case 2 does; the two branches differ only in the string
                    // id.
                    MaterialText.text(label2, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope LazyColumn3 = (LazyItemScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String label3 = StringResources.string(2131690073, composer3);
                    MaterialText.text(label3, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer3, 0, 0, 65530);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope LazyColumn4 = (LazyItemScope) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    String label4 = StringResources.string(2131690066, composer4);
                    // captionStyle is what sets this line apart from cases 1 and 2, which
                    // otherwise match it.
                    MaterialText.text(label4, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.captionStyle, composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope LazyColumn5 = (LazyItemScope) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The modifier chain starts from Modifier.INSTANCE with
                    // AppSpacing.screenPadding applied first, then the full-width step, then the
                    // cardShape brush.
                    Modifier2 cardModifier = ScreenUtilsKt.withBrush(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(Modifier.INSTANCE, AppSpacing.screenPadding), 1.0f), ScreenColors.cardShape);
                    ShapeSpec rectangle = DefaultShapes.rectangle;
                    // appColors.cardBackground is layered with DefaultShapes.rectangle on top of
                    // cardModifier, and a final step taking 13 wraps the result.
                    Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(cardModifier, appColors.cardBackground, rectangle), 13);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, Alignment.horizontalStart, composer5, 0);
                    int hash = composer5.compoundKeyHash;
                    LayoutApplier localMap = composer5.currentLocalMap();
                    Modifier2 materialized = Composed.materialize(composer5, contentModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    composer5.startNode();
                    // Creates the column node on first insertion and reuses the existing node on
                    // later passes.
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.update(composer5, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUpdater.update(composer5, localMap, ComposeNodeFactory.setLocalMap);
                    NodeSetter hashSetter = ComposeNodeFactory.setCompoundHash;
                    // Writes the compound hash only when inserting or when the remembered value no
                    // longer equals it.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash)) {
                        StringFormatter.updateHash(hash, composer5, hash, hashSetter);
                    }
                    ComposeUpdater.update(composer5, materialized, ComposeNodeFactory.setModifier);
                    String title = StringResources.string(2131690020, composer5);
                    PlayerPanel playerPanel2 = appTypography.titleStyle;
                    // The title line uses titleStyle with primaryText, and the line after it uses
                    // bodyStyle with secondaryText; both are emitted as children of the column
                    // node.
                    MaterialText.text(title, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerPanel2, composer5, 0, 0, 65530);
                    MaterialText.text(StringResources.string(2131690021, composer5), null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer5, 0, 0, 65530);
                    // Closes the column node opened by startNode, after both text lines.
                    composer5.endGroup(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch, so Unit is returned here whether the item was
        // composed or skipped.
        return Unit.INSTANCE;
    }

    public TitleInfoLambda(AppTypography appTypography, AppColors appColors, int i) {
        this.caseIndex = i;
        this.typography = appTypography;
        this.colors = appColors;
    }
}

/*
 * Draws the playback speed choices, with tag choosing the part. Tag 1 is the lazy-row item
 * content: it lays out a flow row spaced by 6 in both arrangements. Its content is a new tag-0
 * instance with the same step, colors and callback. Tag 0 emits one centered box per value in
 * PlayerSettingsUi.playbackSpeeds. A box is styled as selected when its value equals step, shows
 * FormatUtils.formatSpeed of the value, and hands the value to onSelect on click. style holds the
 * AppColors and colors holds the AppTypography.
 */
package app.player2;

import G0.TextStyle;
import J.MaterialText;
import runtime.ComposeUpdater;
import M.p_2;
import runtime.ComposerEmpty;
import M.n0_2;
import lambdas.ComposableLambdas;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ScreenColors;
import Y.Alignments;
import Y.EmptyModifier;
import Y.Modifier;
import Y.ModifierMaterializer;
import app.ui.support.ModifierUtils;
import app.format.FormatUtils;
import app.util2.Intrinsics;
import b3.StringFormatter;
import f0.DefaultShapes;
import kotlin.Unit;
import java.util.Iterator;
import t.Arrangements;
import t.BoxPolicies;
import t.FlowRowLayout;
import t.FlowRowScope;
import u.LazyItemScope;
import v0.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x0.ComposeNodeFactory;
import x0.NodeOps;
import x0.NodeSetter;
import ui.shape.CornerShape;

public final class SpeedOptionsContent implements Function3 {
    public final int tag;
    public final float step;
    public final AppColors style;
    public final Function1 onSelect;
    public final AppTypography colors;

    public SpeedOptionsContent(float f, AppColors appColors, Function1 function1, AppTypography appTypography, int i) {
        this.tag = i;
        this.step = f;
        this.style = appColors;
        this.onSelect = function1;
        this.colors = appTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. Only in that case, and
                // while the composer is skipping, is the body skipped to the group end.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Iterator iterator = PlayerSettingsUi.playbackSpeeds.iterator();
                    while (iterator.hasNext()) {
                        float fFloatValue = ((Number) iterator.next()).floatValue();
                        // The comparison is exact, so a step that is not in playbackSpeeds leaves
                        // every chip unselected.
                        boolean z = fFloatValue == this.step;
                        Modifier sized = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 38);
                        CornerShape shape = ScreenColors.chipShape;
                        Modifier clipped = ModifierUtils.clip(sized, shape);
                        AppColors appColors = this.style;
                        // Selection switches the background between surfaceSelected and surface,
                        // and the 1-wide border between highlight and outline, both in chipShape.
                        Modifier bordered = ModifierUtils.border(androidx.compose.foundation.a_2.b(clipped, z ? appColors.surfaceSelected : appColors.surface, DefaultShapes.rectangle), 1, z ? appColors.highlight : appColors.outline, shape);
                        composer.startReplaceGroup(-1550613525);
                        Function1 function1 = this.onSelect;
                        // The click action sits in its own replace group. It is rebuilt only when
                        // onSelect or this chip's speed changes, or when nothing has been
                        // remembered yet.
                        boolean changed = composer.changed(function1) | composer.changedFloat(fFloatValue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new SliderValueAction(function1, fFloatValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier modifierWithPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7), 12, 0.0f, 2);
                        MeasurePolicy measurePolicyE = BoxPolicies.rememberMeasurePolicy(Alignments.center, false);
                        int i2 = composer.compoundKeyHash;
                        n0_2 localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierWithPadding);
                        ComposeNodeFactory factory = NodeOps.constructor;
                        // The box node is created while inserting and reused otherwise. Its
                        // measure policy, locals and modifier are then set, and end(true) closes
                        // it after the label.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicyE, NodeOps.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, NodeOps.setLocalMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The compound key hash is applied when inserting, or when the remembered
                        // value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            StringFormatter.applyKeyHash(i2, composer, i2, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, NodeOps.setModifier);
                        String strR = FormatUtils.formatSpeed(fFloatValue);
                        TextStyle textStyle = this.colors.labelStyle;
                        // The label uses highlight when selected and textMuted otherwise, in the
                        // labelStyle of the AppTypography.
                        MaterialText.text(strR, null, z ? appColors.highlight : appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Function1 function1 = this.onSelect;
                    AppTypography appTypography = this.colors;
                    // The tag-0 content is remembered under key -80872380, so every chip sees this
                    // item's step, colors and onSelect.
                    FlowRowLayout.flowRow(null, Arrangements.spacedBy(6), Arrangements.spacedBy(6), 0, 0, null, ComposableLambdas.rememberLambda(-80872380, new SpeedOptionsContent(this.step, this.style, function1, appTypography, 0), composer2), composer2, 1573296, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

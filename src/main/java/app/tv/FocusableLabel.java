/*
 * Builds the inner content of a focusable item. Each call lays out one column node, picks text,
 * background and border colors from the lambda's focus argument together with the captured focused
 * and pressed flags, and emits Icon and Text children into the node. Variant 0 puts an optional
 * icon above a title on a filled background. Variant 1 draws a bordered box with a one-line label
 * and an optional smaller second line. Both branches run the same steps in the same order: skip
 * check, color choice, node start, node setters, children, endNode.
 */
package app.tv;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import y5.DetailComposables;
import app.theme.AppColors;
import app.theme.ScreenColors;
import app.util.StringFormatter;

import border.WithBorderKt;

import app.callbacks.WaitContinuation;

import graphics.Color;
import graphics.RectangleShape;

import icons.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.FocusScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;

import material.MaterialText;

import node.ComposeNodeFactory;
import node.NodeApplier;
import node.NodeConstructor;

import runtime.ComposeUpdater;
import M.p_2;
import runtime.CompositionLocalMap;

import text.TextStyle;

import app.sync.Alignment;
import ui.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.Modifier2;
import ui.ModifierKt;

import vector.ImageVector;

/**
 * Content of a TvFocusable, colored by the focus state: an optional icon before a title
 * (variant 0), or a bordered label with an optional second line (variant 1).
 */
final public class FocusableLabel implements Function4 {
    /**
     * Set to 0 by the ImageVector constructor and to 1 by the subtitle constructor; invoke runs
     * the variant 1 branch for any non-zero value.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Captured flag that is checked after the live focus argument: when it is false, the idle
     * color wins over pressed.
     */
    public final boolean focused;
    public final boolean pressed;
    /**
     * Holds the title or label string that the first Text shows in both variants.
     */
    public final String icon;
	/**
	 * Holds an ImageVector in variant 0 and a subtitle String in variant 1; either may be null,
	 * and each branch casts it to its own type.
	 */
	public final Object text;

	public FocusableLabel(final AppColors colors, final boolean focused, final boolean pressed, final ImageVector iconVector, final String label) {
        super();
        variant = 0;
        this.colors = colors;
        this.focused = focused;
        this.pressed = pressed;
		this.text = iconVector;
        this.icon = label;
    }

	public FocusableLabel(final AppColors colors, final boolean focused, final boolean pressed, final String label, final String subtitle) {
        super();
        variant = 1;
        this.colors = colors;
        this.focused = focused;
        this.pressed = pressed;
        this.text = subtitle;
        this.icon = label;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch(variant) {
            case 0: {
                final FocusScope tvFocusable = (FocusScope)obj;
                final boolean isFocused = (Boolean)obj2;
                final p_2 composer = (p_2)obj3;
                final int intValue = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(tvFocusable, "$this$TvFocusable");
                // Sets the isFocused slot to 32 or 16 when the caller left bits 0x30 clear, then
                // skips only if the result masked with 0x91 equals 144. For example, a caller mask
                // of 128 with isFocused unchanged becomes 144 and is skipped while the composer is
                // skipping. A changed isFocused gives 160 instead, which masks to 128, so the
                // branch recomposes.
                if ((((intValue & 0x30) == 0 ? intValue | (composer.changed(isFocused) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Live focus takes precedence; otherwise focused false gives idle, then
                    // pressed gives the highlight color, and anything else gives active. For
                    // example, isFocused false, focused true and pressed false yield
                    // activeTextColor.
                    long color2;
                    if (isFocused) {
                        color2 = this.colors.focusedTextColor;
                    }
                    else if (!this.focused) {
                        color2 = this.colors.idleTextColor;
                    }
                    else if (this.pressed) {
                        color2 = this.colors.pressedHighlightColor;
                    }
                    else {
                        color2 = this.colors.activeTextColor;
                    }
                    // The background uses the highlight color when focused and the surface color
                    // otherwise, and a minimum height of 44 and padding of 22 and 10 are then
                    // added.
                    Modifier2 modifier2 = PaddingKt.padding(SizeKt.heightIn(BackgroundKt.background(Modifier.Companion, isFocused ? this.colors.pressedHighlightColor : this.colors.surfaceColor, RectangleShape.INSTANCE), 44, 0.0f, 2), 22, 10);
                    final HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Children are centered horizontally and spaced 8 apart.
                    final MeasurePolicy columnPolicy = LayoutPolicy.columnPolicy(Arrangement.spacedBy(8), alignment, composer, 0x36);
                    final int compositeKeyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier2 materialize = ModifierKt.materialize(composer, modifier2);
                    final NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // This startReusableNode must be matched by the endNode at the end of the
                    // branch. When inserting, a fresh node is created; otherwise the existing node
                    // is reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeApplier setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    final NodeApplier setDensity = ComposeNodeFactory.setDensity;
                    ComposeUpdater.set(composer, localMap, setDensity);
                    final NodeApplier setKey = ComposeNodeFactory.setKey;
                    // The key setter runs only when the node is new or the remembered hash
                    // differs, so an unchanged position skips it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringFormatter.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, setKey);
                    }
                    final NodeApplier setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer, materialize, setModifier);
                    // The optional icon sits in its own replaceable group, so the slot table keeps
                    // the same shape whether or not an icon is emitted.
                    composer.startReplaceableGroup(1185451313);
                    final ImageVector vector = (ImageVector)this.text;
                    if (vector != null) {
                        IconKt.Icon(vector, null, color2, null, WaitContinuation.iconStyle, composer, 24624, 8);
                    }
                    composer.endReplaceableGroup();
                    final TextStyle titleStyle = DetailComposables.getTitleStyle(composer);

                    // The title uses the same color as the icon.
                    MaterialText.Text(this.icon, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                final FocusScope tvFocusable2 = (FocusScope)obj;
                final boolean isFocused = (Boolean)obj2;
                final p_2 composer2 = (p_2)obj3;
                final int intValue2 = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(tvFocusable2, "$this$TvFocusable");
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer2.changed(isFocused) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final boolean pressed = this.pressed;
                    final AppColors colors2 = this.colors;
                    long color3;
                    if (isFocused) {
                        color3 = colors2.focusedTextColor;
                    }
                    else if (!this.focused) {
                        color3 = colors2.idleTextColor;
                    }
                    else if (pressed) {
                        color3 = colors2.pressedHighlightColor;
                    }
                    else {
                        color3 = colors2.activeTextColor;
                    }
                    Modifier2 withBorder;
                    if (isFocused) {
                        // The background is the highlight color when focused, the surface color
                        // when pressed, and transparent otherwise.
                        withBorder = BackgroundKt.background(Modifier.Companion, colors2.pressedHighlightColor, RectangleShape.INSTANCE);
                    }
                    else if (pressed) {
                        withBorder = BackgroundKt.background(Modifier.Companion, colors2.surfaceColor, RectangleShape.INSTANCE);
                    }
                    else {
                        withBorder = BackgroundKt.background(Modifier.Companion, Color.Transparent, RectangleShape.INSTANCE);
                    }
                    // The border, 1 wide, is transparent when focused, highlight-colored when
                    // pressed and borderColor otherwise, drawn in ScreenColors.shape; the minimum
                    // height here is 38, against 44 in variant 0.
                    final Modifier2 modifier3 = SizeKt.heightIn(WithBorderKt.border(withBorder, 1, isFocused ? Color.Transparent : (pressed ? colors2.pressedHighlightColor : colors2.borderColor), ScreenColors.shape), 38, 0.0f, 2);
                    final Modifier2 modifier4 = PaddingKt.padding(modifier3, 16, 7);
                    final HorizontalAlignment alignment2 = Alignment.CenterHorizontally;
                    final MeasurePolicy columnPolicy2 = LayoutPolicy.columnPolicy(Arrangement.spacedBy(8), alignment2, composer2, 0x36);
                    final int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    final CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier2 materialize2 = ModifierKt.materialize(composer2, modifier4);
                    final NodeConstructor constructor2 = ComposeNodeFactory.constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    final NodeApplier setMeasurePolicy2 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer2, columnPolicy2, setMeasurePolicy2);
                    final NodeApplier setDensity2 = ComposeNodeFactory.setDensity;
                    ComposeUpdater.set(composer2, localMap2, setDensity2);
                    final NodeApplier setKey2 = ComposeNodeFactory.setKey;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        StringFormatter.updateNodeKey(compositeKeyHash2, composer2, compositeKeyHash2, setKey2);
                    }
                    final NodeApplier setModifier2 = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer2, materialize2, setModifier2);
                    // The label takes the body style with its size replaced through
                    // packIntFloat(14); the subtitle below is sized to 12 the same way.
                    final TextStyle textStyle = TextStyle.copy(DetailComposables.getBodyStyle(composer2), 0L, DetailComposables.packIntFloat(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                    MaterialText.Text(this.icon, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57338);
                    // This group keeps the slot layout stable whether or not the subtitle is
                    // emitted.
                    composer2.startReplaceableGroup(747117203);
                    final String subtitle = (String)this.text;
                    if (subtitle != null) {
                        final TextStyle copy2 = TextStyle.copy(DetailComposables.getBodyStyle(composer2), 0L, DetailComposables.packIntFloat(12), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                        // The subtitle color ignores the captured flags: only live focus chooses
                        // between the focused and idle text colors.
                        final long n = isFocused ? colors2.focusedTextColor : colors2.idleTextColor;
                        MaterialText.Text(subtitle, null, n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, copy2, composer2, 0, 3072, 57338);
                    }
                    composer2.endReplaceableGroup();
                    // Closes the node opened by startReusableNode above.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

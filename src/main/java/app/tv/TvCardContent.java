/*
 * Draws three kinds of focusable content; the constructor used sets the kind and decides what the
 * shared fields payload, source and state hold. Kind 0 is a poster-sized Kit.p card with a title,
 * a TitleInfo label and an icon size. Kind 1 is a rail row with an icon, plus a label shown while
 * the expanded state is true. Kind 2 is a bordered card with a title and an optional second line.
 * Each branch casts the fields back to the types its own constructor stored.
 */
package app.tv;

import G0.G;

import J.P0_2;

import app.callbacks.WaitContinuation;

import app.catalog.MaterialText;

import M.c0_2;
import M.n0_2;

import app.player2.SelectorActionLambda;

import t.d0_2;
import t.e0_2;

public final class TvCardContent implements v5.g_2 {
    public final int kind;
    /**
     * Holds the title String for kind 0, the AppColors for kind 1, and the String drawn as the
     * title for kind 2.
     */
    public final Object payload;
    /**
     * Focus flag for kinds 0 and 2. For kind 1 it holds the constructor's selected argument, which
     * that branch uses for its colors and its icon.
     */
    public final boolean focused;
    /**
     * Holds the TitleInfo for kind 0, the RailItem for kind 1 and the AppColors for kind 2.
     */
    public final Object source;
    /**
     * Holds the icon-size Float for kind 0, the expanded c0_2 state for kind 1, and the optional
     * second-line String for kind 2.
     */
    public final Object state;

    public TvCardContent(String title, app.callbacks.TitleInfo subtitle, boolean focused, Float iconSize) {
        this.kind = 0;
        this.payload = title;
        this.source = subtitle;
        this.focused = focused;
        this.state = iconSize;
    }

    public TvCardContent(app.theme.AppColors colors, boolean selected, RailItem item, c0_2 expanded) {
        this.kind = 1;
        this.payload = colors;
        this.focused = selected;
        this.source = item;
        this.state = expanded;
    }

    public TvCardContent(app.theme.AppColors colors, boolean focused, String subtitle, String contentDescription) {
        this.kind = 2;
        this.source = colors;
        this.focused = focused;
        this.payload = subtitle;
        this.state = contentDescription;
    }

    @Override
    public final Object n(Object obj, Object selected, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.kind) {
            case 0:
                t.q_2 focusableScope = (t.q_2) obj;
                ((Boolean) selected).booleanValue();
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.j_2.f(focusableScope, "$this$TvFocusable");
                // Kind 0 does not fold the selection argument into changed, so only bits 1 and 128
                // matter. changed = 128 allows the composer.P() path, while 129 always draws.
                if ((changed & 129) != 128 || !composer.C()) {
                    app.callbacks.TitleInfo titleInfo = (app.callbacks.TitleInfo) this.source;
                    Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(Y.l_2.a, ConfigRequest.posterWidth), ConfigRequest.posterHeight);
                    composer.U(-158726767);
                    boolean focusedChanged = composer.g(this.focused);
                    Object cachedLayerBlock = composer.L();
                    // SelectorActionLambda(1, focused) is rebuilt only when composer.g(focused)
                    // reports a change or the stored value is M.l_2.a.
                    if (focusedChanged || cachedLayerBlock == M.l_2.a) {
                        cachedLayerBlock = new SelectorActionLambda(1, this.focused);
                        composer.e0(cachedLayerBlock);
                    }
                    v5.c_2 graphicsLayerBlock = (v5.c_2) cachedLayerBlock;
                    composer.p(false);
                    Y.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, graphicsLayerBlock);
                    U.a_2 content = U.f_2.b(-748919339, new MaterialText(6, (Float) this.state), composer);
                    String str = (String) this.payload;
                    // The card's second line comes from the TitleInfo label, and 24576 and 8 are
                    // passed as the call's flag arguments.
                    app.components.Kit.p(str, titleInfo.label, layeredModifier, null, content, composer, 24576, 8);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                t.q_2 focusableScope2 = (t.q_2) obj;
                boolean isSelected = ((Boolean) selected).booleanValue();
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w5.j_2.f(focusableScope2, "$this$TvFocusable");
                // The selection bookkeeping matches the default branch: 32 is added when
                // composer.g(isSelected) is true and 16 otherwise, and only when neither bit was
                // already set.
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(isSelected) ? 32 : 16;
                }
                // The composer.P() path needs bits 128 and 16 set and bit 1 clear. For example,
                // changed2 = 16 gives 16 & 145 = 16, not 144, so the row is drawn whatever
                // composer.C() returns.
                if ((changed2 & 145) != 144 || !composer2.C()) {
                    Y.o_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f), 48);
                    app.theme.AppColors appColors = (app.theme.AppColors) this.payload;
                    // Selected rows use accent as the background and f0.t_2.f otherwise. Content
                    // color is onAccent when selected, accent when only focused, and textSecondary
                    // when neither; for example, selected false with focused true gives accent.
                    long backgroundColor = isSelected ? appColors.accent : f0.t_2.f;
                    long contentColor = isSelected ? appColors.onAccent : this.focused ? appColors.accent : appColors.textSecondary;

                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(sizedModifier2, backgroundColor, f0.o_2.a), 10, 0.0f, 2);
                    e0_2 rowMeasurePolicy = d0_2.b(t.i_2.g(14), Y.b_2.v, composer2, 54);
                    int compositeKey = composer2.P;
                    n0_2 localMap = composer2.m();
                    Y.o_2 materializedModifier = Y.a_2.d(composer2, paddedModifier);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.Y();
                    // Node creation follows the same O check, local-map write and key-hash
                    // sequence as the nodes in MainScreenContent.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.W(composer2, rowMeasurePolicy, x0.j_2.f);
                    M.d_2.W(composer2, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer2.O || !w5.j_2.a(composer2.L(), compositeKey)) {
                        b3.t_2.q(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    M.d_2.W(composer2, materializedModifier, x0.j_2.d);
                    // The icon switches to selectedIcon when focused is true, not when the
                    // selection argument is true, and it is tinted with contentColor.
                    RailItem railItem = (RailItem) this.source;

                    // Icon
                    widgets.Widgets.c(this.focused ? railItem.selectedIcon : railItem.icon, null, contentColor, null, WaitContinuation.iconStyle, composer2, 24624, 8);

                    // Label
                    composer2.U(-147661919);
                    // The label is read from the c0_2 state on every pass, so a false value drops
                    // the text while the icon stays. The U group opened just above is closed by
                    // the p(false) after this block whether or not the text is drawn.
                    if ((Boolean) ((c0_2) this.state).getValue()) {
                        P0_2.b(
                                i6.m_2.P(railItem.label, composer2),
                                null,
                                contentColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                app.theme.TextStyles.F(composer2),
                                composer2,
                                0,
                                3072,
                                57338);
                    }
                    // p(false) closes the label group, and p(true) pairs with the Y call that
                    // opened the row node.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                t.q_2 focusableScope3 = (t.q_2) obj;
                boolean isSelected2 = ((Boolean) selected).booleanValue();
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w5.j_2.f(focusableScope3, "$this$TvFocusable");
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.g(isSelected2) ? 32 : 16;
                }
                if ((changed3 & 145) != 144 || !composer3.C()) {
                    // Kind 2 cards are fixed at 150 by 66. The background is accent when selected,
                    // f0.t_2.f when only focused, and surface otherwise. The 1-wide border uses
                    // f0.t_2.f when selected and outline otherwise, shaped by AppShapes.card.
                    Y.o_2 sizedModifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 150), 66);
                    app.theme.AppColors appColors2 = (app.theme.AppColors) this.source;
                    Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier3, isSelected2 ? appColors2.accent : this.focused ? f0.t_2.f : appColors2.surface, f0.o_2.a);
                    Y.o_2 borderModifier = a3.a_2.r(backgroundModifier, 1, isSelected2 ? f0.t_2.f : appColors2.outline, app.theme.AppShapes.card);
                    Y.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(borderModifier, 14, 0.0f, 2);
                    // Children are measured with flags 6, and node setup repeats the key, locals
                    // and modifier sequence used in the rail branch.
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.i_2.d, Y.b_2.x, composer3, 6);
                    int compositeKey2 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    Y.o_2 materializedModifier2 = Y.a_2.d(composer3, paddedModifier2);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.W(composer3, columnMeasurePolicy, x0.j_2.f);
                    M.d_2.W(composer3, localMap2, x0.j_2.e);
                    x0.h_2 setKeyHash2 = x0.j_2.g;
                    if (composer3.O || !w5.j_2.a(composer3.L(), compositeKey2)) {
                        b3.t_2.q(compositeKey2, composer3, compositeKey2, setKeyHash2);
                    }
                    M.d_2.W(composer3, materializedModifier2, x0.j_2.d);
                    G titleStyle = app.theme.TextStyles.N(composer3);
                    // The title and the second line both switch to onAccent when selected.
                    // Otherwise the title uses textPrimary and the second line uses textTertiary.
                    long titleColor = isSelected2 ? appColors2.onAccent : appColors2.textPrimary;
                    P0_2.b((String) this.payload, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 0, 3120, 55290);
                    composer3.U(-742039569);
                    String str2 = (String) this.state;
                    // A null state skips the second line, leaving only the title in the node. The
                    // enclosing U group is still closed by the p(false) below.
                    if (str2 != null) {
                        G subtitleStyle = app.theme.TextStyles.O(composer3);
                        P0_2.b(str2, null, isSelected2 ? appColors2.onAccent : appColors2.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer3, 0, 3072, 57338);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}

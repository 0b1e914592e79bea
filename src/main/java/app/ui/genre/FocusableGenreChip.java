/*
 * Draws one focusable genre search chip: a row with a leading icon and a box that shows a hint, an
 * editable text field or the entered label. Focus or the highlight state switches the border
 * width, border colour and icon tint to the accent style. The text field appears only while the
 * selected state is true. Its keyboard callback bundles the interaction and click action, its
 * focus-change handler gets the highlight and selected states, and its key handler gets the back
 * action. The constructor stores all nine values for use on every invocation.
 */
package app.ui.genre;

import A.y0_2;
import A.z0;

import G0.G;

import J.P0_2;

import M.W_2;
import M.c0_2;
import M.n0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import app.startup.KeyEventFunction;
import y5.DetailComposables;
import app.theme.AppColors;
import app.theme.ScreenColors;
import app.catalog.CatalogRowsLambda;
import app.ui.focus.FocusHandler;

import f0.S_2;

import kotlin.Unit;

import i6.m_2;

import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.i_2;
import t.n_2;
import t.q_2;

import v0.H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util2.Intrinsics;

import y0.L0_2;

public final class FocusableGenreChip implements kotlin.jvm.functions.Function4 {
    public final AppColors style;
    /**
     * Read as a Boolean on each pass; when true the chip takes the accent look even without focus.
     */
    public final c0_2 highlighted;
    public final String label;
    public final L0_2 interaction;
    public final Function0 onClick;
    public final d0.p_2 focusRequester;
    public final Function0 onBack;
    public final Function1 onTextChange;
    /**
     * Read as a Boolean on each pass; true swaps the box content for the text field and hides the
     * hint.
     */
    public final c0_2 selected;

    public FocusableGenreChip(AppColors appColors, c0_2 highlighted, String str, L0_2 l0_2, Function0 action, d0.p_2 focusRequester, Function0 action2, Function1 function1, c0_2 selected) {
        this.style = appColors;
        this.highlighted = highlighted;
        this.label = str;
        this.interaction = l0_2;
        this.onClick = action;
        this.focusRequester = focusRequester;
        this.onBack = action2;
        this.onTextChange = function1;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object i) {
        q_2 q_2Var = (q_2) obj;
        boolean z = (Boolean) obj2;
        p_2 $composer = (p_2) obj3;
        int $changed = ((Number) i).intValue();
        Intrinsics.f(q_2Var, "$this$TvFocusable");
        // When bits 48 are clear, the focus flag's change state is folded in as 32 or 16. Drawing
        // is skipped only when the masked result equals 144 and C() holds. For example, $changed
        // 128 with g(z) false gives 144, so only P() runs. $changed 0 gives 16 and the chip is
        // drawn.
        if (((($changed & 48) == 0 ? $changed | ($composer.g(z) ? 32 : 16) : $changed) & 145) == 144 && $composer.C()) {
            $composer.P();
        } else {
            // Highlighted while focused or while the highlight state is set
            boolean z2 = z || (Boolean) this.highlighted.getValue();
            // Worked: focused false and highlighted true give z2 true, so stroke 2.5 with the
            // accent colour. Both false give stroke 1.0 with appColors.border.
            float strokeWidth = z2 ? 2.5f : 1.0f;
            l_2 qVar = l_2.a;
            o_2 bVar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(qVar, 1.0f), 52);
            AppColors appColors = this.style;
            bVar = androidx.compose.foundation.a_2.b(bVar, appColors.background, f0.o_2.a);
            long accent = appColors.accent;
            long color = z2 ? accent : appColors.border;
            o_2 modifier2Q = androidx.compose.foundation.layout.a_2.j(a3.a_2.r(bVar, strokeWidth, color, ScreenColors.borderShape), 20, 0.0f, 2);
            Y.f_2 alignment2 = Y.b_2.v;
            e0_2 e0_2VarB = d0_2.b(i_2.g(12), alignment2, $composer, 54);
            // Row node: icon followed by the text area
            int compositeKeyHashCode4 = $composer.P;
            n0_2 localMap = $composer.m();
            o_2 modifier = Y.a_2.d($composer, modifier2Q);
            x0.i_2 closed = x0.j_2.b;
            $composer.Y();
            // Either branch leads to the same setter calls below, so the row's policy, local map,
            // key hash and modifier are applied in both cases.
            if ($composer.O) {
                $composer.l(closed);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W($composer, e0_2VarB, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W($composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O is set or the stored L() value differs from
            // compositeKeyHashCode4.
            if ($composer.O || !Intrinsics.a($composer.L(), compositeKeyHashCode4)) {
                b3.t_2.q(compositeKeyHashCode4, $composer, compositeKeyHashCode4, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W($composer, modifier, setModifier);
            // The icon tint follows z2 just like the border, using accent or appColors.icon.
            widgets.Widgets.c(I4.z_2.d, null, z2 ? accent : appColors.icon, null, I4.D_2.c, $composer, 24630, 8);
            // Box node holding the hint, the text field or the label
            o_2 boxModifier = f0_2.b();
            H boxPolicy = n_2.e(Y.b_2.o, false);
            int compositeKeyHashCode2 = $composer.P;
            n0_2 boxLocalMap = $composer.m();
            o_2 boxMaterialized = Y.a_2.d($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(closed);
            } else {
                $composer.h0();
            }
            M.d_2.W($composer, boxPolicy, setMeasurePolicy);
            M.d_2.W($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !Intrinsics.a($composer.L(), compositeKeyHashCode2)) {
                b3.t_2.q(compositeKeyHashCode2, $composer, compositeKeyHashCode2, setKeyHash);
            }
            M.d_2.W($composer, boxMaterialized, setModifier);
            $composer.U(-651189352);
            String label = this.label;
            c0_2 selected = this.selected;
            // Hint while nothing has been entered and editing is off
            if (label.length() == 0 && !(Boolean) selected.getValue()) {
                // Drawn in appColors.hint rather than appColors.text.
                String hint = m_2.P(2131690019, $composer);
                G hintStyle = DetailComposables.bodyTextStyle($composer);
                P0_2.b(hint, null, appColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 65530);
            }
            // This group closes before the three-way branch. So with an empty label and selected
            // false, the hint is drawn and the last branch adds only an empty group.
            $composer.p(false);
            // Selected takes priority over the label: while it is true, a non-empty label appears
            // inside the text field rather than as plain text.
            if ((Boolean) selected.getValue()) {
                $composer.U(1288208711);
                G textStyle = G.a(DetailComposables.bodyTextStyle($composer), appColors.text, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711678);
                S_2 cursorBrush = new S_2(accent);
                z0 keyboardOptions = new z0(0, 0, 3, 119);
                $composer.U(-651164910);
                L0_2 l0_2 = this.interaction;
                boolean z6 = $composer.f(l0_2);
                Function0 action = this.onClick;
                boolean z7 = z6 | $composer.f(action);
                Object compositeKeyHashCode6 = $composer.L();
                W_2 empty = M.l_2.a;
                // The keyboard callback is rebuilt only when f() reports interaction or onClick
                // changed, or when the slot holds the M.l_2.a marker. Otherwise the stored
                // instance from an earlier pass is reused.
                if (z7 || compositeKeyHashCode6 == empty) {
                    compositeKeyHashCode6 = new CatalogRowsLambda(l0_2, action, selected, 6);
                    $composer.e0(compositeKeyHashCode6);
                }
                Function1 keyboardCallback = (Function1) compositeKeyHashCode6;
                $composer.p(false);
                // The callback goes into the third slot of y0_2.
                y0_2 keyboardActions = new y0_2(null, null, keyboardCallback, 47);
                o_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(qVar, 1.0f), this.focusRequester);
                $composer.U(-651151383);
                Object compositeKeyHashCode7 = $composer.L();
                // Built only while the slot holds the marker, with no change check, so the
                // highlighted and selected states it first captured stay in use.
                if (compositeKeyHashCode7 == empty) {
                    compositeKeyHashCode7 = new FocusHandler(this.highlighted, selected, 1);
                    $composer.e0(compositeKeyHashCode7);
                }
                Function1 function122 = (Function1) compositeKeyHashCode7;
                $composer.p(false);
                o_2 focusChangedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, function122);
                $composer.U(-651140856);
                Function0 action2 = this.onBack;
                boolean z8 = $composer.f(action2);
                Object compositeKeyHashCode8 = $composer.L();
                // Rebuilt whenever f() reports onBack changed, so the key handler always calls the
                // current back action.
                if (z8 || compositeKeyHashCode8 == empty) {
                    compositeKeyHashCode8 = new KeyEventFunction(action2, 2);
                    $composer.e0(compositeKeyHashCode8);
                }
                Function1 function1b = (Function1) compositeKeyHashCode8;
                $composer.p(false);
                // The chain applies the focus requester first, then the focus-change handler, then
                // the key handler, and all of it is passed to the text field.
                o_2 keyInputModifier = androidx.compose.ui.input.key.a_2.b(focusChangedModifier, function1b);
                // The shown text comes from the final label field, so an edit reported through
                // onTextChange appears only once a chip built with the new text is invoked.
                A.q_2.a(label, this.onTextChange, keyInputModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, $composer, 102236160, 0, 48664);
                $composer.p(false);
            } else if (label.length() > 0) {
                $composer.U(1289907728);
                G labelStyle = G.a(DetailComposables.bodyTextStyle($composer), 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
                P0_2.b(label, null, appColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0, 3072, 57338);
                $composer.p(false);
            } else {
                // Neither case draws anything; only an empty group with its own key is opened and
                // closed.
                $composer.U(1290056683);
                $composer.p(false);
            }
            // These two p(true) calls balance the two Y() calls that began the box and the row,
            // box first.
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

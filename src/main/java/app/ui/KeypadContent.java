/*
 * Composable body of the keypad. It opens a column node, emits three rows of digit buttons from
 * the strings "123", "456" and "789", then a footer row with three buttons, then the label text.
 * Every node follows the same open, set, close pattern on the composer, and each U group key is
 * matched by a later p(false), so adding or removing an emitted item means keeping these calls
 * paired. Click actions are remembered in the composer, so recomposition reuses them while their
 * inputs stay equal.
 */
package app.ui;

import app.context.ComposeHelpers;

import app.player2.MenuItemAction;

import app.theme.AppColors;

import java.util.Iterator;

/** Numeric keypad with backspace, zero and confirm keys, followed by a label. */
public final class KeypadContent implements v5.e_2 {

    public final boolean canConfirm;
    public final AppColors colors;
    public final v5.a_2 onBackspace;
    public final v5.a_2 onConfirm;
    public final v5.c_2 onKey;
    public final Y.o_2 modifier;
    public final String label;
    public final d0.p_2 scrollState;
    public final boolean busy;

    public KeypadContent(Y.o_2 modifier, AppColors colors, String label, d0.p_2 scrollState, v5.c_2 onKey, v5.a_2 onBackspace, boolean canConfirm, boolean busy, v5.a_2 onConfirm) {
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.scrollState = scrollState;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.canConfirm = canConfirm;
        this.busy = busy;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composer, Object keySeed) {
        M.p_2 composer2 = (M.p_2) composer;
        // Skips when the two low seed bits equal 2 and the composer allows it; a seed of 3 always
        // recomposes.
        if ((((Number) keySeed).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            Y.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.g0_2 spacedBy = t.i_2.a;
            // Spacing of 10 shared by the column, each digit row and the footer row.
            float f = 10;
            t.v_2 verticalArrangement = t.t_2.a(new t.f_2(f, false, new t.h_2(2, 2)), Y.b_2.x, composer2, 6);
            int currentCompositeKeyHash = composer2.P;
            M.n0_2 currentCompositionLocalMap = composer2.m();
            Y.o_2 materialize = Y.a_2.d(composer2, fillMaxSize);
            x0.k_2.k.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            M.d_2.W(composer2, verticalArrangement, x0.j_2.f);
            M.d_2.W(composer2, currentCompositionLocalMap, x0.j_2.e);
            x0.h_2 block = x0.j_2.g;
            if (composer2.O || !w5.j_2.a(composer2.L(), currentCompositeKeyHash)) {
                b3.t_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, block);
            }
            M.d_2.W(composer2, materialize, x0.j_2.d);
            // Group around the row loop, closed by the p(false) after the loop.
            composer2.U(461169423);
            // index counts rows from 0 and decides which row receives the scroll state.
            Iterator iterator = j5.m_2.w0(new String[]{"123", "456", "789"}).iterator();
            int index = 0;
            final KeypadContent content = this;
            v5.c_2 onKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read before the break so onKey is definitely assigned after the loop, where the
                // footer's zero key uses it.
                onKey = content.onKey;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j5.m_2.A0();
                    throw null;
                }
                String row = (String) next;
                t.e0_2 rowArrangement = t.d0_2.b(t.i_2.g(f), Y.b_2.u, composer2, 6);
                int rowKeyHash = composer2.P;
                M.n0_2 rowLocalMap = composer2.m();
                Y.o_2 rowModifier = Y.a_2.d(composer2, Y.l_2.a);
                x0.k_2.k.getClass();
                x0.i_2 rowConstructor = x0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(rowConstructor);
                } else {
                    composer2.h0();
                }
                M.d_2.W(composer2, rowArrangement, x0.j_2.f);
                M.d_2.W(composer2, rowLocalMap, x0.j_2.e);
                x0.h_2 rowBlock = x0.j_2.g;
                if (composer2.O || !w5.j_2.a(composer2.L(), rowKeyHash)) {
                    b3.t_2.q(rowKeyHash, composer2, rowKeyHash, rowBlock);
                }
                M.d_2.W(composer2, rowModifier, x0.j_2.d);
                // Per-row group closed by p(false) after the key loop; p(true) then closes the row
                // node.
                composer2.U(227659175);
                int keyIndex = 0;
                for (int charIndex = 0; charIndex < row.length(); ++charIndex) {
                    char buttonChar = row.charAt(charIndex);
                    int newKeyIndex = keyIndex + 1;
                    String buttonLabel = t1.c_2.f(String.valueOf(buttonChar));
                    // Only the first key of the first row, "1", receives the scroll state, because
                    // only there are index and keyIndex both 0.
                    d0.p_2 btnScrollState = (index == 0 && keyIndex == 0) ? content.scrollState : null;
                    Y.o_2 btnModifier = t.f0_2.b();
                    composer2.U(-1969328292);
                    boolean invalid = composer2.f(onKey);
                    Object rememberedValue = composer2.E();
                    boolean charChanged = false;
                    // Compares the remembered character with this key's; on a mismatch f0 stores
                    // the new one and marks the action stale, so a different character forces a
                    // new action.
                    if ((rememberedValue instanceof Character) && buttonChar == ((Character) rememberedValue).charValue()) {
                        charChanged = false;
                    } else {
                        composer2.f0(buttonChar);
                        charChanged = true;
                    }
                    boolean invalid2 = invalid | charChanged;
                    Object rememberedValue2 = composer2.L();
                    // A new KeyClickAction is stored when onKey changed, the character changed, or
                    // the slot still holds M.l_2.a; otherwise the stored one is reused.
                    if (invalid2 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new KeyClickAction(onKey, buttonChar);
                        composer2.e0(rememberedValue2);
                    }
                    v5.a_2 buttonAction = (v5.a_2) rememberedValue2;
                    composer2.p(false);
                    // Digit buttons pass no description and flags 0 and 104; the footer buttons
                    // use their own flag pairs.
                    ComposeHelpers.showTextField(buttonLabel, buttonAction, btnModifier, null, btnScrollState, false, false, composer2, 0, 104);
                    keyIndex = newKeyIndex;
                }
                composer2.p(false);
                composer2.p(true);
                index = nextIndex;
            }
            composer2.p(false);
            t.e0_2 footerArrangement = t.d0_2.b(t.i_2.g(f), Y.b_2.u, composer2, 6);
            int footerKeyHash = composer2.P;
            M.n0_2 footerLocalMap = composer2.m();
            Y.o_2 footerModifier = Y.a_2.d(composer2, Y.l_2.a);
            x0.k_2.k.getClass();
            x0.i_2 footerConstructor = x0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(footerConstructor);
            } else {
                composer2.h0();
            }
            M.d_2.W(composer2, footerArrangement, x0.j_2.f);
            M.d_2.W(composer2, footerLocalMap, x0.j_2.e);
            x0.h_2 footerBlock = x0.j_2.g;
            if (composer2.O || !w5.j_2.a(composer2.L(), footerKeyHash)) {
                b3.t_2.q(footerKeyHash, composer2, footerKeyHash, footerBlock);
            }
            M.d_2.W(composer2, footerModifier, x0.j_2.d);
            // The backspace button gets its description from resource 2131690110 and calls
            // onBackspace directly.
            String deleteDesc = i6.m_2.P(2131690110, composer2);
            Y.o_2 deleteModifier = t.f0_2.b();
            ComposeHelpers.showTextField("\u232b", onBackspace, deleteModifier, deleteDesc, null, false, false, composer2, 6, 112);
            composer2.U(511940000);
            // Despite its name, this flag only tells whether onKey changed; the zero action takes
            // no character input, so that change and an M.l_2.a slot are the only reasons to
            // rebuild it.
            boolean progressBusy = composer2.f(onKey);
            Object rememberedAction = composer2.L();
            if (progressBusy || rememberedAction == M.l_2.a) {
                rememberedAction = new MenuItemAction(9, onKey);
                composer2.e0(rememberedAction);
            }
            v5.a_2 zeroAction = (v5.a_2) rememberedAction;
            composer2.p(false);
            ComposeHelpers.showTextField("\u06f0", zeroAction, t.f0_2.b(), null, null, false, false, composer2, 6, 120);
            String confirmAction = i6.m_2.P(2131690109, composer2);
            Y.o_2 confirmModifier = t.f0_2.b();
            // The sixth argument is canConfirm && !busy: with canConfirm true and busy true it is
            // false.
            ComposeHelpers.showTextField("\u2713", onConfirm, confirmModifier, confirmAction, null, canConfirm && !busy, true, composer2, 1572870, 16);
            // Closes the footer row node.
            composer2.p(true);
            G0.G labelStyle = G0.G.a(app.theme.TextStyles.O(composer2), 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447);
            long secondaryColor = content.colors.textSecondary;
            Y.o_2 labelModifier = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F);
            String labelText = content.label;
            M.p_2 composer3 = composer2;
            M.p_2 composer4 = composer3;
            // The label is the last child of the column, below the footer.
            J.P0_2.b(labelText, labelModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 48, 0, 65528);
            // Closes the column node opened before the rows, after the label has been emitted
            // inside it.
            composer4.p(true);
        }
        return i5.z_2.a;
    }
}

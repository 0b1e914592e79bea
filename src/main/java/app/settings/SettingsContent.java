/*
 * Supplies the bodies of several Compose content lambdas, with g picking one by caseIndex: a
 * settings and storage pair of sections, an app-info column, a typography wrapper, a home screen
 * call, a row of six code boxes and a titled settings list. The three captured values are stored
 * untyped and cast inside each case, so the constructor's caller decides what each case receives.
 * Every case first tests the flags in p2 together with composer.C() and calls composer.P() instead
 * of emitting when both hold. Layout nodes opened in a case are closed there by composer.p(true),
 * and each composer.U group is closed by composer.p(false) before its enclosing node is closed.
 */
package app.settings;

import app.actions.AuthError;
import app.actions.LoginState;
import app.catalog.CatalogRowsLambda;
import app.widgets.Widgets;
import y5.DetailComposables;
import app.detail.SectionContentLambda;
import app.format.FormatUtils;
import app.format.NumberFormat;
import app.startup.FocusActionFunction;
import app.startup.FocusCallbackReference;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.theme.ScreenColors;
import app.ui.support.ScreenUtilsKt;
import app.ui.util.UiUtils;
import app.util.StringFormatter;

import G0.G;

import J.P0_2;
import J.Q0_2;

import M.c0_2;
import M.n0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import i5.z_2;

import java.util.List;

import t.d0_2;
import t.e0_2;
import t.v_2;

public final class SettingsContent implements v5.e_2 {
    /**
     * Chooses the branch of g: values 0 to 4 pick a specific case, and any other value falls
     * through to the default settings-list layout.
     */
    public final int caseIndex;

    /**
     * Raw captures; g copies captured1 into a local named captured3, captured3 into captured2 and
     * captured2 into captured1, so inside g the local names never match the field names.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Both constructors store p1, p2 and p3 into captured1, captured2 and captured3 in the same
     * way; this one only narrows p2 to AppColors.
     */
    public SettingsContent(Object p1, AppColors p2, Object p3, int caseIndex) {
        this.caseIndex = caseIndex;

        this.captured1 = p1;
        this.captured2 = p2;
        this.captured3 = p3;
    }

    /**
     * Parameters arrive in the order p1, p3, p2, yet p3 still goes to captured3 and p2 to
     * captured2, so callers must match this order and not the first constructor's.
     */
    public SettingsContent(Object p1, Object p3, Object p2, int caseIndex) {
        this.caseIndex = caseIndex;

        this.captured1 = p1;
        this.captured3 = p3;
        this.captured2 = p2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.l_2 modifier = Y.l_2.a;
        kotlin.Unit unit = z_2.a;
        Object captured3 = this.captured1;
        Object captured2 = this.captured3;
        Object captured1 = this.captured2;
        switch (this.caseIndex) {
            case 0: {
                final M.p_2 composer = (M.p_2) p1;
                // Skips the body only when the low two bits of p2 equal 2 and composer.C() is
                // true; for example flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // First section: its content lambda gets the view model and the state holder,
                    // which are the locals captured3 and captured2, cast from the fields captured1
                    // and captured3.
                    Widgets.SettingsSection(i6.m_2.P(2131690058, composer), null, true, U.f_2.b(-792404862, new SettingsSectionContent((SettingsViewModel) captured3, (c0_2) captured2, 3), composer), composer, 3456, 2);
                    String storageTitle = i6.m_2.P(2131690044, composer);
                    // Reads a static of FormatUtils, which makes sure the class is initialised.
                    E5.i_2 pattern = FormatUtils.pattern;
                    // Free space is read from the current SettingsUiState; when formatting returns
                    // null, a fixed fallback string is passed as the format argument of the
                    // subtitle instead.
                    String freeSpace = FormatUtils.formatFileSizeLocalized(((SettingsUiState) ((c0_2) captured2).getValue()).freeBytes);
                    Widgets.SettingsSection(storageTitle, i6.m_2.Q(2131690045, new Object[]{freeSpace == null ? "\u06f0" : freeSpace}, composer), false, U.f_2.b(-600808213, new SectionContentLambda((AppColors) captured1, 5), composer), composer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 13);
                    v_2 columnPolicy = t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6);
                    int compositeHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.o_2 nodeModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Opens the column node: composer.l is called with nodeFactory when composer.O
                    // is true, otherwise composer.h0(); the W calls that follow set its policy,
                    // locals and modifier, and the node stays open until composer.p(true) below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, columnPolicy, x0.j_2.f);
                    M.d_2.W(composer, localMap, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    // The composite hash is applied only when composer.O is true or the value from
                    // composer.L() differs from compositeHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !w5.j_2.a(composer.L(), compositeHash)) {
                        StringFormatter.applyCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
                    }
                    M.d_2.W(composer, nodeModifier, x0.j_2.d);
                    // Three text lines share the captured colours and typography: two fixed
                    // resources in title and label style, then the installed version taken from
                    // state in caption style with the muted colour.
                    P0_2.b(i6.m_2.P(2131689573, composer), null, ((AppColors) captured1).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) captured3).title, composer, 0, 0, 65530);
                    P0_2.b(i6.m_2.P(2131689562, composer), null, ((AppColors) captured1).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) captured3).label, composer, 0, 0, 65530);
                    P0_2.b(i6.m_2.Q(2131690057, new Object[]{((SettingsUiState) ((c0_2) captured2).getValue()).currentVersion}, composer), null, ((AppColors) captured1).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) captured3).caption, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    AppTypography appTypography = (AppTypography) captured2;
                    // The Q0_2 gets title, label, label and body, so two of its slots share the
                    // label style; the captured content is passed on unchanged to J.n_2.a.
                    J.n_2.a((J.b_2) captured3, null, new Q0_2(appTypography.title, appTypography.label, appTypography.label, appTypography.body, 14719), (U.a_2) captured1, composer, 0);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    v5.e_2 content = (v5.e_2) captured2;
                    UiUtils.HomeScreen((v5.e_2) captured3, content, (v5.f_2) captured1, null, composer, 0);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row node opened the same way as the column in case 1; it holds the six boxes
                    // and the optional busy element and is closed by the final composer.p(true).
                    e0_2 rowPolicy = d0_2.b(t.i_2.g(10), Y.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.k.getClass();
                    x0.i_2 rowFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, rowPolicy, x0.j_2.f);
                    M.d_2.W(composer, rowLocals, x0.j_2.e);
                    x0.h_2 setRowHash = x0.j_2.g;
                    if (composer.O || !w5.j_2.a(composer.L(), rowHash)) {
                        StringFormatter.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                    }
                    M.d_2.W(composer, rowModifier, x0.j_2.d);
                    composer.U(1711340989);
                    // Always draws exactly six boxes whatever the code length; for code "12",
                    // boxes 0 and 1 show digits, box 2 is the current one and boxes 3 to 5 stay
                    // empty, while characters past the sixth are never shown.
                    for (int index = 0; index < 6; index++) {
                        LoginState loginState = (LoginState) captured3;
                        AppColors appColors = (AppColors) captured1;
                        String code = loginState.code;
                        w5.j_2.f(code, "<this>");
                        // Yields null past the end of the code, which leaves that box without
                        // text.
                        Character character = (index < 0 || index >= code.length()) ? null : code.charAt(index);
                        // Marks the box right after the last entered character; when the code
                        // already has six or more characters, no box is current.
                        boolean isCurrent = ((long) index) == ((long) loginState.code.length());
                        Y.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 46, 56);
                        z.d_2 shape = ScreenColors.boxShape;

                        Y.o_2 boxBackground = androidx.compose.foundation.a_2.b(ScreenUtilsKt.withBrush(boxSize, shape), appColors.surface, f0.o_2.a);
                        AuthError authError = (AuthError) captured2;
                        // Width is 2 for the current box, or for every box while an error is set,
                        // and 1 otherwise; the colour prefers error over accent over the plain
                        // border, so with an error the current box is error coloured too.
                        float borderWidth = 1;
                        if (isCurrent || authError != null) {
                            borderWidth = 2;
                        }
                        long borderColor = authError != null ? appColors.error : isCurrent ? appColors.accent : appColors.border;
                        Y.o_2 boxBorder = ScreenUtilsKt.withBorder(boxBackground, borderWidth, borderColor, shape);
                        v0.H boxPolicy = t.n_2.e(Y.b_2.p, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Y.o_2 boxModifier = Y.a_2.d(composer, boxBorder);
                        x0.k_2.k.getClass();
                        x0.i_2 boxFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, boxPolicy, x0.j_2.f);
                        M.d_2.W(composer, boxLocals, x0.j_2.e);
                        x0.h_2 setBoxHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), boxHash)) {
                            StringFormatter.applyCompositeKeyHash(boxHash, composer, boxHash, setBoxHash);
                        }
                        M.d_2.W(composer, boxModifier, x0.j_2.d);
                        // Inner group around the optional digit; each iteration closes it with
                        // p(false) and then the box node with p(true), in that order.
                        composer.U(-805616855);
                        if (character != null) {
                            // The digit goes through localizeDigits and is drawn at 24 sp over the
                            // headline text style.
                            P0_2.b(NumberFormat.localizeDigits(character.toString()), null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.a(DetailComposables.headlineTextStyle(composer), 0L, DetailComposables.sp(24), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the group opened by composer.U before the loop.
                    composer.p(false);
                    composer.U(1711371415);
                    // While busy, one more element in the accent colour follows the six boxes
                    // inside the same row.
                    if (((LoginState) captured3).busy) {
                        J.d0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 28).k(new VerticalAlignElement()), ((AppColors) captured1).accent, 0.0f, 0L, 0, composer, 0, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    v_2 columnPolicy = t.t_2.a(t.i_2.g(6), Y.b_2.x, composer, 6);
                    int compositeHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.o_2 nodeModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, columnPolicy, x0.j_2.f);
                    M.d_2.W(composer, localMap, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !w5.j_2.a(composer.L(), compositeHash)) {
                        StringFormatter.applyCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
                    }
                    M.d_2.W(composer, nodeModifier, x0.j_2.d);
                    String title = i6.m_2.P(2131690026, composer);
                    G bodyStyle = DetailComposables.bodyTextStyle(composer);
                    composer.U(1198147581);
                    // Colours come from LocalSpacing.localColors through composer.k, not from the
                    // captures, which in this case hold the list and the two callbacks.
                    AppColors appColors = (AppColors) composer.k(LocalSpacing.localColors);
                    composer.p(false);
                    P0_2.b(title, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.U(2123257878);
                    // Uses | instead of || so that h and both f calls run on every pass, whichever
                    // input changed first.
                    boolean changed = composer.h((List) captured3) | composer.f((FocusCallbackReference) captured2) | composer.f((FocusActionFunction) captured1);
                    Object remembered = composer.L();
                    // A new rows lambda is built and stored with e0 only when an input changed or
                    // composer.L() returns M.l_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new CatalogRowsLambda((List) captured3, (FocusCallbackReference) captured2, (FocusActionFunction) captured1, 7);
                        composer.e0(remembered);
                    }
                    v5.c_2 rows = (v5.c_2) remembered;
                    composer.p(false);
                    Widgets.SettingsList(null, rows, composer, 0, 1);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

package app.components;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables that R8 merged into library classes (their callers point here): the poster (p, from
 * android.support.v4.media.session.b_2), the section header, type chip and action button (l, k, h, from y5.a_2), a
 * text field (a, from k3.f_2), a loading indicator (n, from i6.d_2) and a placeholder row (M, from b3.C_2).
 */
public final class Kit {
    private Kit() {
    }

    /**
     * The app's poster (model, contentDescription, modifier, shape, content): a box clipped to the shape (the card shape
     * by default) on the card colour, the image when there is a model, and the content over it.
     */
    public static void p(String model, String contentDescription, Y.o_2 modifier, f0.P_2 shape, Function3 content, p_2 composer,
            int changed, int defaults) {
        AppColors colors = (AppColors) composer.k(U4.g_2.c);
        Y.o_2 box = androidx.compose.foundation.a_2.b(a3.a_2.B(modifier == null ? Y.l_2.a : modifier, (defaults & 8) != 0 ? U4.d_2.b
                : shape), colors.card, f0.o_2.a);
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), contentDescription == null ? box
                : E0.k_2.a(box, false, (Function1<E0.j_2, Unit>) receiver -> {
                    E0.t_2.d(receiver, contentDescription);
                    return Unit.INSTANCE;
                }));
        composer.U(1349481332);
        if (model != null) {
            q3.q_2.b(model, androidx.compose.foundation.layout.c_2.c, Y.b_2.p, composer, 0);
        }
        composer.p(false);
        composer.U(1349481333);
        if (content != null) {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Section header: title, optional subtitle and an action button when both its label and onAction are given. */
    public static void l(String title, Y.o_2 modifier, String actionLabel, boolean large, String subtitle, Function0 onAction,
            p_2 composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), modifier == null ? Y.l_2.a : modifier);
        text(title, E0.k_2.a(Y.l_2.a, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.h, Unit.INSTANCE);
            return Unit.INSTANCE;
        }), colors.textPrimary, large ? typography.titleLarge : typography.sectionTitle, composer);
        composer.U(-1873306172);
        if (subtitle != null) {
            Widgets.text(subtitle, colors.textSecondary, typography.bodySmall, 0, composer);
        }
        composer.p(false);
        composer.U(-1873306173);
        if (actionLabel != null && onAction != null) {
            text(actionLabel, androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(Y.l_2.a), true, null, new E0.g_2(0),
                    onAction, 0), colors.accent, typography.label, composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A type chip: label, selected state and click. */
    public static void k(String label, Y.o_2 modifier, Object icon, boolean selected, Function0 onClick, p_2 composer, int changed,
            int defaults) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 chip = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(modifier == null ? Y.l_2.a : modifier), true,
                null, null, onClick, 0);
        text(label, !selected ? chip : E0.k_2.a(chip, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.toggleableState, "On");
            return Unit.INSTANCE;
        }), selected ? colors.accent : colors.textPrimary, typography.chip, composer);
    }

    /** An action button: label, enabled state and click (its icon slot is not drawn). */
    public static void h(String label, Y.o_2 modifier, Object colors, U.a_2 icon, boolean primary, boolean disabled, Function0 onClick,
            p_2 composer, int changed, int defaults) {
        AppColors appColors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        text(label, androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(modifier == null ? Y.l_2.a : modifier), !disabled,
                null, new E0.g_2(0), onClick, 0), primary ? appColors.accent : appColors.textPrimary, typography.label, composer);
    }

    /** A one-line text field showing text; what is typed goes to onValueChange. */
    public static void a(String text, Y.o_2 modifier, v5.c_2 onValueChange, p_2 composer, int changed) {
        composer.W(1795208016);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        A.q_2.a(text, onValueChange, modifier, true, false, typography.body, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 63680);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.DialogAction(text, modifier, onValueChange, changed);
        }
    }

    /** A screen's loading indicator, in the middle of the space it fills. */
    public static void n(int changed, p_2 composer) {
        composer.W(1795208017);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            Widgets.open(composer, t.n_2.e(Y.b_2.p, false), androidx.compose.foundation.layout.c_2.c);
            J.d0_2.a(Y.l_2.a, colors.accent, 3, 0L, 0, composer, 0, 0);
            composer.p(true);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.ActionDispatcher(changed, 0);
        }
    }

    /** A placeholder row: one row-high skeleton line across the modifier's width. */
    public static void M(Y.o_2 modifier, p_2 composer, int changed) {
        app.ui.util.UiUtils.SkeletonLine(84, androidx.compose.foundation.layout.c_2.d(modifier == null ? Y.l_2.a : modifier, 1),
                0L, composer, 0, 4);
    }

    private static void text(String text, Y.o_2 modifier, long color, G0.G style, p_2 composer) {
        J.P0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }
}

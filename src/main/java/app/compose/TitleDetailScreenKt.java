package app.compose;

import M.p_2;
import M.s0_2;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's shared composables (R8 merged them into one file class): buttons, title cards and list rows. */
public final class TitleDetailScreenKt {
    private TitleDetailScreenKt() {
    }

    /** A labelled button with an optional icon; the same widget as the settings' toggle button. */
    public static void ActionButton(String label, Function0 onClick, Y.o_2 modifier, l0.g_2 icon, boolean compact,
            boolean selected, d0.p_2 focusRequester, Object colors, p_2 composer, int changed, int defaults) {
        Widgets.ToggleButton(label, onClick, modifier, icon, compact, selected, focusRequester, colors, composer, changed,
                defaults);
    }

    /** A title card with its caption, info line and bookmark mark. */
    public static void MenuRow(String title, String imageUrl, String caption, Function0 onClick, Y.o_2 modifier,
            boolean bookmarked, Object badge, String info, d0.p_2 focusRequester, Function0 onFocused, p_2 composer,
            int changed, int defaults) {
        Widgets.MediaCard(title, caption, null, onClick, modifier, bookmarked, badge, info, focusRequester, onFocused,
                composer, changed, defaults);
    }

    /**
     * A list row: poster, title, caption and an info line; clickable while enabled, a disabled row (a title that is
     * gone) is dimmed.
     */
    public static void showListItem(String title, String imageUrl, String caption, Y.o_2 modifier, boolean selected,
            boolean enabled, Object badge, String info, Function0 onClick, p_2 composer, int changed, int defaults) {
        composer.W(-1439066021);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 base = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        Y.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(a3.a_2.B(base, AppShapes.card)),
                enabled, null, null, onClick, 14);
        Widgets.open(composer, t.d0_2.b(t.i_2.g(12), Y.b_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(row,
                        selected ? colors.accent : colors.card, AppShapes.card), 8));
        android.support.v4.media.session.b_2.p(imageUrl, title, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 56, 84),
                null, null, composer, 0, 24);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        Widgets.text(title, enabled ? colors.textPrimary : colors.textMuted, typography.itemTitle, 2, composer);
        composer.U(-1439049125);
        if (caption != null) {
            Widgets.text(caption, colors.textSecondary, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        composer.U(-1439045510);
        if (info != null) {
            Widgets.text(info, colors.textMuted, typography.caption, 1, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                showListItem(title, imageUrl, caption, modifier, selected, enabled, badge, info, onClick, next,
                        M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}

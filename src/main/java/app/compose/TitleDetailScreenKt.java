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
    public static void ActionButton(String label, Function0 onClick, Y.o_2 modifier, Object icon, boolean compact,
            boolean selected, Object focusRequester, Object colors, p_2 composer, int changed, int defaults) {
        Widgets.ToggleButton(label, onClick, modifier, (l0.g_2) icon, compact, selected, (d0.p_2) focusRequester, colors,
                composer, changed, defaults);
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

    /** On TV the player's content sits on a full-screen surface of the theme's background. */
    public static void wrap(U.a_2 content, p_2 composer, int changed) {
        composer.W(1612682074);
        AppColors colors = (AppColors) composer.k(LocalSpacing.colors);
        compose.host.Emit.open(composer, 1612682075,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, null),
                node -> node.role = "Surface");
        content.g(composer, changed & 14);
        compose.host.Emit.close(composer);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                wrap(content, c, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An item that takes a whole line of the grid. */
    public static void gridItem(v.i_2 scope, String key, U.a_2 content) {
        app.components.CardComponentsKt.fullSpanItem(scope, key, content);
    }

    /** A section: its title (when there is one) above the content. */
    public static void SectionWithTitle(String title, U.a_2 content, p_2 composer, int changed) {
        composer.W(-1439020415);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), app.theme.AppSpacing.screenPadding, 12));
        composer.U(-1439016190);
        if (title != null) {
            Widgets.text(title, colors.textSecondary, typography.sectionTitle, 1, composer);
        }
        composer.p(false);
        content.g(composer, 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SectionWithTitle(title, content, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The loading spinner, in the accent colour. */
    public static void CircularLoadingIndicator(Y.o_2 modifier, p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        J.d0_2.a(modifier == null ? Y.l_2.a : modifier, colors.accent, 3, 0L, 0, composer, 0, 0);
    }

    /** A message block: its title, an optional message under it and an optional action (a retry button) below. */
    public static void showListItem(String title, Y.o_2 modifier, String message, U.a_2 action, p_2 composer,
            int changed, int defaults) {
        composer.W(-1439012880);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.y, composer, 54),
                androidx.compose.foundation.layout.a_2.h(base, 24));
        Widgets.text(title, colors.textPrimary, typography.itemTitle, 0, composer);
        composer.U(-1439005011);
        if ((defaults & 4) == 0 && message != null) {
            Widgets.text(message, colors.textSecondary, typography.bodySmall, 0, composer);
        }
        composer.p(false);
        composer.U(-1439001530);
        if ((defaults & 8) == 0 && action != null) {
            action.g(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                showListItem(title, modifier, message, action, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A labelled button whose icon is named (see AppIcons.vector). */
    public static void showTextButton(String label, Function0 onClick, Y.o_2 modifier, boolean compact, boolean selected,
            String icon, d0.p_2 focusRequester, Object colors, p_2 composer, int changed, int defaults) {
        Widgets.ToggleButton(label, onClick, modifier, icon == null ? null : app.icons.AppIcons.vector(icon), compact,
                selected, focusRequester, colors, composer, changed, defaults);
    }

    /** A clickable item with a title and a subtitle, as a title card. */
    public static void TitledClickableItem(String title, String subtitle, Function0 onClick, Y.o_2 modifier, String badge,
            Float weight, boolean enabled, d0.p_2 focusRequester, Function0 onFocused, p_2 composer, int changed,
            int defaults) {
        Widgets.MediaCard(title, null, null, onClick, modifier, false, badge, subtitle, focusRequester, onFocused, composer,
                changed, 0);
    }

    /** A focusable TV surface around content (the TV surface of p0.c_2). */
    public static void showFocusableButton(Function0 onClick, Y.o_2 modifier, Object shape, d0.p_2 focusRequester,
            boolean selected, float scale, Function0 onLongClick, U.a_2 content, p_2 composer, int changed, int defaults) {
        p0.c_2.v(v5.a_2.of(onClick), modifier, shape, focusRequester, selected, scale, v5.a_2.of(onLongClick), content,
                composer, changed, defaults);
    }
}

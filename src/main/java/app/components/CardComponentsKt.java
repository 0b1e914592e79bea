/*
 * Provides lazy-grid helpers and the continue-watching card. fullSpanItem wraps content that lacks
 * the item scope and registers it under its key. ProgressCard draws nested containers through
 * Widgets.open, each paired with a composer.p(true), and puts its optional parts inside composer.U
 * groups closed by p(false). At its end, ProgressCard stores on the composer's scope a lambda that
 * calls it again with the same arguments.
 */
package app.components;

import M.p_2;
import M.s0_2;
import app.icons.AppIconKt;
import app.icons.AppIcons;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Watch-progress cards and the full-width grid items around them. */
public final class CardComponentsKt {
    private CardComponentsKt() {
    }

    /**
     * An item that takes a whole line of the grid (headers, loading, empty and error rows); content without the item
     * scope is composed inside one.
     */
    public static void fullSpanItem(v.i_2 scope, String key, U.a_2 content) {
        // Arity 2 marks content that takes only composer and changed; it is wrapped in a
        // three-argument lambda that drops the item scope, keyed by key.hashCode(). Content of any
        // other arity is used as it stands.
        U.a_2 item = content.arity != 2 ? content
                : new U.a_2(key.hashCode(), (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> content.invoke(composer, changed),
                        true);
        v.i_2.j(scope, key, new app.griditems.GridKeyLambda(15), item);
    }

    /**
     * A continue-watching card: the name, the episode label, the subtitle, how far it was watched
     * (fraction 0..1) and the time label, with a mark when the title is saved. A click resumes it; the
     * close button runs onTitleAction (removes it from the row).
     */
    public static void ProgressCard(String name, String subtitle, String imageUrl, float fraction, String timeLabel,
            Object badge, String episodeLabel, boolean saved, Function0 onClick, Function0 onTitleAction,
            p_2 composer, int changed) {
        composer.W(-1195270113);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // full is reused for the card, the progress track and the bottom row.
        Y.o_2 full = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F);
        // The card is clipped to the card shape, made focusable and then clickable with onClick;
        // the background and padding 10 are added on top in the next statement.
        Y.o_2 card = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(a3.a_2.B(full, AppShapes.card)),
                true, null, null, onClick, 14);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(card, colors.card, AppShapes.card), 10));
        Widgets.text(name, colors.textPrimary, typography.itemTitle, 1, composer);
        composer.U(-1195251425);
        if (episodeLabel != null) {
            Widgets.text(episodeLabel, colors.textSecondary, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        composer.U(-1195247934);
        if (subtitle != null) {
            Widgets.text(subtitle, colors.textMuted, typography.caption, 1, composer);
        }
        composer.p(false);
        // The track is a 3-high bar in the track colour; the fill inside it is also 3 high, in
        // accent.
        Y.o_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(full, 3), colors.track, AppShapes.pill);
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), track);
        // fraction is clamped to 0..1 before use, so 1.4 is drawn as 1 and -0.2 as 0.
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 3), Math.max(0.0F, Math.min(1.0F, fraction))),
                colors.accent, AppShapes.pill), composer, 0);
        composer.p(true);
        Widgets.open(composer, t.d0_2.b(t.i_2.e, Y.b_2.v, composer, 54), full);
        composer.U(-1195231116);
        if (timeLabel != null) {
            Widgets.text(timeLabel, colors.textMuted, typography.caption, 1, composer);
        }
        composer.p(false);
        composer.U(-1195224771);
        if (saved) {
            AppIconKt.AppIcon(AppIcons.BookmarkIcon, null, colors.accent, null, 16, composer, 0, 8);
        }
        composer.p(false);
        // The remove icon has its own focusable, clickable modifier running onTitleAction,
        // separate from the card's onClick.
        Y.o_2 remove = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(Y.l_2.a), true, null, new E0.g_2(0),
                onTitleAction, 2);
        AppIconKt.AppIcon(AppIcons.close, null, colors.icon, remove, 20, composer, 0, 0);
        composer.p(true);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda passes changed with its lowest bit set, so 0 becomes 1 and 2
            // becomes 3.
            scope.d = (next, flags) -> {
                ProgressCard(name, subtitle, imageUrl, fraction, timeLabel, badge, episodeLabel, saved, onClick,
                        onTitleAction, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

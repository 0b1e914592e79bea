/*
 * Shared building blocks drawn straight onto the composer. open starts a layout node that each
 * caller here fills and then closes with p(true), and text is the single-call wrapper every widget
 * uses for its labels. SettingsSection, ToggleButton and MediaCard stack their parts inside an
 * open node. Every public widget except open and text stores a call of itself with the same
 * arguments in the scope from composer.u().
 */
package app.widgets;

import G0.G;
import J.P0_2;
import M.n0_2;
import M.p_2;
import M.s0_2;
import app.icons.AppIconKt;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings and search widgets: sections, dividers, toggle buttons and title cards. */
public final class Widgets {
    private Widgets() {
    }

    /** Opens a layout node with its measure policy and modifier, as Layout does; p(true) closes it. */
    public static void open(p_2 composer, Object policy, Y.o_2 modifier) {
        int hash = composer.P;
        n0_2 locals = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        composer.Y();
        // O chooses between l(x0.j_2.b) and h0(). The hash below is written again only when O is
        // set or w5.j_2.a(L(), hash) is false.
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.h0();
        }
        M.d_2.W(composer, policy, x0.j_2.f);
        M.d_2.W(composer, locals, x0.j_2.e);
        if (composer.O || !w5.j_2.a(composer.L(), hash)) {
            b3.t_2.q(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.W(composer, materialized, x0.j_2.d);
    }

    public static void text(String text, long color, G style, int maxLines, p_2 composer) {
        // 65530 and 57338 differ only in bit 13 (8192), and maxLines is the argument at place 13,
        // counting text as place 0. That bit is cleared just when maxLines is nonzero. In both
        // masks, bits 0 and 2 are clear, which are the places of text and color.
        P0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0,
                maxLines == 0 ? 65530 : 57338);
    }

    /** A titled block of settings: the title, an optional subtitle, then the content. */
    public static void SettingsSection(String title, String subtitle, boolean emphasized, U.a_2 content, p_2 composer,
            int changed, int defaults) {
        composer.W(-1530425311);
        // defaults bit 2 drops subtitle and bit 4 drops emphasized, whatever was passed, so
        // defaults 6 gives a plain title with no subtitle line.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        boolean shownEmphasized = (defaults & 4) == 0 && emphasized;
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 16, 12));
        // The title and subtitle pass maxLines 0, so text gives them the 65530 mask.
        text(title, shownEmphasized ? colors.accent : colors.textPrimary, typography.sectionTitle, 0, composer);
        // U and p(false) bracket the subtitle branch whether or not it draws.
        composer.U(-1530408911);
        if (shownSubtitle != null) {
            text(shownSubtitle, colors.textSecondary, typography.bodySmall, 0, composer);
        }
        composer.p(false);
        // content comes last, after the title and subtitle, inside the open node.
        content.g(composer, 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The re-run gets the arguments as first passed, not the defaulted ones, so the
                // defaults bits are applied again each time.
                SettingsSection(title, subtitle, emphasized, content, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The settings rows as a lazy column; rows adds the items. */
    public static void SettingsList(Y.o_2 modifier, v5.c_2 rows, p_2 composer, int changed, int defaults) {
        composer.W(-1137417196);
        // defaults bit 1 replaces modifier with layout.c_2.c.
        Y.o_2 shown = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier;
        r4.m_2.a(shown, null, null, false, t.i_2.g(4), null, null, true, rows, composer, 0, 250);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SettingsList(modifier, rows, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A thin full-width line between sections. */
    public static void SectionDivider(int changed, p_2 composer) {
        composer.W(1373941410);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 1), colors.divider, f0.o_2.a), composer, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The arguments keep SectionDivider's own order, with changed first and the
                // composer second.
                SectionDivider(M.d_2.a0(changed | 1), next);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A focusable button with a label and an optional leading icon; selected shows it checked.
     * Focus can be moved to it through focusRequester.
     */
    public static void ToggleButton(String label, Function0 onClick, Y.o_2 modifier, l0.g_2 icon, boolean compact,
            boolean selected, d0.p_2 focusRequester, Object colorsOverride, p_2 composer, int changed, int defaults) {
        composer.W(-1866532540);
        // defaults bit 4 and a null modifier both fall back to Y.l_2.a.
        Y.o_2 base = (defaults & 4) != 0 || modifier == null ? Y.l_2.a : modifier;
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 target = focusRequester == null ? base : androidx.compose.ui.focus.a_2.b(base, focusRequester);
        Y.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(a3.a_2.B(target, AppShapes.buttonShape)),
                true, null, new E0.g_2(0), onClick, 10);
        // Only a selected button carries toggleableState, set to On. An unselected one carries no
        // such state at all, not Off.
        Y.o_2 clickable = !selected ? button : E0.k_2.a(button, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.toggleableState, "On");
            return Unit.INSTANCE;
        });
        // The first size passed with clickable is 10 only when compact is set and defaults bit 16
        // is clear, and 16 otherwise. For example, compact with defaults 16 gets 16. The second
        // size is 10 either way.
        open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.i(clickable, (defaults & 16) == 0 && compact ? 10 : 16, 10));
        composer.U(-1866510213);
        if (icon != null) {
            // The icon and the label both turn accent when selected, and the icon is given size
            // 20.
            AppIconKt.AppIcon(icon, null, selected ? colors.accent : colors.icon, null, 20, composer, 0, 8);
        }
        composer.p(false);
        text(label, selected ? colors.accent : colors.textPrimary, typography.label, 1, composer);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                ToggleButton(label, onClick, modifier, icon, compact, selected, focusRequester, colorsOverride, next,
                        M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A title card: title, original title, rating and subtitle, clickable; a saved title shows a
     * bookmark, a watched fraction as badge shows as a bar. focusRequester and onFocused let the list restore focus to
     * this card.
     */
    public static void MediaCard(String title, String originalTitle, String rating, Function0 onClick, Y.o_2 modifier,
            boolean bookmarked, Object badge, String subtitle, d0.p_2 focusRequester, Function0 onFocused,
            p_2 composer, int changed, int defaults) {
        composer.W(1052331069);
        // defaults bit 16 and a null modifier both fall back to c_2.d(Y.l_2.a, 1.0F).
        Y.o_2 base = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        // defaults bit 32 hides the bookmark icon even when bookmarked is true.
        boolean saved = (defaults & 32) == 0 && bookmarked;
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 target = focusRequester == null ? base : androidx.compose.ui.focus.a_2.b(base, focusRequester);
        if (onFocused != null) {
            // onFocused runs on every callback whose state reports b() true, so each new focus
            // calls it again.
            target = androidx.compose.ui.focus.a_2.c(target, state -> {
                if (((d0.s_2) state).b()) {
                    onFocused.invoke();
                }
                return Unit.INSTANCE;
            });
        }
        Y.o_2 card = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(a3.a_2.B(target, AppShapes.card)),
                true, null, null, onClick, 14);
        open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(card, colors.card, AppShapes.card), 12));
        // The lines come in this order: title (up to 2 lines), original title, subtitle, rating,
        // progress bar, then the bookmark icon.
        text(title, colors.textPrimary, typography.itemTitle, 2, composer);
        composer.U(1052352189);
        // This line is hidden when null or equal to title, so the same name is never shown twice.
        if (originalTitle != null && !originalTitle.equals(title)) {
            text(originalTitle, colors.textSecondary, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        composer.U(1052355838);
        if (subtitle != null) {
            text(subtitle, colors.textMuted, typography.caption, 1, composer);
        }
        composer.p(false);
        composer.U(1052359370);
        // A null from formatRating hides the line, and any other result is shown after a star and
        // a space.
        String stars = app.format.FormatUtils.formatRating(rating);
        if (stars != null) {
            text("\u2605 " + stars, colors.textSecondary, typography.caption, 1, composer);
        }
        composer.p(false);
        composer.U(1052360687);
        // Only a Float above 0 draws the bar. 0f, a negative value, null or another type such as
        // Double draws nothing, and defaults bit 64 hides the bar as well.
        if ((defaults & 64) == 0 && badge instanceof Float && (Float) badge > 0) {
            y5.DetailComposables.ProgressBar((Float) badge, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), null,
                    null, 4, composer, 0, 24);
        }
        composer.p(false);
        composer.U(1052362005);
        if (saved) {
            AppIconKt.AppIcon(app.icons.AppIcons.BookmarkIcon, null, colors.accent, null, 16, composer, 0, 8);
        }
        composer.p(false);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The re-run passes bookmarked and modifier as given, with the same defaults, so
                // the bits are applied again.
                MediaCard(title, originalTitle, rating, onClick, modifier, bookmarked, badge, subtitle, focusRequester,
                        onFocused, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}

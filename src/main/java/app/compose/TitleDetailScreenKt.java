/*
 * Builds the app's composable screens and pieces: buttons, title and episode cards, list rows,
 * message blocks, titled rows and grids, the player's seek bar and controls, the TV title pages
 * and the settings screen. The small pieces mostly pass their arguments on to Widgets, Kit or
 * r4.m_2, sometimes after remapping the bits in defaults. The title pages build on them.
 * TitleDetailScreen with a kind and an id picks SeasonSection or EpisodeSection. Each of those
 * collects its view model's state and hands a loaded title to the column overload of
 * EpisodeSection. Many functions end by setting the d field of a non-null composer.u() scope to a
 * lambda or object built from their own arguments.
 */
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
import kotlin.jvm.functions.Function1;

/** The app's shared composables (R8 merged them into one file class): buttons, title cards and list rows. */
public final class TitleDetailScreenKt {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private TitleDetailScreenKt() {
    }

    /** A labelled button with an optional icon; the same widget as the settings' toggle button. */
    public static void ActionButton(String label, Function0 onClick, Y.o_2 modifier, Object icon, boolean compact,
            boolean selected, Object focusRequester, Object colors, p_2 composer, int changed, int defaults) {
        // The casts mean icon must be an l0.g_2 or null, and focusRequester a d0.p_2 or null; any
        // other type throws ClassCastException here.
        Widgets.ToggleButton(label, onClick, modifier, (l0.g_2) icon, compact, selected, (d0.p_2) focusRequester, colors,
                composer, changed, defaults);
    }

    /**
     * A TV title card: its image (the backdrop, else the poster), then the title with its info line and the watched
     * fraction (progress) as the card's badge; focusRequester and onFocused let the row restore focus to it.
     */
    public static void MenuRow(String imageUrl, String backdropUrl, String title, Function0 onClick, Y.o_2 modifier,
            boolean bookmarked, Float progress, String info, d0.p_2 focusRequester, Function0 onFocused, p_2 composer,
            int changed, int defaults) {
        composer.W(-1439070011);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        // The backdrop wins whenever it is non-null. For example, a null backdropUrl with a poster
        // URL shows the poster, and the image is given the 160 by 90 size.
        app.components.Kit.p(backdropUrl != null ? backdropUrl : imageUrl, null,
                androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 160, 90), null, null, composer, 0, 24);
        // The caller's changed and defaults go to MediaCard unchanged, so the bits in defaults
        // follow MediaCard's meaning, not this function's.
        Widgets.MediaCard(title, null, null, onClick, modifier, bookmarked, progress, info, focusRequester, onFocused,
                composer, changed, defaults);
        composer.p(true);
        s0_2 scope = composer.u();
        // The stored renderer carries every argument, with modifier and focusRequester cast to the
        // renderer's parameter types.
        if (scope != null) {
            scope.d = new app.tv.TextFieldRenderer(imageUrl, backdropUrl, title, onClick, (app.sync.Modifier2) modifier,
                    bookmarked, progress, info, (state.ScrollState) focusRequester, onFocused, changed, defaults);
        }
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
        // Bit 8 of defaults, or a null modifier, swaps in the base built by c_2.d(Y.l_2.a, 1.0F);
        // otherwise the caller's modifier is kept.
        Y.o_2 base = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        // The enabled flag goes to a_2.f together with onClick, so a disabled row still draws but
        // is built with enabled false; shape clipping comes before the focus and click layers.
        Y.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(a3.a_2.B(base, AppShapes.card)),
                enabled, null, null, onClick, 14);
        // The background is the accent colour while selected and the card colour otherwise, drawn
        // in the card shape and padded by 8 around the poster and text.
        Widgets.open(composer, t.d0_2.b(t.i_2.g(12), Y.b_2.v, composer, 54),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(row,
                        selected ? colors.accent : colors.card, AppShapes.card), 8));
        app.components.Kit.p(imageUrl, title, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 56, 84),
                null, null, composer, 0, 24);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        // A disabled row's title uses textMuted instead of textPrimary, which is the dimming the
        // doc comment mentions.
        Widgets.text(title, enabled ? colors.textPrimary : colors.textMuted, typography.itemTitle, 2, composer);
        composer.U(-1439049125);
        // Caption and info are each drawn only when non-null, so a row with neither shows just the
        // poster and title.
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
            // The lambda calls this same overload with the captured arguments and a fresh
            // composer, passing changed with its lowest bit set through M.d_2.a0.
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
        // The box is built from c_2.c with the theme's background colour and no shape, and content
        // is then placed inside it.
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, null));
        // Only the low bits of changed (mask 14) are handed to content; the rest are dropped.
        content.g(composer, changed & 14);
        composer.p(true);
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
        // Delegates directly to CardComponentsKt.fullSpanItem with the same scope, key and
        // content.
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
        // A null title skips the heading, leaving the content alone inside the padded column.
        if (title != null) {
            Widgets.text(title, colors.textSecondary, typography.sectionTitle, 1, composer);
        }
        composer.p(false);
        // Content is called with flags 0, whatever changed held.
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
        // A null modifier falls back to Y.l_2.a; the spinner always uses colors.accent from the
        // current theme.
        J.d0_2.a(modifier == null ? Y.l_2.a : modifier, colors.accent, 3, 0L, 0, composer, 0, 0);
    }

    /** A message block: its title, an optional message under it and an optional action (a retry button) below. */
    public static void showListItem(String title, Y.o_2 modifier, String message, kotlin.jvm.functions.Function2 action, p_2 composer,
            int changed, int defaults) {
        composer.W(-1439012880);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // Here bit 2 of defaults selects the default base, and bits 4 and 8 below drop the message
        // and the action even when they are non-null.
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.y, composer, 54),
                androidx.compose.foundation.layout.a_2.h(base, 24));
        Widgets.text(title, colors.textPrimary, typography.itemTitle, 0, composer);
        composer.U(-1439005011);
        // Both the flag and the null check must pass; for example, defaults 4 with a message
        // "Offline" still shows only the title.
        if ((defaults & 4) == 0 && message != null) {
            Widgets.text(message, colors.textSecondary, typography.bodySmall, 0, composer);
        }
        composer.p(false);
        composer.U(-1439001530);
        // The action is called with the current composer and flags 0, so it composes its button
        // inside this centred column under the texts.
        if ((defaults & 8) == 0 && action != null) {
            action.invoke(composer, 0);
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
        // A null icon name gives no icon; any other name is turned into a vector by
        // AppIcons.vector before reaching ToggleButton.
        Widgets.ToggleButton(label, onClick, modifier, icon == null ? null : app.icons.AppIcons.vector(icon), compact,
                selected, focusRequester, colors, composer, changed, defaults);
    }

    /**
     * An episode's card: its image, then its title and subtitle with the watched fraction (all of it once watched) as
     * the card's badge, clickable, focusable through focusRequester.
     */
    public static void TitledClickableItem(String imageUrl, String title, Function0 onClick, Y.o_2 modifier, String subtitle,
            Float progress, boolean watched, d0.p_2 focusRequester, Function0 onLongClick, p_2 composer, int changed,
            int defaults) {
        composer.W(-1438995130);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), Y.l_2.a);
        app.components.Kit.p(imageUrl, null, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 160, 90),
                null, null, composer, 0, 24);
        // Watched forces the badge to 1.0, the full fraction. For example, watched false with
        // progress 0.4 shows 0.4, and watched true shows 1.0 whatever progress holds. MediaCard
        // gets flags 0, 0 rather than the caller's.
        Widgets.MediaCard(title, null, null, onClick, modifier, false, watched ? Float.valueOf(1.0F) : progress, subtitle,
                focusRequester, null, composer, 0, 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.IconTextRenderer(imageUrl, title, onClick, (app.sync.Modifier2) modifier, subtitle, progress,
                    watched, (state.ScrollState) focusRequester, onLongClick, changed, defaults);
        }
    }

    /** A focusable TV surface around content (the TV surface of p0.c_2). */
    public static void showFocusableButton(Function0 onClick, Y.o_2 modifier, Object shape, d0.p_2 focusRequester,
            boolean selected, float scale, Function0 onLongClick, U.a_2 content, p_2 composer, int changed, int defaults) {
        // onClick and onLongClick are wrapped by v5.a_2.of before TvComposables.v receives them;
        // the remaining arguments pass through unchanged.
        app.tv.TvComposables.v(v5.a_2.of(onClick), modifier, shape, focusRequester, selected, scale, v5.a_2.of(onLongClick), content,
                composer, changed, defaults);
    }
    /** A titled sideways row (TvRow); content adds the items. Defaults: bit 2 no modifier, bit 4 a new list state. */
    public static void SectionCard(String title, Y.o_2 modifier, u.x_2 state, Function1 content, p_2 composer,
            int changed, int defaults) {
        composer.W(-1438990211);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // Bit 2 or a null modifier picks the default base; title, when non-null, sits above the
        // sideways row.
        Y.o_2 base = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F)
                : modifier;
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), base);
        composer.U(-1438985001);
        if (title != null) {
            Widgets.text(title, colors.textPrimary, typography.sectionTitle, 1, composer);
        }
        composer.p(false);
        // With bit 4 set the row gets a null state and 2 in its last flag argument, so the
        // caller's state is ignored; otherwise the given state is used with flag 0.
        r4.m_2.b(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), (defaults & 4) != 0 ? null : state, null,
                false, t.i_2.g(12), Y.b_2.v, null, true, content, composer, 0, (defaults & 4) != 0 ? 2 : 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SectionCard(title, modifier, state, content, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The same titled row under a list state typed by its readable name. */
    public static void LazySection(String title, Y.o_2 modifier, u.ListState state, Function1 content, p_2 composer,
            int changed, int defaults) {
        // state must also be a u.x_2; any other ListState implementation throws ClassCastException
        // at this cast.
        SectionCard(title, modifier, (u.x_2) state, content, composer, changed, defaults);
    }

    /** A sideways row of chips (TvChipRow); content adds them. Defaults: bit 1 no modifier. */
    public static void OptionSelector(Y.o_2 modifier, v5.c_2 content, p_2 composer, int changed, int defaults) {
        // Bit 1 both nulls the modifier and is kept in the last flag, which always has 2 added.
        // For example, defaults 1 gives 3, and defaults 0 gives 2.
        r4.m_2.b((defaults & 1) != 0 ? null : modifier, null, null, false, t.i_2.g(8), Y.b_2.v, null, true, content,
                composer, 0, (defaults & 1) | 2);
    }

    /** A search result or bookmark row: poster, title, rating and subtitle; a dimmed row is a title that is gone. */
    public static void showSearchResultItem(String title, String imageUrl, String rating, Y.o_2 modifier, boolean saved,
            boolean dimmed, U.a_2 badge, String subtitle, v5.a_2 onClick, p_2 composer, int changed, int defaults) {
        // The caption is a star plus the formatted rating. If formatRating returns "7.5" the
        // caption reads "★ 7.5"; if it returns null the row has no caption.
        String stars = app.format.FormatUtils.formatRating(rating);
        // defaults is remapped: bit 16 clears saved, bit 32 forces the row enabled, bit 64 drops
        // the badge and bit 128 drops the subtitle. Only bit 8 (the modifier default) is passed to
        // the row, and dimmed is inverted into enabled.
        showListItem(title, imageUrl, stars == null ? null : "\u2605 " + stars, modifier, (defaults & 16) == 0 && saved,
                (defaults & 32) != 0 || !dimmed, (defaults & 64) != 0 ? null : badge, (defaults & 128) != 0 ? null
                        : subtitle, onClick, composer, changed, defaults & 8);
    }

    /** The "more" card closing a row. */
    public static void MoreCard(String label, v5.a_2 onClick, d0.p_2 focusRequester, v5.a_2 onFocused, p_2 composer,
            int changed) {
        // Only the label, click, focus requester and focus callback are set; defaults 16 goes to
        // MediaCard with nulls for the image, modifier, progress and info.
        Widgets.MediaCard(label, null, null, onClick, null, false, null, null, focusRequester, onFocused, composer, changed,
                16);
    }

    /** A full-width frame (a box) around a card; content may take the box's scope. */
    public static void CardFrame(U.a_2 content, p_2 composer, int changed) {
        composer.W(-1438975130);
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F));
        // A content of arity 3 is called through e with layout.b_2.a as its first argument; any
        // other arity is called through g with just the composer and the low bits of changed.
        if (content.arity == 3) {
            content.e(androidx.compose.foundation.layout.b_2.a, composer, changed & 14);
        } else {
            content.g(composer, changed & 14);
        }
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                CardFrame(content, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A vertical list whose items content adds. Defaults: bit 1 fill the screen. */
    public static void showCard(Y.o_2 modifier, Function1 content, p_2 composer, int changed, int defaults) {
        // Bit 1 or a null modifier switches to c_2.c; spacing between items is fixed at 8.
        r4.m_2.a((defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, null, null,
                false, t.i_2.g(8), null, null, true, content, composer, 0, 2);
    }

    /** An on/off switch; a click hands on the other value. */
    public static void SwitchRow(boolean checked, v5.c_2 onChange, p_2 composer, int changed) {
        composer.W(-1438960017);
        // The click hands onChange the negation of checked, so checked true sends false and
        // checked false sends true; the component never stores the value itself.
        t.n_2.a(E0.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(Y.l_2.a), true, null,
                new E0.g_2(2), () -> onChange.invoke(!checked), 0), false, (Function1<E0.j_2, Unit>) receiver -> {
                    // The semantics describe the current value as the text On or Off, taken from
                    // the checked flag at this composition.
                    receiver.f(E0.r_2.toggleableState, checked ? "On" : "Off");
                    return Unit.INSTANCE;
                }), composer, 0);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SwitchRow(checked, onChange, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The seek bar: a focusable slider over the position (its value in seconds, its maximum the duration); a new value
     * goes to onSeek, a click to onClick.
     */
    public static void SeekBar(app.player2.PlayerState state, d0.p_2 focusRequester, v5.c_2 onSeek, v5.a_2 onClick,
            Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1438950313);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        // A null modifier falls back to the base built by c_2.d(Y.l_2.a, 1.0F).
        Y.o_2 base = modifier == null ? androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F) : modifier;
        // The focus requester is attached only when one is given; PlayerPanel and PlayerControls
        // pass theirs straight through.
        Y.o_2 target = focusRequester == null ? base : androidx.compose.ui.focus.a_2.b(base, focusRequester);
        // The cast to float keeps the division fractional, and the result is clamped to 0..1. For
        // example, position 30 of duration 120 gives 0.25, position 150 gives 1.0, and duration 0
        // gives 0 without dividing.
        float fraction = state.durationSec > 0 ? Math.min(1.0F, Math.max(0.0F, (float) state.positionSec / state.durationSec))
                : 0.0F;
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), E0.k_2.a(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.layout.c_2.e(target, 4)), true, null, null,
                onClick, 14), true, (Function1<E0.j_2, Unit>) receiver -> {
                    // The range info uses the raw position and 0..durationSec, not the clamped
                    // fraction, so semantics can report a position past the end.
                    receiver.f(E0.r_2.progressBarRangeInfo, new androidx.compose.ui.semantics.ProgressBarRangeInfo(
                            state.positionSec, kotlin.ranges.RangesKt.rangeTo(0.0F, (float) state.durationSec), 0));
                    // onSeek is handed to setProgress, so a progress change through semantics
                    // reaches the caller.
                    receiver.f(E0.i_2.setProgress, new E0.a_2(null, onSeek));
                    return Unit.INSTANCE;
                }));
        // The filled part is an accent box whose width factor is the clamped fraction, stacked
        // inside the box built above.
        t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, fraction), 1.0F), colors.accent, null), composer, 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SeekBar(state, focusRequester, onSeek, onClick, modifier, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    /** Moves focus to requester whenever key changes (on the first composition too). */
    public static void trackState(d0.p_2 requester, Object key, boolean unused, p_2 composer, int changed, int defaults) {
        // Only key is given to M.d_2.f; unused and defaults are never read, and the block just
        // calls requester.b().
        M.d_2.f(composer, key, (scope, continuation) -> {
            requester.b();
            return Unit.INSTANCE;
        });
    }

    /** A full message block: title, message and an action below (see showListItem). */
    public static void TitleDetailScreen(String title, Y.o_2 modifier, String message, U.a_2 action, p_2 composer,
            int changed, int defaults) {
        // Delegates to the message-block overload of showListItem with the same flags, so bits 2,
        // 4 and 8 of defaults keep their meaning there.
        showListItem(title, modifier, message, action, composer, changed, defaults);
    }

    /** A vertical grid whose items content adds; onEnd is called when its last item is in view. */
    public static void showScrollableContent(v.z_2 state, Y.o_2 modifier, Function0 onEnd, Function1 content,
            p_2 composer, int changed, int defaults) {
        composer.U(-1438930541);
        // With bit 1 of defaults set the caller's state is ignored, and a null state is treated
        // the same way.
        Object grid = (defaults & 1) != 0 ? null : state;
        if (grid == null) {
            // A new v.z_2(0, 0) is built only when composer.L() returns M.l_2.a; it is then handed
            // to composer.e0.
            grid = composer.L();
            if (grid == M.l_2.a) {
                grid = new v.z_2(0, 0);
                composer.e0(grid);
            }
        }
        // Bit 2 switches the modifier to c_2.c; otherwise the caller's modifier is used as given,
        // even if null.
        s4.d_2.a(null, (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier, (v.z_2) grid, null, false,
                t.i_2.g(8), null, null, true, content, composer, 0);
        u.x_2.Info info = ((v.z_2) grid).h();
        // The test m > 0 comes first, so with m = 0 the list j is never indexed. For example, with
        // m = 20 and the last entry of j having a = 19, atEnd is true; with a = 15 it is false.
        boolean atEnd = info.m > 0 && info.j.get(info.j.size() - 1).a == info.m - 1;
        // The block is keyed on the boolean and tests atEnd again, so onEnd runs only for a
        // captured true value.
        M.d_2.f(composer, atEnd, (scope, continuation) -> {
            if (atEnd) {
                onEnd.invoke();
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The player's panel: the seek bar, then its one action (next). */
    public static void PlayerPanel(app.player2.PlayerState state, d0.p_2 focusRequester, v5.c_2 onSeek, v5.a_2 next,
            Y.o_2 modifier, p_2 composer, int changed) {
        composer.W(-1438920113);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), modifier == null ? Y.l_2.a : modifier);
        // The seek bar gets a click action that does nothing, so here only onSeek reacts.
        SeekBar(state, focusRequester, onSeek, () -> Unit.INSTANCE, null, composer, 0);
        // The next button has an empty label and only the SkipNext icon, and is compact and
        // unselected.
        showTextButton("", next, null, true, false, "SkipNext", null, null, composer, 0, 4);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PlayerPanel(state, focusRequester, onSeek, next, modifier, c, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The player's controls: the seek bar (a click plays or pauses), then a row of the other four actions. */
    public static void PlayerControls(app.player2.PlayerState state, d0.p_2 focusRequester, v5.a_2 onPlayPause,
            v5.c_2 onSeek, v5.a_2 first, v5.a_2 second, v5.a_2 third, v5.a_2 fourth, p_2 composer, int changed) {
        composer.W(-1438910021);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.c_2.d(
                Y.l_2.a, 1.0F));
        SeekBar(state, focusRequester, onSeek, onPlayPause, null, composer, 0);
        Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
        // The two arrays are parallel, five entries each. The first icon follows isPlaying: Pause
        // while playing, PlayArrow otherwise. Both cases run onPlayPause.
        String[] icons = {state.isPlaying ? "Pause" : "PlayArrow", "Replay10", "Forward10", "Subtitles", "Settings"};
        v5.a_2[] actions = {onPlayPause, first, second, third, fourth};
        for (int i = 0; i < icons.length; i++) {
            // Each pass pairs icons[i] with actions[i]; the loop bound is icons.length, so the
            // arrays must stay the same length.
            showTextButton("", actions[i], null, true, false, icons[i], null, null, composer, 0, 4);
        }
        composer.p(true);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PlayerControls(state, focusRequester, onPlayPause, onSeek, first, second, third, fourth, c,
                        M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The TV title screen: under the catalog-only restriction the catalog's (SeasonSection), else the title page with
     * its actions (EpisodeSection); onOpen opens another title (kind, id).
     */
    public static void TitleDetailScreen(ir.jallatro.core.net.dto.TitleKind kind, int id, Integer season,
            Integer episode, boolean restricted, kotlin.jvm.functions.Function2 onOpen, p_2 composer, int changed) {
        composer.W(-1438890117);
        // Both branches pass a null view model, so the chosen page resolves its own through
        // vm.ViewModels.current.
        if (restricted) {
            SeasonSection(kind, id, onOpen, null, composer, 0);
        } else {
            EpisodeSection(kind, id, season, episode, onOpen, null, composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // DelayedCallAction receives all the route arguments, including restricted, so a rerun
            // can pick the page again.
            scope.d = new app.callbacks.DelayedCallAction(kind, id, season, episode, restricted, onOpen, changed);
        }
    }

    /**
     * The TV catalog-only title page: loads the title into the catalog view model, then shows what the phone's catalog
     * page does on the title page's column: the head with the bookmark toggle, the seasons and their episodes, the
     * similar titles.
     */
    public static void SeasonSection(ir.jallatro.core.net.dto.TitleKind kind, int id,
            kotlin.jvm.functions.Function2 onOpen, app.catalog.CatalogViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1438880411);
        // A passed view model is used as is; otherwise one is looked up for CatalogViewModel.
        app.catalog.CatalogViewModel model = viewModel != null ? viewModel
                : vm.ViewModels.current(app.catalog.CatalogViewModel.class, composer);
        // The load effect is keyed on kind and id, with a FocusRequestEffect built from the model
        // and the same pair.
        M.d_2.h(kind, id, new app.startup.FocusRequestEffect(model, kind, id, null), composer);
        M.c0_2 uiState = flows.FlowStates.collect(model.stateFlow, composer);
        // state is read once per call, so the branches below see one snapshot of the catalog
        // state.
        app.catalog.CatalogTitleState state = (app.catalog.CatalogTitleState) uiState.getValue();
        L2.H navController = (L2.H) composer.k(app.actions.AuthScreenKt.codeSaver);
        app.util.AuthFlow gate = app.actions.AuthScreenKt.rememberAuthFlow(navController,
                new app.catalog.BookmarkActionHandler(model, 0), composer);
        ir.jallatro.core.net.dto.TitleDetailDto detail = state.detail;
        composer.U(-1438880412);
        // There are three cases. No detail with a failure shows the error with retry bound to
        // model.retry. No detail and no failure shows the spinner. A loaded detail shows the page.
        if (detail == null && state.failure != null) {
            y5.DetailComposables.ErrorMessage(state.failure, null, new app.references.FunctionReference0(0, model,
                    app.catalog.CatalogViewModel.class, "retry", "retry()V", 0, 14), null, null, composer, 0, 26);
        } else if (detail == null) {
            CircularLoadingIndicator(null, composer, 0);
        } else {
            // The catalog page's column is the title page's, its action the bookmark (behind the sign-in guard); an
            // episode opens nothing, and the similar titles (search results) are shown as title summaries.
            boolean isSeries = detail.kind == ir.jallatro.core.net.dto.TitleKind.SERIES;
            // A series passes its season count and gets no runtime; a film passes null for seasons
            // and has its runtime formatted.
            String header = app.format.FormatUtils.buildSubtitle(detail.year, isSeries ? detail.seasonCount : null, detail.rating);
            String runtime = isSeries ? null : app.format.FormatUtils.formatRuntime(detail.runtime);
            // The parts are joined with a middle dot. For example, if the subtitle is "2019" and
            // the runtime "2h" the header is "2019 · 2h"; a null subtitle leaves just "2h", and a
            // null runtime leaves the subtitle.
            header = runtime == null ? header : header == null ? runtime : header + " \u00b7 " + runtime;
            // The action slot holds the bookmark toggle: its label resource and icon follow
            // state.bookmarked, and its click goes through ItemAction with the sign-in gate.
            U.a_2 bookmark = new U.a_2(-1438880413, (kotlin.jvm.functions.Function2) (c, ch) -> {
                p_2 inner = (p_2) c;
                ActionButton(i6.m_2.P(state.bookmarked ? 2131689614 : 2131689613, inner), new app.catalog.ItemAction(gate,
                        model, 0), null, state.bookmarked ? app.icons.AppIcons.BookmarkIcon : app.icons.AppIcons.BookmarkBorderIcon,
                        false, state.bookmarked, null, null, inner, 0, 212);
                // When the last bookmark change failed, a message is drawn under the button in the
                // secondary colour.
                if (state.bookmarkFailed) {
                    Widgets.text(i6.m_2.P(2131690095, inner), ((AppColors) inner.k(LocalSpacing.localColors)).textSecondary,
                            ((AppTypography) inner.k(LocalSpacing.localTypography)).bodySmall, 0, inner);
                }
                return Unit.INSTANCE;
            }, true);
            // A season choice calls model.loadSeason with the number; the episode click and the
            // other callbacks are no-ops, so an episode opens nothing.
            app.startup.EpisodeListState episodes = new app.startup.EpisodeListState(state.season, state.episodes,
                    state.episodesLoading, state.episodesFailure, number -> {
                        model.loadSeason((Integer) number);
                        return Unit.INSTANCE;
                    }, new app.catalog.ProgressUpdateCallback(model, uiState, 0), null, null, () -> Unit.INSTANCE,
                    episode -> Unit.INSTANCE, null);
            // Each similar item must be a SearchResultDto, or the cast throws; only kind, id,
            // title, poster and year are copied, and the last field is left null.
            java.util.ArrayList similar = new java.util.ArrayList();
            for (Object item : state.similar) {
                ir.jallatro.core.net.dto.SearchResultDto result = (ir.jallatro.core.net.dto.SearchResultDto) item;
                similar.add(new ir.jallatro.core.net.dto.TitleSummaryDto(result.kind, result.id, result.title,
                        result.posterUrl, result.year, null));
            }
            // onOpen is wrapped by v5.e_2.of, and the bookmark content fills the column's action
            // slot.
            EpisodeSection(detail, header, episodes, similar, v5.e_2.of(onOpen), bookmark, composer, 0);
        }
        composer.p(false);
        s0_2 scope = composer.u();
        if (scope != null) {
            // viewModel is stored as given, possibly null, so a rerun resolves the model again the
            // same way.
            scope.d = new app.startup.SeasonsContent(kind, id, onOpen, viewModel, changed, 0);
        }
    }

    /**
     * The TV title page: loads the route's title (and season and episode) into the view model, then shows it with its
     * action row (play from the resume point, the versions, the bookmark), the seasons and their episodes and the
     * similar titles. Play, an episode and a version ask for an account first; after sign-in the asked action runs.
     */
    public static void EpisodeSection(ir.jallatro.core.net.dto.TitleKind kind, int id, Integer season, Integer episode,
            kotlin.jvm.functions.Function2 onOpen, app.detail.TitleDetailViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1438870203);
        // A passed view model is used; otherwise TitleDetailViewModel is looked up.
        app.detail.TitleDetailViewModel model = viewModel != null ? viewModel
                : vm.ViewModels.current(app.detail.TitleDetailViewModel.class, composer);
        // The loading effect is keyed on one PlaybackRequest of kind, id, season and episode, so a
        // change in any of the four starts it again.
        M.d_2.f(composer, new app.detail.PlaybackRequest(kind, id, season, episode),
                new app.startup.WatchProgressEffect(model, kind, id, season, episode, null));
        M.c0_2 uiState = flows.FlowStates.collect(model.uiState, composer);
        app.detail.DetailState state = (app.detail.DetailState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.auth.SessionState session = (app.auth.SessionState) composer.k(app.actions.AuthScreenKt.phoneSaver);
        L2.H navController = (L2.H) composer.k(app.actions.AuthScreenKt.codeSaver);
        // The page's messages (the bookmark's) are toasts, as on the phone's page.
        runtime.ComposeUpdater.launchEffect(composer, model, app.startup.ContextWaiterKt.contextWaiter(model, context));
        // The play target is read from uiState when clicked, not from the state captured at
        // composition, so a target loaded later is still used.
        v5.a_2 onPlay = () -> {
            app.detail.PlayTarget target = ((app.detail.DetailState) uiState.getValue()).playTarget;
            if (target != null) {
                app.player2.PlayerLauncher.startPlayer(context, target.kind, target.tmdbId, target.resumeFromSec, null);
            } else {
                // Without a target the title itself starts with the default resume arguments 0 and
                // 8.
                app.player2.PlayerLauncher.startPlayerDefaultResume(context, kind, id, 0, 8);
            }
            return Unit.INSTANCE;
        };
        // An episode must be an EpisodeSummaryDto; it starts the player as an EPISODE with the
        // episode's own id.
        v5.c_2 playEpisode = item -> {
            app.player2.PlayerLauncher.startPlayerDefaultResume(context, ir.jallatro.core.net.dto.TitleKind.EPISODE,
                    ((ir.jallatro.core.net.dto.EpisodeSummaryDto) item).id, 0, 8);
            return Unit.INSTANCE;
        };
        app.ui.episodes.EpisodeGridAdapter pending = new app.ui.episodes.EpisodeGridAdapter(onPlay, model, playEpisode, uiState, context);
        // The gate is given the adapter holding onPlay and playEpisode, which per the doc comment
        // is the action run after sign-in.
        app.util.AuthFlow gate = app.actions.AuthScreenKt.rememberAuthFlow(navController, pending, composer);
        composer.U(-1438870204);
        Object slot = composer.L();
        // Two d0.p_2 requesters are created together when L() returns the sentinel; the array is
        // then handed to e0 and read back as remembered.
        if (slot == M.l_2.a) {
            slot = new Object[]{new d0.p_2(), new d0.p_2()};
            composer.e0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        ir.jallatro.core.net.dto.TitleDetailDto detail = state.detail;
        composer.U(-1438870205);
        // A failure without detail offers a retry that reloads with model.contentType; no detail
        // and no failure shows the spinner.
        if (detail == null && state.failure != null) {
            y5.DetailComposables.ErrorMessage(state.failure, null, v5.a_2.of(() -> {
                model.reloadEpisodes(model.contentType);
                return Unit.INSTANCE;
            }), null, null, composer, 0, 26);
        } else if (detail == null) {
            CircularLoadingIndicator(null, composer, 0);
        } else {
            boolean isSeries = detail.kind == ir.jallatro.core.net.dto.TitleKind.SERIES;
            app.detail.PlayTarget target = state.playTarget;
            // Only a positive resume point is shown. For example, resumeFromSec 0 gives null and
            // 754 gives 754.
            Integer resumeFrom = target != null && target.resumeFromSec > 0 ? target.resumeFromSec : null;
            // A single variant counts as none. For example, one variant gives 0, and three give 3.
            int versions = state.variants.size() > 1 ? state.variants.size() : 0;
            // Play counts as available for any film, and for a series only once a play target
            // exists; the remembered requesters fill the focus slots.
            U.a_2 actions = new U.a_2(-1438870206, new app.startup.VersionBadgeContent(resumeFrom, true, gate, onPlay, !isSeries
                    || target != null, (app.ui.focus.ScrollState) remembered[0], isSeries, versions, model,
                    (app.ui.focus.ScrollState) remembered[1], (runtime.FloatState) uiState), true);
            // Season selection goes to model.selectSeason and retry to reloadEpisodes; episode
            // clicks pass through CatalogRowsLambda with the session, gate and playEpisode.
            app.startup.EpisodeListState episodes = new app.startup.EpisodeListState(state.selectedSeason, state.episodes,
                    state.episodesLoading, state.episodesFailure, number -> {
                        model.selectSeason((Integer) number);
                        return Unit.INSTANCE;
                    }, () -> {
                        model.reloadEpisodes(model.contentType);
                        return Unit.INSTANCE;
                    }, state.seriesProgress, state.focusEpisode, () -> Unit.INSTANCE,
                    new app.catalog.CatalogRowsLambda(session, gate, playEpisode, 4), null);
            String header = app.format.FormatUtils.buildSubtitle(detail.year, isSeries ? detail.seasonCount : null, detail.rating);
            String runtime = isSeries ? null : app.format.FormatUtils.formatRuntime(detail.runtime);
            header = runtime == null ? header : header == null ? runtime : header + " \u00b7 " + runtime;
            // The action row fills the column's action slot, and the similar titles are passed
            // through from state without conversion.
            EpisodeSection(detail, header, episodes, state.similar, v5.e_2.of(onOpen), actions, composer, 0);
            composer.U(-1438870207);
            // The picker is composed only while showVersionSheet is set; it is drawn after the
            // column.
            if (state.showVersionSheet) {
                app.detail.DeferredContentBuilder playVersion = new app.detail.DeferredContentBuilder(model, context, detail,
                        (compose.FocusState) uiState, true, gate);
                // A chosen variant's id goes to playVersion, which is built with the gate; closing
                // calls model.closeVersionSheet.
                y5.DetailComposables.VariantPickerDialog(state.variants, state.play,
                        new app.startup.FocusActionFunction(0, model, app.detail.TitleDetailViewModel.class, "closeVersionSheet",
                                "closeVersionSheet()V", 0, 1),
                        (v5.c_2) variant -> playVersion.invoke(((ir.jallatro.core.net.dto.VariantDto) variant).id), composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.startup.EpisodeSectionContent(kind, id, season, episode, onOpen, viewModel, changed, 0);
        }
    }

    /**
     * A title's page as one column: the head (names, header line and the actions), the season tabs and the episodes of
     * the chosen season for a series, then the similar titles; onOpen opens one of those.
     */
    public static void EpisodeSection(ir.jallatro.core.net.dto.TitleDetailDto detail, String header,
            app.startup.EpisodeListState episodes, java.util.List similar, v5.e_2 onOpen, U.a_2 seasonTabs,
            p_2 composer, int changed) {
        composer.W(-1438860117);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        // Two separate list states are made: one drives the outer column, the other goes to the
        // builder for the episode list.
        u.x_2 listState = u.A_2.a(0, 0, composer, 3);
        u.x_2 episodeListState = u.A_2.a(0, 0, composer, 3);
        composer.U(-1438860118);
        Object slot = composer.L();
        // The ScrollState and the M.x_2 holder are created once together, when L() returns the
        // sentinel.
        if (slot == M.l_2.a) {
            slot = new Object[]{new state.ScrollState(), new M.x_2(M.d_2.B(composer))};
            composer.e0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        // The display names come from normalizeNames on the title and original title; callers pass
        // their action content as seasonTabs.
        app.startup.TitleDetailLazyColumnBuilder column = new app.startup.TitleDetailLazyColumnBuilder(detail, similar,
                app.context.ComposeHelpers.normalizeNames(detail.title, detail.originalTitle), colors, episodes,
                ((M.x_2) remembered[1]).l, listState, header, seasonTabs, episodeListState, (d0.p_2) remembered[0], onOpen);
        // The column uses the outer list state, spaces items by 12 and draws the theme background
        // behind everything.
        r4.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a),
                listState, null, false, t.i_2.g(12), null, null, true, column, composer, 0, 236);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.ContentSlot(detail, header, episodes, similar, onOpen, seasonTabs, changed);
        }
    }

    /** The settings screen (see TitleDetailScreen with a view model); onBack goes back. */
    public static void showLoginPrompt(Function0 onBack, androidx.lifecycle.ViewModel viewModel, p_2 composer,
            int changed) {
        // onBack is wrapped by v5.a_2.of and passed on with the same view model and flags.
        TitleDetailScreen(v5.a_2.of(onBack), viewModel, composer, changed);
    }

    /**
     * The settings screen: a back button over the settings rows (app.detail.DeferredContentBuilder on the settings view
     * model's state).
     */
    public static void TitleDetailScreen(v5.a_2 onClose, androidx.lifecycle.ViewModel viewModel, p_2 composer,
            int changed) {
        composer.W(-1438830127);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The focus requester is created only when L() returns the sentinel, and is then handed to
        // e0.
        Object requester = composer.L();
        if (requester == M.l_2.a) {
            requester = new d0.p_2();
            composer.e0(requester);
        }
        // A passed view model must be a SettingsViewModel, or the cast throws; a null one is
        // looked up instead.
        app.settings.SettingsViewModel model = viewModel != null ? (app.settings.SettingsViewModel) viewModel
                : vm.ViewModels.current(app.settings.SettingsViewModel.class, composer);
        M.c0_2 state = flows.FlowStates.collect((kotlinx.coroutines.flow.StateFlow) model.stateFlow, composer);
        // The row builder gets the collected state rather than a snapshot, together with the
        // model, colours, context and requester.
        Function1 rows = new app.detail.DeferredContentBuilder(state, model, colors, context,
                (d0.p_2) requester, false);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, null), 16));
        // The back button's label comes from the back string, with the action icon, and is
        // compact.
        ActionButton(i6.m_2.P(ir.jallatro.R.string.back, composer), onClose, null, app.icons.AppIcons.actionIcon, true, false, null, null,
                composer, 0, 4);
        // The rows list is built from c_2.d(Y.l_2.a, 1.0F), spaced by 8, with no state passed.
        r4.m_2.a(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), null, null, false, t.i_2.g(8), null, null,
                true, rows, composer, 0, 2);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The rerun passes the original viewModel, possibly null, so the model is resolved
                // again on each call.
                TitleDetailScreen(onClose, viewModel, c, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

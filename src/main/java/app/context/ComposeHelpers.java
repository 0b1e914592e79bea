/*
 * Static Compose helpers: a keypad key, a focusable button and a field hint. Each reads AppColors
 * and AppTypography from the composition and picks its text colour from its enabled, primary or
 * selected flags. Pure helpers build a TitleInfo or an EpisodeCode, and a wrapper provides a
 * navigation entry to content. Each composable ends by storing, on the scope the composer returns,
 * a lambda or object that holds its own arguments.
 */
package app.context;

import app.callbacks.TitleInfo;
import episode.EpisodeCode;

/** Title and episode labels, and the composition locals a navigation destination is shown with. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A keypad key: its label centred in a clickable box; primary keys take the accent colour.
     * Defaults: no description or focus requester, enabled, not primary.
     */
    public static void showTextField(String label, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier,
            String contentDescription, d0.p_2 focusRequester, boolean enabled, boolean primary, M.p_2 composer,
            int changed, int defaults) {
        composer.W(-1620435113);
        // Each bit of defaults replaces one argument with its default. Bit 8 clears the
        // description, 16 clears the focus requester, 32 forces enabled to true and 64 forces
        // primary to false. With defaults 40 (8 | 32), the key has no description and is enabled
        // whatever enabled said.
        String description = (defaults & 8) != 0 ? null : contentDescription;
        d0.p_2 requester = (defaults & 16) != 0 ? null : focusRequester;
        boolean on = (defaults & 32) != 0 || enabled;
        boolean accent = (defaults & 64) == 0 && primary;
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        Y.o_2 base = modifier == null ? Y.l_2.a : modifier;
        // The focus requester wraps the modifier only when one remains after the defaults are
        // applied.
        Y.o_2 target = requester == null ? base : androidx.compose.ui.focus.a_2.b(base, requester);
        Y.o_2 button = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(
                a3.a_2.B(target, app.theme.AppShapes.buttonShape)), on, null, new E0.g_2(0), onClick, 8);
        // The lambda that receives the description is added only when a description remains after
        // the defaults are applied.
        Y.o_2 key = description == null ? button : E0.k_2.a(button, false,
                (kotlin.jvm.functions.Function1<E0.j_2, kotlin.Unit>) receiver -> {
                    E0.t_2.d(receiver, description);
                    return kotlin.Unit.INSTANCE;
                });
        app.widgets.Widgets.open(composer, t.n_2.e(Y.b_2.p, false), androidx.compose.foundation.layout.a_2.i(key, 16, 10));
        // Disabled wins over primary: a disabled primary key shows textSecondary, an enabled
        // primary key shows accent, and any other enabled key shows textPrimary.
        app.widgets.Widgets.text(label, !on ? colors.textSecondary : accent ? colors.accent : colors.textPrimary,
                typography.label, 1, composer);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls showTextField again with the original arguments and the same
            // defaults mask, not the resolved values, so the default bits resolve the same way
            // each time; changed is passed with its lowest bit set.
            scope.d = (next, flags) -> {
                showTextField(label, onClick, modifier, contentDescription, focusRequester, enabled, primary, next,
                        M.d_2.a0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A TV button: its label on a focusable surface; onFocus gets the focus changes. A disabled button takes no clicks. */
    public static void showSubmitButton(boolean enabled, boolean selected, String text, v5.c_2 onFocus, v5.a_2 onClick,
            v5.a_2 onLongClick, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(-1404231212);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        // When disabled, onClick becomes a no-op and onLongClick becomes null, so neither callback
        // can run. onFocus is attached either way, so focus changes are still reported.
        app.compose.TitleDetailScreenKt.showFocusableButton(enabled ? onClick : () -> kotlin.Unit.INSTANCE,
                androidx.compose.ui.focus.a_2.c(modifier == null ? Y.l_2.a : modifier, onFocus), null, null, selected, 1.0f,
                enabled ? onLongClick : null, U.f_2.b(-1404231213, (v5.e_2) (c, flags) -> {
                    // Disabled text uses textMuted here, unlike the keypad key's textSecondary;
                    // otherwise selected picks accent.
                    app.widgets.Widgets.text(text, !enabled ? colors.textMuted : selected ? colors.accent : colors.textPrimary,
                            typography.label, 1, (M.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(enabled, selected, text, onFocus, onClick, onLongClick, modifier, changed);
        }
    }

    /** A field's hint line, with the info icon when showIcon is set; muted while the field is disabled. */
    public static void showFieldHint(String hint, boolean showIcon, boolean enabled, M.p_2 composer, int changed) {
        composer.W(-1404231214);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        // One colour serves both the icon and the text, so the whole hint dims when the field is
        // disabled.
        long color = enabled ? colors.textSecondary : colors.textMuted;
        composer.U(showIcon ? 1 : 0);
        if (showIcon) {
            app.icons.AppIconKt.AppIcon(app.icons.AppIcons.info, null, color, null, 16, composer, 0, 8);
        }
        composer.p(false);
        app.widgets.Widgets.text(hint, color, typography.bodySmall, 0, composer);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.SettingsContent(changed, hint, showIcon, enabled);
        }
    }

    /** The title, or the original title when the title is blank; the original title as the second line when it differs. */
    public static TitleInfo normalizeNames(String title, String originalTitle) {
        // Blank counts as absent, and both names are trimmed before they are used or compared. ("
        // Foo ", "Foo") gives Foo with no second line; (" ", "Bar") gives Bar alone; ("Foo",
        // "Bar") gives Foo over Bar; (null, null) gives an empty title and no second line.
        boolean hasTitle = title != null && !title.isBlank();
        boolean hasOriginal = originalTitle != null && !originalTitle.isBlank();
        String main = hasTitle ? title.trim() : hasOriginal ? originalTitle.trim() : "";
        return new TitleInfo(main, hasOriginal && !originalTitle.trim().equals(main) ? originalTitle.trim() : null);
    }

    /**
     * Passes season and episode, nulls included, to FormatUtils.formatChapterSection and wraps the
     * resulting text in an EpisodeCode.
     */
    public static EpisodeCode normalizeNames(Integer season, Integer episode) {
        return new EpisodeCode(app.format.FormatUtils.formatChapterSection(season, episode));
    }

    /**
     * Same as normalizeNames, with source as the title and details as the original title.
     */
    public static TitleInfo titleInfo(String source, String details) {
        return normalizeNames(source, details);
    }

    /** Shows content with the destination entry as the view-model store and lifecycle owner. */
    public static void provideCompositionLocals(L2.l_2 entry, V.g_2 stateHolder, U.a_2 content, M.p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] locals = {C1.b_2.LOCAL.a.provides(entry), A1.g_2.a.a.provides(entry)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, M.d_2.content(content), composer.a, 0);
        composer.sync();
    }
}

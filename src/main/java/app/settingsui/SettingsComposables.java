/*
 * Holds the settings screen's headline as one static composable lambda, created once with the
 * class and reused by every composition.
 */
package app.settingsui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import lambdas.ComposableLambda;

/** The settings list's fixed items. */
public final class SettingsComposables {
    /**
     * Colour and style come from composition locals at draw time, so a theme change reaches the
     * title without rebuilding this lambda.
     */
    public static final ComposableLambda title = new ComposableLambda(-1401584525,
            (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                M.p_2 composer = (M.p_2) composerArg;
                Widgets.text(i6.m_2.P(ir.jallatro.R.string.settings, composer),
                        ((AppColors) composer.k(LocalSpacing.localColors)).textPrimary,
                        ((AppTypography) composer.k(LocalSpacing.localTypography)).headline, 0, composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsComposables() {
    }
}

/*
 * Composable content for the settings list's app item, drawn from the current SettingsUiState each
 * time invoke runs. The downloads section is skipped when limited is true, while the storage lines
 * are always drawn. The state holder is cast to M.c0_2 and handed to SettingsSectionContent and
 * DetailContentLambda, so they read the same state as this item.
 */
package app.settingsui;

import android.content.Context;
import app.actions.DetailContentLambda;
import app.format.FormatUtils;
import app.settings.SettingsSectionContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import compose.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's "app" item: downloads on/off (not on a limited device), free storage, the installed version and
 * the update section.
 */
public final class AppSectionLambda implements Function3 {
    /**
     * Read with getValue on every invoke, and passed on unchanged to the nested sections.
     */
    public final FocusState uiState;
    public final SettingsViewModel viewModel;
    public final AppColors colors;
    public final Context context;
    public final d0.p_2 focusRequester;
    /**
     * When true, the downloads on/off section is not composed at all.
     */
    public final boolean limited;

    public AppSectionLambda(FocusState uiState, SettingsViewModel viewModel, AppColors colors, Context context,
            d0.p_2 focusRequester, boolean limited) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.colors = colors;
        this.context = context;
        this.focusRequester = focusRequester;
        this.limited = limited;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        if (!limited) {
            // Kind 3 of SettingsSectionContent draws the pair of downloads buttons.
            Widgets.SettingsSection(i6.m_2.P(2131690058, composer), null, true,
                    U.f_2.b(-792404862, new SettingsSectionContent(viewModel, (M.c0_2) uiState, 3), composer), composer, 3456, 2);
        }
        // When the formatter returns null, the storage line below shows a fixed fallback string
        // instead of a size.
        String freeSpace = FormatUtils.formatFileSizeLocalized(state.freeBytes);
        // A heading in the primary colour, then the free-space line in the secondary colour and
        // smaller body style.
        Widgets.text(i6.m_2.P(2131690044, composer), colors.textPrimary, typography.sectionTitle, 0, composer);
        Widgets.text(i6.m_2.Q(2131690045, new Object[]{freeSpace == null ? "\u06f0" : freeSpace}, composer), colors.textSecondary,
                typography.bodySmall, 0, composer);
        // The installed version and the update section: the update's card (download progress, failure, install) and details.
        U.f_2.b(-792404863, new DetailContentLambda((M.c0_2) uiState, typography, colors, viewModel, context), composer).g(composer, 0);
        return Unit.INSTANCE;
    }
}

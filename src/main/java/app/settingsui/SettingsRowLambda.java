/*
 * Composable content for two settings rows chosen by id: id 3 gives the data-saver section, and
 * any other id gives the translation section. The data-saver body is SettingsSectionContent kind
 * 2. The translation body is a row of three TranslationModeOption buttons, all reading the current
 * state through the shared holder.
 */
package app.settingsui;

import app.model.SubtitleMode;
import app.settings.SettingsSectionContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.widgets.Widgets;
import compose.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Settings list rows: id 0 the translation choice, id 3 the data-saver switch. */
public final class SettingsRowLambda implements Function3 {
    public final FocusState uiState;
    public final SettingsViewModel viewModel;
    public final int id;

    public SettingsRowLambda(FocusState uiState, SettingsViewModel viewModel, int id) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only id 3 is tested, so every other id, not just 0, falls through to the translation
        // section.
        if (id == 3) {
            Widgets.SettingsSection(i6.m_2.P(2131690034, composer), i6.m_2.P(2131690035, composer), false,
                    U.f_2.b(-1506350901, new SettingsSectionContent(viewModel, (M.c0_2) uiState, 2), composer), composer, 3072, 4);
            return Unit.INSTANCE;
        }
        Widgets.SettingsSection(i6.m_2.P(2131690043, composer), null, false, U.f_2.b(759000551, (v5.e_2) (c, flags) -> {
            M.p_2 inner = (M.p_2) c;
            // The three options are composed between Widgets.open and inner.p(true), the same
            // pairing SettingsSectionContent uses around its two buttons.
            Widgets.open(inner, t.d0_2.b(t.i_2.g(6), Y.b_2.u, inner, 6), Y.l_2.a);
            // State is read inside the inner lambda, so each recomposition of the section sees the
            // stored mode and marks the matching option.
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            SettingsSectionContent.TranslationModeOption(SubtitleMode.HARDSUB_FA, 2131689808, state, viewModel, inner, 6);
            SettingsSectionContent.TranslationModeOption(SubtitleMode.DUBBED_FA, 2131689807, state, viewModel, inner, 6);
            SettingsSectionContent.TranslationModeOption(SubtitleMode.NONE, 2131690042, state, viewModel, inner, 6);
            inner.p(true);
            return Unit.INSTANCE;
        }, composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}

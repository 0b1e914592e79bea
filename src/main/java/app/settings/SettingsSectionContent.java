package app.settings;

import app.widgets.Widgets;

/**
 * Bodies of settings sections: kind 2 is the data-saver switch (on while playback is capped at the
 * lowest quality), kind 3 the pair of buttons that
 * turn downloads on and off (the one in force shows as selected).
 */
public final class SettingsSectionContent implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public final M.c0_2 uiState;
    public final int kind;

    public SettingsSectionContent(SettingsViewModel viewModel, M.c0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        if (this.kind == 2) {
            boolean on = app.ui.update.UpdateSettingsAction.dataSaver(state);
            kotlin.jvm.functions.Function1 toggle = new app.ui.update.UpdateSettingsAction(this.viewModel, this.uiState, 1);
            Widgets.ToggleButton(i6.m_2.P(2131690034, composer), () -> toggle.invoke(!on), null, null,
                    false, on, null, null, composer, 0, 212);
            return i5.z_2.a;
        }
        boolean enabled = state.settings.downloadsEnabled;
        Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
        Widgets.ToggleButton(i6.m_2.P(2131690108, composer), new app.ui.update.UpdateDialogAction(this.viewModel, 0), null,
                null, false, enabled, null, null, composer, 0, 212);
        Widgets.ToggleButton(i6.m_2.P(2131690107, composer), new app.ui.update.UpdateDialogAction(this.viewModel, 1), null,
                null, false, !enabled, null, null, composer, 0, 212);
        composer.p(true);
        return i5.z_2.a;
    }

    /** One choice of the translation mode: its label, selected while it is the stored mode; a click stores it. */
    public static void TranslationModeOption(app.model.SubtitleMode mode, int labelRes, SettingsUiState state,
            SettingsViewModel viewModel, M.p_2 composer, int changed) {
        composer.W(-1062431533);
        Widgets.ToggleButton(i6.m_2.P(labelRes, composer), () -> {
            viewModel.setTranslation(mode);
            return i5.z_2.a;
        }, null, null, true, state.settings.subtitleMode == mode, null, null, composer, 0, 196);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                TranslationModeOption(mode, labelRes, state, viewModel, next, M.d_2.a0(changed | 1));
                return i5.z_2.a;
            };
        }
    }
}

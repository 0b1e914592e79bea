package app.ui.update;

import app.model.SubtitleMode;
import app.quality.QualityOptions;
import app.settings.SettingsSectionContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * A settings row's content (app.tv.TvComposables.u's lazy row): kind 0 (language) adds a choice per translation mode,
 * kind 1 the data-saver switch. Kind 1 is also the switch's callback (the data saver caps the resolution at the lowest
 * quality): any other value turns it on or off as the value says, or flips it.
 */
public final class UpdateSettingsAction implements v5.c_2 {
    private static final SubtitleMode[] MODES = {SubtitleMode.HARDSUB_FA, SubtitleMode.DUBBED_FA, SubtitleMode.NONE};
    private static final int[] LABELS = {2131689808, 2131689807, 2131690042};

    public final SettingsViewModel viewModel;
    public final runtime.FloatState uiState;
    public final int kind;

    public UpdateSettingsAction(SettingsViewModel viewModel, runtime.FloatState uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (value instanceof u.h_2) {
            for (int i = 0; i < (kind == 0 ? MODES.length : 1); i++) {
                int index = i;
                u.h_2.j((u.h_2) value, i, new U.a_2(-1062431533, (v5.f_2) (item, c, changed) -> {
                    if (kind == 0) {
                        SettingsSectionContent.TranslationModeOption(MODES[index], LABELS[index],
                                (SettingsUiState) uiState.getValue(), viewModel, (M.p_2) c, 0);
                    } else {
                        new SettingsSectionContent(viewModel, (M.c0_2) uiState, 2).g(c, 0);
                    }
                    return i5.z_2.a;
                }, true));
            }
            return i5.z_2.a;
        }
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        boolean on = value instanceof Boolean ? (Boolean) value : !dataSaver(state);
        this.viewModel.setMaxResolution(on ? (String) QualityOptions.all.get(0) : "1080p");
        return i5.z_2.a;
    }

    /** The data saver is on while playback is capped at the lowest quality. */
    public static boolean dataSaver(SettingsUiState state) {
        return QualityOptions.all.get(0).equals(QualityOptions.normalize(state.settings.quality));
    }
}

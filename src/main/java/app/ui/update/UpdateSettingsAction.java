package app.ui.update;

import app.model.SubtitleMode;
import app.quality.QualityOptions;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

/**
 * A settings row's change callback. Kind 0 (language) steps the translation mode by the value
 * (+1 or -1, wrapping through the three modes); kind 1 (data saver, which caps the resolution at
 * the lowest quality) turns it on or off as the value says, or flips it for any other value.
 */
public final class UpdateSettingsAction implements v5.c_2 {
    private static final SubtitleMode[] MODES = {SubtitleMode.HARDSUB_FA, SubtitleMode.DUBBED_FA, SubtitleMode.NONE};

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
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        if (this.kind == 0) {
            int current = java.util.Arrays.asList(MODES).indexOf(state.settings.subtitleMode);
            int step = value instanceof Number ? ((Number) value).intValue() : 1;
            this.viewModel.setTranslation(MODES[Math.floorMod(Math.max(current, 0) + step, MODES.length)]);
        } else {
            boolean on = value instanceof Boolean ? (Boolean) value : !dataSaver(state);
            this.viewModel.setMaxResolution(on ? (String) QualityOptions.all.get(0) : "1080p");
        }
        return i5.z_2.a;
    }

    /** The data saver is on while playback is capped at the lowest quality. */
    public static boolean dataSaver(SettingsUiState state) {
        return QualityOptions.all.get(0).equals(QualityOptions.normalize(state.settings.quality));
    }
}

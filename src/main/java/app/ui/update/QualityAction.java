package app.ui.update;

import app.quality.QualityOptions;
import app.settings.SettingsViewModel;

/**
 * The quality row's change callback: steps the playback cap by the value (+1 or -1), wrapping
 * through the qualities up to the device's maximum (maxIndex).
 */
public final class QualityAction implements v5.c_2 {
    public final String activeQuality;
    public final int maxIndex;
    public final SettingsViewModel viewModel;

    public QualityAction(String activeQuality, int maxIndex, Object scrollState, SettingsViewModel viewModel) {
        this.activeQuality = activeQuality;
        this.maxIndex = maxIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object value) {
        if (maxIndex >= 0) {
            int step = value instanceof Number ? ((Number) value).intValue() : 1;
            int current = Math.max(QualityOptions.all.indexOf(activeQuality), 0);
            viewModel.setMaxResolution(QualityOptions.all.get(Math.floorMod(current + step, maxIndex + 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

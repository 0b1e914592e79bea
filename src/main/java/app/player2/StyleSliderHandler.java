/*
 * Writes one field of subtitleStyle through SubtitleStyle.copy and saves the result with
 * settingsViewModel.updateSettings. The three-argument constructor takes kind from the caller: 0
 * sets the first copy value, 1 sets the fourth, and any other value acts like 2. The two-argument
 * constructor always uses kind 2, the margin branch.
 */
package app.player2;

import app.cachestore.SubtitleStyle;
import app.settings.SettingsViewModel;

public final class StyleSliderHandler implements v5.c_2 {
    public final int kind;
    public final SettingsViewModel settingsViewModel;
    public final SubtitleStyle subtitleStyle;

    public StyleSliderHandler(SettingsViewModel settingsViewModel, SubtitleStyle subtitleStyle, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.subtitleStyle = subtitleStyle;
    }

    public StyleSliderHandler(SubtitleStyle subtitleStyle, SettingsViewModel settingsViewModel) {
        this.kind = 2;
        this.subtitleStyle = subtitleStyle;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        Float value = (Float) obj;
        switch (kind) {
            case 0: {
                // maps the slider fraction 0..1 onto 12..32
                float size = value * 20.0F + 12.0F;
                // Example: a value of 0.5 gives 0.5*20+12 = 22. In each branch the trailing
                // constant has one clear low bit, at the argument that branch sets: 62 clears bit
                // 0, 55 clears bit 3 and 61 clears bit 1.
                SubtitleStyle updated = SubtitleStyle.copy(this.subtitleStyle, size, 0, 0, 0.0F, 0L, 62);
                settingsViewModel.updateSettings(updated);
                return i5.z_2.a;
            }
            case 1: {
                float floatValue = value;
                SubtitleStyle updated = SubtitleStyle.copy(this.subtitleStyle, 0.0F, 0, 0, floatValue, 0L, 55);
                settingsViewModel.updateSettings(updated);
                return i5.z_2.a;
            }
            default: {
                // maps the slider fraction onto 0..200 in steps of 5
                int percent = y5.a_2.h0(value * 200 / 5) * 5;
                SubtitleStyle subtitleStyle = this.subtitleStyle;
                // The save is skipped when the stepped percent equals the current margin, so
                // repeated values within one step do not call updateSettings.
                if (percent != subtitleStyle.margin) {
                    SubtitleStyle updated = SubtitleStyle.copy(subtitleStyle, 0.0F, percent, 0, 0.0F, 0L, 61);
                    settingsViewModel.updateSettings(updated);
                }
                return i5.z_2.a;
            }
        }
    }
}

/*
 * Receives values from a flow and folds each one into the settings view model's state: case 0
 * takes a UserPreference and replaces only the settings field, any other case takes an UpdateInfo
 * and replaces only the update field.
 */
package app.settings;

import app.cachestore.UserPreference;
import app.update.UpdateInfo;

import K5.e0_2;

import i5.z_2;

public final class SettingsStateCollector implements K5.i_2 {
    public final int caseIndex;

    public final SettingsViewModel viewModel;

    public SettingsStateCollector(SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(final Object p1, final m5.d_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                Object _value;
                UserPreference settings = (UserPreference) p1;
                e0_2 mutableStateFlow = this.viewModel.state;
                // Rereads state and rebuilds the copy each time i returns false, so the new state
                // is always built from the value just read; mask 30, binary 11110, leaves bit 1
                // clear, so settings comes from p1.
                do {
                    _value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(_value, SettingsUiState.copy((SettingsUiState) _value, settings, 0L, null, 30)));
                return z_2.a;
            }
            default: {
                Object _value2;
                UpdateInfo update = (UpdateInfo) p1;
                e0_2 mutableStateFlow2 = this.viewModel.state;
                do {
                    _value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(_value2, SettingsUiState.copy((SettingsUiState) _value2, null, 0L, update, 23)));
                return z_2.a;
            }
        }
    }
}

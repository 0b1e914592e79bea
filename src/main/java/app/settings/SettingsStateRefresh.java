/*
 * Coroutine body that writes the current free space from downloads.getFreeBytes() into the view
 * model's state and keeps every other field. g builds a fresh instance through o bound to the
 * given continuation and runs q on it with Unit.
 */
package app.settings;

import K5.e0_2;

import i5.z_2;

public final class SettingsStateRefresh extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;

    public SettingsStateRefresh(final SettingsViewModel settingsViewModel, final m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        return ((SettingsStateRefresh) o((H5.B_2) p1, (m5.d_2) p2)).q(z_2.a);
    }

    @Override
    public final m5.d_2 o(final Object p1, final m5.d_2 continuation) {
        return new SettingsStateRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object q(final Object obj) {
        Object _value;
        i5.a_2.e(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        e0_2 mutableStateFlow = settingsViewModel.state;
        do {
            _value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(_value, SettingsUiState.copy((SettingsUiState) _value, null, settingsViewModel.downloads.getFreeBytes(), null, 29)));
        return z_2.a;
    }
}

/*
 * Calls one of two screen functions with the stored action and settings view model, using the
 * composer passed as the first argument; the second argument is ignored. kind chooses the target:
 * 0 calls PlayerSettingsUi.settingsScreen and any other value calls
 * TitleDetailScreenKt.TitleDetailScreen. Both return i5.z_2.a.
 */
package app.player2;

import app.compose.TitleDetailScreenKt;
import app.settings.SettingsViewModel;

public final class ContentInvoker implements v5.e_2 {
    public final int kind;
    public final v5.a_2 action;
    public final SettingsViewModel settingsViewModel;
    public final int changed;

    public ContentInvoker(v5.a_2 action, SettingsViewModel settingsViewModel, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        switch (kind) {
            case 0: {
                // The stored changed value gets its lowest bit set before it goes through
                // M.d_2.a0, and the default branch does the same.
                int updatedChanged = M.d_2.a0(this.changed | 1);
                PlayerSettingsUi.settingsScreen(action, settingsViewModel, composer, updatedChanged);
                return i5.z_2.a;
            }
            default: {
                int updatedChanged = M.d_2.a0(this.changed | 1);
                TitleDetailScreenKt.TitleDetailScreen(action, settingsViewModel, composer, updatedChanged);
                return i5.z_2.a;
            }
        }
    }
}

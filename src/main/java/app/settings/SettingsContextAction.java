/*
 * Calls the view model updater's openDownloads with the stored context; case 0 and the default
 * case run the same steps, so caseIndex does not change what happens.
 */
package app.settings;

import android.content.Context;

import i5.z_2;

public final class SettingsContextAction implements v5.a_2 {
    public final int caseIndex;

    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsContextAction(SettingsViewModel viewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                SettingsViewModel settingsViewModel = this.viewModel;
                Context context = this.context;
                w5.j_2.f(context, "context");
                settingsViewModel.updates.openDownloads(context);
                // Returns the Unit value in both cases, since the action has no result.
                return z_2.a;
            }
            default: {
                SettingsViewModel settingsViewModel = this.viewModel;
                Context context = this.context;
                w5.j_2.f(context, "context");
                settingsViewModel.updates.openDownloads(context);
                return z_2.a;
            }
        }
    }
}

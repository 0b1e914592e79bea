/*
 * A no-argument callback that sets the settings model's downloads flag and returns Unit; the
 * variant given at construction fixes which way it sets it.
 */
package app.ui.update;

import app.settings.SettingsViewModel;

import kotlin.Unit;

public final class UpdateDialogAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final SettingsViewModel model;

    public UpdateDialogAction(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.model = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                model.setDownloadsEnabled(true);
                return unit;
            // Any variant other than 0, such as 1 or 7, disables downloads.
            default:
                model.setDownloadsEnabled(false);
                return unit;
        }
    }

}

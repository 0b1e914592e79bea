package app.ui.update;

import app.quality.QualityOptions;
import app.settings.SettingsViewModel;

/**
 * The quality row's content (app.tv.TvComposables.u's lazy row): one chip per quality up to the device's maximum
 * (maxIndex), the active one checked and given the settings' focus requester; a chip stores its quality.
 */
public final class QualityAction implements v5.c_2 {
    public final String activeQuality;
    public final int maxIndex;
    public final d0.p_2 focusRequester;
    public final SettingsViewModel viewModel;

    public QualityAction(String activeQuality, int maxIndex, d0.p_2 focusRequester, SettingsViewModel viewModel) {
        this.activeQuality = activeQuality;
        this.maxIndex = maxIndex;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope) {
        for (int i = 0; i <= maxIndex; i++) {
            String option = QualityOptions.all.get(i);
            boolean active = option.equals(activeQuality);
            u.h_2.j((u.h_2) scope, option, new U.a_2(-1842094891, (v5.f_2) (item, composer, changed) -> {
                app.components.Kit.k(option, active ? androidx.compose.ui.focus.a_2.b(Y.l_2.a, focusRequester) : null, null, active,
                        () -> viewModel.setMaxResolution(option), (M.p_2) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

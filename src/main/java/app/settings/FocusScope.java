/*
 * Coroutine body that feeds the preferences store's data into the settings state through
 * SettingsStateCollector with case 0. g creates a copy with o and starts it with q. q runs the
 * collect on its first entry and, after a suspension, only completes in case 1.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects the stored settings into the state for as long as the view model lives (case 0 of
 * SettingsStateCollector replaces only the settings).
 */
public final class FocusScope extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public FocusScope(SettingsViewModel viewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FocusScope) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new FocusScope(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                // The store's data is cast to Flow before collecting. Each run builds its own
                // collector, case 0, tied to this view model.
                if (((Flow) this.viewModel.store.getData()).collect(new SettingsStateCollector(this.viewModel, 0), this) == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i5.z_2.a;
    }
}

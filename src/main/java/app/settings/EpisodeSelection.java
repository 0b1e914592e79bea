/*
 * Coroutine body that collects the updater's state flow into the view model's settings state
 * through SettingsStateCollector with case 1. As in the other settings jobs, g copies the job
 * through o and runs q, whose label switch separates the first run from the resumption.
 */
package app.settings;

/**
 * Collects the app updater's state into the settings state (case 1 of SettingsStateCollector
 * replaces only the update).
 */
public final class EpisodeSelection extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public EpisodeSelection(SettingsViewModel viewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EpisodeSelection) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new EpisodeSelection(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                // The job itself is the continuation. When collect suspends, q returns the
                // suspended marker, and the later resumption enters case 1 and returns unit
                // without collecting again.
                if (this.viewModel.updates.getState().collect(new SettingsStateCollector(this.viewModel, 1), this) == n5.a_2.COROUTINE_SUSPENDED) {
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

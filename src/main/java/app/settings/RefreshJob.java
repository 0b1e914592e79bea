/*
 * Coroutine body that asks the view model's updater to check for an update and returns nothing of
 * its own. g builds a copy through o and q drives it, returning the suspended marker while the
 * check is suspended and unit once it is done.
 */
package app.settings;

/**
 * Checks for an app update again; the result reaches the state through the updater's state.
 */
public final class RefreshJob extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public RefreshJob(SettingsViewModel viewModel, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshJob) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                // This job is passed as the continuation, so a suspended check later resumes this
                // q in case 1, which only ends the job.
                if (this.viewModel.updates.checkForUpdate(this) == n5.a_2.COROUTINE_SUSPENDED) {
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

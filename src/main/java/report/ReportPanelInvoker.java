/*
 * Calls either LoginScreen.LoginForm (variant 0) or CheckContinuation.ReportForm (any other
 * variant) with the stored state, view model and change flags, taking the composer as its first
 * argument.
 */
package report;

import ui.CheckContinuation;

import i5.z_2;

public final class ReportPanelInvoker implements v5.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ReportState $state;
    public final /* synthetic */ ReportViewModel $vm;
    public final /* synthetic */ int variant;

    public /* synthetic */ ReportPanelInvoker(ReportState reportState, ReportViewModel reportViewModel, int changed, int variant) {
        this.variant = variant;
        this.$state = reportState;
        this.$vm = reportViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The stored flags get bit 1 set and pass through M.d_2.a0 before they reach the
                // form.
                int updatedChanged = M.d_2.a0(this.$$changed | 1);
                LoginScreen.LoginForm(this.$state, this.$vm, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                int updatedChanged = M.d_2.a0(this.$$changed | 1);
                CheckContinuation.ReportForm(this.$state, this.$vm, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}

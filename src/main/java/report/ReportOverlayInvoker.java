/*
 * A two-argument function that calls one of two composables again with the stored dismiss
 * callback, view model and change flags, choosing by variant.
 */
package report;

import ui.CheckContinuation;

import i5.z_2;

/**
 * Restart lambda: variant 0 re-runs LoginScreen.LoginRoute, any other value re-runs
 * CheckContinuation.ReportOverlay, with the same arguments.
 */
public final class ReportOverlayInvoker implements v5.e_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ v5.a_2 $onDismiss;
    public final /* synthetic */ ReportViewModel $vm;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ReportOverlayInvoker(v5.a_2 onDismiss, ReportViewModel reportViewModel, int changed, int variant) {
        this.variant = variant;
        this.$onDismiss = onDismiss;
        this.$vm = reportViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument is the composer; the second is only cast to Integer, and its value is
        // never used.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Bit 1 is added to the stored flags, and the result goes through M.d_2.a0 before
                // the call; both branches do the same.
                int updatedChanged = M.d_2.a0(this.$$changed | 1);
                LoginScreen.LoginRoute(this.$onDismiss, this.$vm, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                int updatedChanged = M.d_2.a0(this.$$changed | 1);
                CheckContinuation.ReportOverlay(this.$onDismiss, this.$vm, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}

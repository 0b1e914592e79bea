/*
 * An effect body that, only when enabled, notifies the caller and then runs the shared relogin
 * step from ReportUi; when disabled it does nothing. It follows the same o, g, q pattern as
 * ReloginEffect: g copies the instance with the given continuation and runs q with Unit.
 */
package report;

import H5.B_2;

import L2.H;

import M.c0_2;

import i5.z_2;

public final class ReloginLeaveEffect extends o5.i_2 implements v5.e_2 {
    public final boolean enabled;
    public final v5.a_2 onReloginHandled;
    public final L2.l_2 backStackEntry;
    public final H navController;
    public final c0_2 handled;

    public ReloginLeaveEffect(
        boolean enabled,
        v5.a_2 onReloginHandled,
        L2.l_2 backStackEntry,
        H navController,
        c0_2 handled,
        m5.d_2 continuation
    ) {
        super(2, continuation);
        this.enabled = enabled;
        this.onReloginHandled = onReloginHandled;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
        this.handled = handled;
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new ReloginLeaveEffect(
            this.enabled,
            this.onReloginHandled,
            this.backStackEntry,
            this.navController,
            this.handled,
            continuation
        );
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ReloginLeaveEffect reloginLeaveEffect = (ReloginLeaveEffect) o(
            (B_2) scope,
            (m5.d_2) continuation
        );
        kotlin.Unit unit = z_2.a;
        reloginLeaveEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (this.enabled) {
            // The callback runs before reportLoginResult, so it fires while handled still holds
            // its previous value and before any navigation.
            this.onReloginHandled.a();
            // reportLoginResult accepts a null entry or navController, so here only handled has to
            // be non-null.
            ReportUi.reportLoginResult(this.backStackEntry, this.navController, this.handled);
        }
        return z_2.a;
    }
}

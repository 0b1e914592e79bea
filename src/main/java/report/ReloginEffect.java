/*
 * A suspendable effect body that, on each run, either sends the user through the relogin step or
 * calls the leave callback, using the signed-in flag and two observable states captured at
 * construction. o builds a fresh copy bound to a new continuation, g runs that copy with Unit, and
 * q does the actual work. ReportUi.ReloginDialog builds it from its current values and passes it
 * on as the keyed effect block.
 */
package report;

import H5.B_2;

import L2.H;

import M.c0_2;

import i5.z_2;

import java.util.List;

// While signed out and without a login result: the first run marks the relogin
// as handled and navigates to the report route, later runs leave instead.
public final class ReloginEffect extends o5.i_2 implements v5.e_2 {
    public final boolean signedIn;
    public final v5.a_2 onLeave;
    public final c0_2 loginResult;
    public final c0_2 handled;
    public final L2.l_2 backStackEntry;
    public final H navController;

    public ReloginEffect(
        boolean signedIn,
        v5.a_2 onLeave,
        c0_2 loginResult,
        c0_2 handled,
        L2.l_2 backStackEntry,
        H navController,
        m5.d_2 continuation
    ) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.onLeave = onLeave;
        this.loginResult = loginResult;
        this.handled = handled;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new ReloginEffect(
            this.signedIn,
            this.onLeave,
            this.loginResult,
            this.handled,
            this.backStackEntry,
            this.navController,
            continuation
        );
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ReloginEffect reloginEffect = (ReloginEffect) o((B_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = z_2.a;
        reloginEffect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (!this.signedIn) {
            List categories = ReportUi.entries;
            // A null login result is not TRUE, so it takes the same path as FALSE.
            if (!w5.j_2.a((Boolean) this.loginResult.getValue(), Boolean.TRUE)) {
                // handled must hold a non-null Boolean, because its value is unboxed here.
                if (!(Boolean) this.handled.getValue()) {
                    ReportUi.reportLoginResult(this.backStackEntry, this.navController, this.handled);
                } else {
                    this.onLeave.a();
                }
            }
        }
        return z_2.a;
    }
}

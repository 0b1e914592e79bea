/*
 * Runs a captured cleanup action as a two-argument suspend block, but skips it when the captured
 * LoginState is busy. g gets a copy from o, which keeps the same handler and cleanup and records
 * the scope, then runs q with unit.
 */
package app.actions;

public final class GuardedCleanupCoroutine extends o5.i_2 implements v5.e_2 {

    public Object pendingScope;
    public final LoginState handler;
    public final d0.p_2 cleanup;

    public GuardedCleanupCoroutine(LoginState state, d0.p_2 state2, m5.d_2 continuation) {
        super(2, continuation);
        this.handler = state;
        this.cleanup = state2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        GuardedCleanupCoroutine coroutine = (GuardedCleanupCoroutine) o((H5.B_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 cont) {
        GuardedCleanupCoroutine coroutine = new GuardedCleanupCoroutine(handler, cleanup, cont);
        coroutine.pendingScope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object param) {
        i5.a_2.e(param);
        H5.B_2 coroutineScope = (H5.B_2) pendingScope;

        // busy is read once, when q runs. If it is true nothing happens and q returns unit;
        // otherwise any throwable from b() is swallowed.
        if (!handler.busy) {
            d0.p_2 cleanup = this.cleanup;
            try {
                cleanup.b();
            } catch (Throwable th) {
                i5.a_2.b(th);
            }
        }
        return i5.z_2.a;
    }
}

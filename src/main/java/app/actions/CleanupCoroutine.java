/*
 * Runs a captured cleanup action as a two-argument suspend block. g gets a fresh instance from o,
 * which stores the incoming scope in pendingScope. It then drives that instance with q, which
 * calls the cleanup target's b() once and swallows anything it throws.
 */
package app.actions;

public final class CleanupCoroutine extends o5.i_2 implements v5.e_2 {

    public Object pendingScope;
    public final d0.p_2 cleanup;

    public CleanupCoroutine(d0.p_2 state, m5.d_2 continuation) {
        super(2, continuation);
        this.cleanup = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CleanupCoroutine coroutine = (CleanupCoroutine) o((H5.B_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 cont) {
        CleanupCoroutine coroutine = new CleanupCoroutine(cleanup, cont);
        coroutine.pendingScope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object param) {
        i5.a_2.e(param);
        H5.B_2 coroutineScope = (H5.B_2) pendingScope;
        d0.p_2 cleanup = this.cleanup;
        // A throwable from b() is passed to i5.a_2.b and dropped, so q still returns unit.
        try {
            cleanup.b();
        } catch (Throwable th) {
            i5.a_2.b(th);
        }
        return i5.z_2.a;
    }
}

/*
 * Resumes a wrapped continuation p through dispatcher o. When o.Q() is true, k stores the result
 * in q and hands this object to o.O. When the event loop's W() is true, k stores the result and
 * queues this object with T. Otherwise k runs p.k at once on the current thread and then drains
 * the loop. i hands back the stored result and clears it.
 */
package M5;

import H5.A0_2;
import H5.E_2;
import H5.L_2;
import H5.X_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h_2 extends L_2 implements o5.d_2, m5.d_2 {

    public static final AtomicReferenceFieldUpdater s =
        AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "_reusableCancellableContinuation$volatile");

    private volatile Object _reusableCancellableContinuation$volatile;
    public final H5.x_2 o;
    public final o5.c_2 p;
    public Object q;
    public final Object r;

    public h_2(H5.x_2 dispatcher, o5.c_2 continuation) {
        super(-1);
        this.o = dispatcher;
        this.p = continuation;
        // q goes back to a_2.c each time i takes its value.
        this.q = a_2.c;

        // Computed once from the continuation's context and passed to a_2.n around every inline
        // resume.
        this.r = a_2.m(continuation.j());
    }

    @Override
    public final void b(Object cause, CancellationException th) {
        if (cause instanceof H5.t_2) {

            H5.t_2 cancelled = (H5.t_2) cause;
            cancelled.b.b(th);
        }
    }

    @Override
    public final m5.d_2 c() {
        return this;
    }

    @Override
    public final o5.d_2 f() {
        o5.c_2 cont = this.p;
        return cont == null ? null : cont;
    }

    @Override
    public final Object i() {
        // Take-once read: the stored result is returned and q is reset to a_2.c, so a second call
        // yields a_2.c.
        Object obj = q;
        q = a_2.c;
        return obj;
    }

    @Override
    public final m5.i_2 j() {
        return p.j();
    }

    @Override
    public final void k(Object obj) {
        final m5.i_2 context = p.j();
        final Throwable exceptionOrNull = i5.m_2.a(obj);
        // When i5.m_2.a finds a Throwable, the result is wrapped in H5.s_2 before it is stored;
        // the inline branch below passes the raw obj instead.
        final Object completed = exceptionOrNull == null ? obj : new H5.s_2(exceptionOrNull, false);
        H5.x_2 dispatcher2 = this.o;
        if (dispatcher2.Q()) {
            this.q = completed;
            n = 0;
            dispatcher2.O(context, this);
        } else {
            X_2 eventLoop = A0_2.a();
            if (eventLoop.W()) {
                this.q = completed;
                n = 0;
                eventLoop.T(this);
            } else {
                eventLoop.V(true);
                try {
                    final m5.i_2 ctx = p.j();
                    final Object oldValue = a_2.n(ctx, r);
                    try {
                        p.k(obj);
                    } finally {
                        // a_2.h gets back the value that a_2.n returned, even if p.k throws.
                        a_2.h(ctx, oldValue);
                    }
                    while (eventLoop.Y()) {}
                } catch (Throwable th) {
                    try {
                        // Errors from the resume or the drain go to g; S(true) follows the earlier
                        // V(true) whether g returns or throws.
                        g(th, null);
                    } catch (Throwable fatal) {
                        eventLoop.S(true);
                        throw fatal;
                    }
                }
                eventLoop.S(true);
            }
        }
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + o + ", " + E_2.D(p) + ']';
    }
}

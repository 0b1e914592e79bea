// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (q is invokeSuspend, n_3 the intercepted cache); extends the real class.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2, d_2 {
    public m5.d_2 n_3;

    public c_2(m5.d_2 completion) {
        super(completion);
    }

    public c_2(m5.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public m5.i_2 j() {
        return m5.i_2.of(getContext());
    }

    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    @Override
    public m5.d_2 o(Object value, m5.d_2 completion) {
        return (m5.d_2) create(value, completion);
    }

    @Override
    public d_2 f() {
        CoroutineStackFrame caller = getCallerFrame();
        // A caller frame that is not a d_2 gives null here, whereas the real getCallerFrame would
        // hand that frame back.
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}

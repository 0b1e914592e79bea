// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (o is create, q invokeSuspend); on the real ContinuationImpl (see below).
package o5;

import kotlin.coroutines.Continuation;

// Java cannot extend SuspendLambda (FunctionBase<Object>) and implement the raw Function2 that its subclasses name.
public abstract class i_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, m5.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract m5.d_2 o(Object value, m5.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(scope(value), m5.d_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((v5.e_2) this).g(scope(receiver), m5.d_2.of((Continuation) completion));
    }

    /** A coroutine scope receiver as the minified scope type that the bodies cast it to. */
    private static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? H5.B_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}

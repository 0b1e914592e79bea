// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (resume is invokeSuspend); on the real ContinuationImpl (see below).
package suspending;

import kotlin.coroutines.Continuation;

// Java cannot extend SuspendLambda (FunctionBase<Object>) and implement the raw Function2 that its subclasses name.
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}

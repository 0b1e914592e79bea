package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The shape the compiler gives the view models' suspend lambdas: each launch runs a fresh copy, whose body is one call
 * to a Kotlin suspend function.
 */
public abstract class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected ViewModelJob(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract ViewModelJob copy(Continuation continuation);

    protected abstract Object run(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ != 0) {
            return Unit.INSTANCE;
        }
        Object outcome = run(this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}

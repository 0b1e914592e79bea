// Stand-in for the continuation that IntrinsicsKt.createSimpleCoroutineForSuspendFunction builds (empty context); on the real ContinuationImpl.
package n5;

public final class d_2 extends o5.c_2 {
    public d_2(m5.d_2 completion) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        return result;
    }
}

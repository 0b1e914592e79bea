// Stand-in for the continuation that IntrinsicsKt.createCoroutineUnintercepted builds around a non-lambda block (empty context); on the real ContinuationImpl.
package n5;

public final class b_2 extends o5.c_2 {
    private final Object receiver;
    private final v5.e_2 block;
    private int label;

    public b_2(m5.d_2 completion, Object receiver, v5.e_2 block) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        if (label++ == 0) {
            return block.g(receiver, this);
        }
        return result;
    }
}

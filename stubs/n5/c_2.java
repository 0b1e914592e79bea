// Stand-in for the continuation that IntrinsicsKt.createCoroutineUnintercepted builds around a non-lambda block (other context); on the real ContinuationImpl.
package n5;

public final class c_2 extends o5.c_2 {
    private final v5.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(m5.d_2 completion, m5.i_2 context, v5.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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

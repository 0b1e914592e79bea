// Stand-in for the continuation that IntrinsicsKt.createSimpleCoroutineForSuspendFunction builds (other context); on the real ContinuationImpl.
package n5;

public final class e_2 extends o5.c_2 {
    public e_2(m5.d_2 completion, m5.i_2 context) {
        super(completion, context);
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        return result;
    }
}

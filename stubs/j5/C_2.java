// Stand-in for the iterator{} block of kotlin.collections.SlidingWindowKt.windowedIterator (chunks of three, partial last) under its minified name; hands on to kotlin-stdlib.
package j5;

import java.util.Iterator;

import kotlin.collections.SlidingWindowKt;
import kotlin.sequences.SequenceScope;

public final class C_2 extends o5.i_2 implements v5.e_2 {
    private final Iterator iterator;
    private Object scope;
    private int label;

    public C_2(Iterator iterator, m5.d_2 completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((C_2) o(scope, (m5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.d_2 o(Object scope, m5.d_2 completion) {
        C_2 block = new C_2(iterator, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        if (label++ == 0) {
            // Window size, step and partial windows are fixed here at three, three and kept. The
            // kotlin block takes these from windowedIterator's arguments instead.
            Object yielded = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, 3, 3, true, false), this);
            if (yielded == n5.a_2.COROUTINE_SUSPENDED) {
                return yielded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

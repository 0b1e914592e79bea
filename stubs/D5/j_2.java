// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator{} / sequence{} builder) under its minified name (o is nextStep); on the real SequenceScope.
package D5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

public final class j_2 extends kotlin.sequences.SequenceScope implements Iterator, m5.d_2 {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;
    private int state;
    private Object nextValue;
    private Iterator nextIterator;
    public m5.d_2 o;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            state = FAILED;
            m5.d_2 step = o;
            o = null;
            step.k(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            // In the failed state this stub throws NoSuchElementException, where Kotlin's
            // SequenceBuilderIterator throws IllegalStateException.
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        o = m5.d_2.of(continuation);
        return n5.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        o = m5.d_2.of(continuation);
        return n5.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public m5.i_2 j() {
        return m5.j_2.l;
    }

    @Override
    public void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }
}

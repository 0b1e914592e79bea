/*
 * Runs as a two-argument suspend body: invoke first builds a fresh instance through create, bound
 * to the same store and holding the given scope, and only then runs invokeSuspend on that instance
 * with Unit. invokeSuspend passes its argument to i5.a_2.e before anything else, then makes a
 * single call on the store and returns Unit.
 */
package app.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that calls {@code b()} on the stored handle, discarding any failure.
 */
public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final d0.p_2 store;

    public ClearStateCoroutine(d0.p_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The store is carried over to the new instance, and the scope is set afterwards, so
        // invoke runs the copy rather than the receiver.
        ClearStateCoroutine coroutine = new ClearStateCoroutine(this.store, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        i5.a_2.e(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final d0.p_2 requester = this.store;
        try {
            // Catching Throwable covers Errors as well as Exceptions, so anything b() throws is
            // passed to i5.a_2.b.
            requester.b();
        } catch (Throwable th) {
            i5.a_2.b(th);
        }
        return Unit.INSTANCE;
    }
}

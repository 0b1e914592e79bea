/*
 * Same shape as a two-argument Kotlin suspend lambda: each invoke makes a new instance through
 * create, copying store and setting scope, and then runs invokeSuspend on that copy rather than on
 * the receiver. invokeSuspend passes the incoming result to i5.a_2.e, then makes a single b() call
 * on store and returns Unit.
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
public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object scope;
    public final d0.p_2 store;

    public ResetStateCoroutine(d0.p_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetStateCoroutine coroutine = new ResetStateCoroutine(this.store, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        i5.a_2.e(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final d0.p_2 requester = this.store;
        try {
            // Catching Throwable catches Errors too, and each one is handed to i5.a_2.b.
            requester.b();
        } catch (Throwable th) {
            i5.a_2.b(th);
        }
        return Unit.INSTANCE;
    }
}

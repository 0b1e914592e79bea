/*
 * Coroutine body that asks the detail view model for the next page, but only when the loading flag
 * is true and at least one item is already listed. create copies the owner and both state holders
 * into a new instance for each launch, and invoke runs that instance at once with Unit. Both
 * states are read when the body runs, not when the loader is built.
 */
package app.ui.episodes;

import M.W0_2;
import M.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EpisodeListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel owner;
    public final W0_2 loadingState;
    public final c0_2 listState;

    public EpisodeListLoader(DetailViewModel owner, W0_2 loadingState, c0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.loadingState = loadingState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EpisodeListLoader) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        W0_2 loading = this.loadingState;
        c0_2 list = this.listState;
        return new EpisodeListLoader(this.owner, loading, list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. There is no suspension point after
        // this, so the body runs to the end in one step.
        ResultKt.throwOnFailure(obj);
        // A true flag with an empty list does nothing, so a first page is never requested here; a
        // true flag with items calls loadMore. A null flag fails when unboxed.
        if ((Boolean) this.loadingState.getValue() && !((DetailUiState) this.listState.getValue()).items.isEmpty()) {
            this.owner.loadMore();
        }
        return Unit.INSTANCE;
    }
}

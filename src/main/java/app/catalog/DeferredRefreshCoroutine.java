/*
 * Coroutine body that hands a captured title kind and page number to the view model's
 * setSelection. create copies the three captured values into a fresh instance tied to the given
 * continuation, and invoke builds that instance for a scope and runs its body at once.
 */
package app.catalog;

import ir.jallatro.core.net.dto.TitleKind;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TitleKind item;
    public final CatalogViewModel viewModel;
    public final int page;

    public DeferredRefreshCoroutine(CatalogViewModel catalogViewModel, TitleKind titleKind, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.item = titleKind;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeferredRefreshCoroutine deferredRefreshCoroutine = (DeferredRefreshCoroutine) create(((CoroutineScope) obj), (Continuation) obj2);
        // The body has no suspension point, so this single call finishes the work and its return
        // value is not needed.
        deferredRefreshCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CatalogViewModel catalogViewModel = this.viewModel;
        TitleKind titleKind = this.item;
        int i = this.page;
        return new DeferredRefreshCoroutine(catalogViewModel, titleKind, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so setSelection is skipped.
        ResultKt.throwOnFailure(obj);
        TitleKind titleKind = this.item;
        int i = this.page;
        this.viewModel.setSelection(titleKind, i);
        return Unit.INSTANCE;
    }
}

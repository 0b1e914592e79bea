/*
 * Coroutine body that pushes a title kind and season into a CatalogViewModel. When it is invoked
 * with a scope and a continuation, it creates a fresh copy bound to that continuation and runs its
 * body straight away. The body never suspends, and it calls setSelection once per run.
 */
package app.startup;

import app.catalog.CatalogViewModel;

import ir.jallatro.core.net.dto.TitleKind;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel viewModel;
    public final TitleKind kind;
    public final int season;

    public FocusRequestEffect(CatalogViewModel catalogViewModel, TitleKind titleKind, int season, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.kind = titleKind;
        this.season = season;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create, so this instance's continuation is
        // never run.
        FocusRequestEffect effect = (FocusRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestEffect(this.viewModel, this.kind, this.season, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, before any selection is made.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setSelection(this.kind, this.season);
        return Unit.INSTANCE;
    }
}

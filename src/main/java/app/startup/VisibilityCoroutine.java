/*
 * A one-shot suspend block for a signed-in session. When the visible flag is set and the title
 * detail is loaded, it starts a playback load for non-series titles and calls startWatching. It
 * then writes the inverse of the signed-in test into the flag. It has no suspension point, so
 * invoke() runs it to completion on a fresh copy.
 */
package app.startup;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopes;

import app.detail.LoadTitleAndPlay;
import app.detail.DetailState;
import app.detail.TitleDetailViewModel;

import runtime.FloatState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import app.auth.SignedInSession;
import app.auth.SessionState;

import ir.jallatro.core.net.dto.TitleKind;

import androidx.lifecycle.T_2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState state;
    public final TitleDetailViewModel viewModel;
    public final FloatState isVisible;

    public VisibilityCoroutine(SessionState sessionState, TitleDetailViewModel titleDetailViewModel, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.state = sessionState;
        this.viewModel = titleDetailViewModel;
        this.isVisible = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create() builds a new instance with the same session, view model and flag, so each
        // invocation starts from fresh coroutine state.
        VisibilityCoroutine visibilityCoroutine = (VisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TitleDetailViewModel titleDetailViewModel = this.viewModel;
        FloatState floatState = this.isVisible;
        return new VisibilityCoroutine(this.state, titleDetailViewModel, floatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure.
        ResultKt.throwOnFailure(obj);
        // Any session type other than SignedInSession counts as signed out.
        boolean z = this.state instanceof SignedInSession;
        FloatState floatState = this.isVisible;
        if (z) {
            if (((Boolean) ((State) floatState).getValue()).booleanValue()) {
                TitleDetailViewModel titleDetailViewModel = this.viewModel;
                if (((DetailState) titleDetailViewModel.uiStateFlow.getValue()).detail != null) {
                    // Series titles skip the playback load but still reach startWatching.
                    if (titleDetailViewModel.currentType != TitleKind.SERIES) {
                        CoroutineScopes.launch(T_2.j(titleDetailViewModel), null, null, new LoadTitleAndPlay(titleDetailViewModel, null), 3);
                    }
                    titleDetailViewModel.startWatching();
                }
            }
        }
        // Runs on every path. A signed-in run sets the flag to false, so a later run does nothing
        // until the flag is set true again. A signed-out run sets it to true.
        floatState.setValue(Boolean.valueOf(!z));
        return Unit.INSTANCE;
    }
}

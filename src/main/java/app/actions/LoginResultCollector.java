/*
 * Coroutine body that rememberAuthFlow launches as a composition effect, keyed on the login result
 * flag. When the flag is non-null, it takes the pending action from pendingToken and clears that
 * state. It calls onSignedIn with the action only when the flag is true and an action was pending.
 * invoke makes a fresh copy through create and runs it at once.
 */
package app.actions;

import androidx.lifecycle.P_2;

import kotlin.coroutines.Continuation;

import core.CoreFunctions;
import core.Done;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.LoginResultSource;

import runtime.FloatState;
import runtime.ReadableValue;
import runtime.StaticLocal;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendBlock;

public final class LoginResultCollector extends SuspendBlock implements Function2 {
    /**
     * May be null when there is no navigation saved state; then resume does nothing.
     */
    public final FloatState loginResult;
    public final LoginResultSource navEntry;
    public final Function1 onSignedIn;
    /**
     * Shared with AuthCallbacks mode 0, which writes the action to be resumed after login.
     */
    public final FloatState pendingToken;

    public LoginResultCollector(FloatState loginResult, LoginResultSource loginResultSource, Function1 onSignedIn, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.loginResult = loginResult;
        this.navEntry = loginResultSource;
        this.onSignedIn = onSignedIn;
        this.pendingToken = floatState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each run gets its own instance bound to the new continuation, so runs share only the
        // captured states.
        LoginResultCollector collector = (LoginResultCollector) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit done = Done.INSTANCE;
        collector.resume(done);
        return done;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new LoginResultCollector(this.loginResult, this.navEntry, this.onSignedIn, this.pendingToken, p2);
    }

    @Override
    public final Object resume(Object p1) {
        // If the resume value carries a failure, it is rethrown here.
        CoreFunctions.throwIfFailure(p1);
        kotlin.Unit loginState = Done.INSTANCE;
        ReadableValue loginResult = this.loginResult;
        if(loginResult != null) {
            Boolean value = (Boolean) loginResult.getValue();
            // A null flag means no login has reported yet; the pending action is kept for a later
            // result.
            if(value != null) {
                boolean signedIn = value;
                LoginResultSource navEntry = this.navEntry;
                if(navEntry != null) {
                    P_2 handle = navEntry.savedState();
                    if(handle != null) {
                        Boolean stored = (Boolean) handle.d("login_result");
                    }
                }
                StaticLocal sessionLocal = AuthScreenKt.phoneSaver;
                FloatState floatState = this.pendingToken;
                String token = (String) floatState.getValue();
                // The action is cleared even when login failed, so a later true result cannot
                // replay an action from a cancelled attempt.
                floatState.setValue(null);
                if(signedIn && token != null) {
                    this.onSignedIn.invoke(token);
                }
            }
        }
        return loginState;
    }
}

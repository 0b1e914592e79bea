/*
 * Builds the AuthFlow that composable code uses to gate actions behind sign-in. It reads the
 * session from a composition local and keeps a saveable pending-action state. It also watches a
 * Boolean login result that it gets from the navigation entry's saved state. The "open" callback
 * (AuthCallbacks mode 0) stores the pending action and starts login. A LoginResultCollector effect
 * restarts each time the result changes and, on true, passes the stored action to onSignedIn. The
 * "signedIn" callback (SignedInCheck mode 0) checks the session type. Each startGroup must keep
 * its matching endGroup in this order so the remembered slots line up between compositions.
 */
package app.actions;

import androidx.lifecycle.P_2;

import app.auth.SessionState;
import app.navigation.graph.DescriptorFactory;
import app.util.AuthFlow;
import app.util2.ParamChecks;

import K5.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.LocalLoginState;

import navigation.LoginResultSource;

import M.p_2;
import runtime.ComposeStateKey;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.StaticLocal;

import saveable.Saveables;

public abstract class AuthScreenKt {
    /**
     * Composition local with defaults from ValueSupplier(1); rememberAuthFlow reads it as the
     * SessionState.
     */
    public static final StaticLocal phoneSaver;
    public static final StaticLocal codeSaver;

    static {
        ValueSupplier phoneDefaults = new ValueSupplier(1);
        phoneSaver = new StaticLocal(phoneDefaults);
        ValueSupplier codeDefaults = new ValueSupplier(2);
        codeSaver = new StaticLocal(codeDefaults);
    }

    public static final AuthFlow rememberAuthFlow(L2.H authController, Function1 onSignedIn, p_2 $composer) {
        ParamChecks.requireParam(onSignedIn, "onSignedIn");
        $composer.startGroup(-1906791854);
        SessionState sessionState = (SessionState)$composer.current(AuthScreenKt.phoneSaver);
        // An empty key array means the saveable state is never reset by key changes, only created
        // by its initializer.
        Object[] elements = new Object[0];
        $composer.startGroup(-1417948545);
        Object hook5 = $composer.rememberedValue();
        ComposeStateKey empty = ComposerEmpty.EMPTY;
        // On first composition the slot holds EMPTY, so the initializer is made once and then
        // reused on later compositions.
        if(hook5 == empty) {
            hook5 = new ValueSupplier(3);
            $composer.updateRememberedValue(hook5);
        }
        Function0 init = (Function0)hook5;
        $composer.endGroup(false);
        FloatState saveableState = (FloatState)Saveables.remember(elements, null, init, $composer, 3072, 6);
        Object obj3 = $composer.current(LocalLoginState.KEY);
        // Only a LoginResultSource can supply saved state; any other local value leaves the result
        // null, and nothing is observed.
        boolean isSource = obj3 instanceof LoginResultSource;
        Boolean noResult = null;
        LoginResultSource loginResultSource;
        if(isSource) {
            loginResultSource = (LoginResultSource)obj3;
        } else {
            loginResultSource = null;
        }
        P_2 handle;
        N_2 tokenState;
        if(loginResultSource != null && (handle = loginResultSource.savedState()) != null) {
            tokenState = handle.c();
        } else {
            tokenState = null;
        }
        $composer.startGroup(-1417937381);
        FloatState collection;
        // The group is entered whether or not tokenState is null, so the slot layout is the same
        // in both cases.
        if(tokenState == null) {
            collection = null;
        } else {
            collection = DescriptorFactory.rememberTokenState(tokenState, $composer);
        }
        $composer.endGroup(false);
        // Null when there is no source; this value keys the effect below, so the collector runs
        // again each time the flag changes, for example from null to true.
        Boolean authenticated = collection != null ? (Boolean)collection.getValue() : noResult;
        $composer.startGroup(-1417935087);
        // Non-short-circuit | makes every changed call run, so each input is recorded in the
        // composer even when an earlier one already changed.
        boolean changed2 = $composer.changed(collection) | $composer.changedInstance(loginResultSource) | $composer.changed(saveableState) | $composer.changed(onSignedIn);
        Object obj7 = $composer.rememberedValue();
        if(changed2 || obj7 == empty) {
            LoginResultCollector obj4 = new LoginResultCollector(collection, loginResultSource, onSignedIn, saveableState, null);
            $composer.updateRememberedValue(obj4);
            obj7 = obj4;
        }
        Function2 effect = (Function2)obj7;
        $composer.endGroup(false);
        ComposeUpdater.launchEffect($composer, authenticated, effect);
        $composer.startGroup(-1417926148);
        boolean sessionChanged = $composer.changedInstance(sessionState);
        Object hook3 = $composer.rememberedValue();
        // The check is rebuilt when the session instance changes, because SignedInCheck captures
        // the session at creation.
        if(sessionChanged || hook3 == empty) {
            hook3 = new SignedInCheck(sessionState, 0);
            $composer.updateRememberedValue(hook3);
        }
        Function0 sessionState2 = (Function0)hook3;
        $composer.endGroup(false);
        $composer.startGroup(-1417924558);
        boolean openChanged = $composer.changed(saveableState) | $composer.changedInstance(authController);
        Object hook4 = $composer.rememberedValue();
        if(openChanged || hook4 == empty) {
            // The same saveableState is shared with LoginResultCollector as its pendingToken,
            // which links "open" to the later onSignedIn call.
            hook4 = new AuthCallbacks(authController, saveableState, 0);
            $composer.updateRememberedValue(hook4);
        }
        Function2 authController2 = (Function2)hook4;
        $composer.endGroup(false);
        ParamChecks.requireParam(sessionState2, "signedIn");
        ParamChecks.requireParam(authController2, "open");
        AuthFlow authFlow = new AuthFlow();
        authFlow.signedIn = sessionState2;
        authFlow.open = authController2;
        $composer.endGroup(false);
        return authFlow;
    }
}

/*
 * A no-argument callback over a captured SessionState. Mode 0 reports whether the session is a
 * SignedInSession. Other modes return a new structural mutable state that holds the opposite.
 */
package app.actions;

import app.auth.SessionState;
import app.auth.SignedInSession;

import kotlin.jvm.functions.Function0;

import runtime.ComposeStateKey;
import runtime.ComposeUpdater;

public final class SignedInCheck implements Function0 {
    public final int mode;
    public final SessionState auth;

    public SignedInCheck(SessionState auth, int mode) {
        this.mode = mode;
        this.auth = auth;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The session is fixed at construction, so a new session needs a new instance, as
                // rememberAuthFlow does when the instance changes.
                return this.auth instanceof SignedInSession;
            case 1:
                return ComposeUpdater.mutableState(!(this.auth instanceof SignedInSession), ComposeStateKey.STRUCTURAL);
            default:
                return ComposeUpdater.mutableState(!(this.auth instanceof SignedInSession), ComposeStateKey.STRUCTURAL);
        }
    }
}
